package com.kp.kpsgearmod.item;

import com.kp.kpsgearmod.KPsGearMod;
import com.kp.kpsgearmod.Reference;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;

/**
 *  This class adds the obsidian axe to the mod, setting values etc.
 */
public class ItemObsidianAxe extends ItemAxe {

    /**
     * The 9F and -2.1F values are fixed here and passed to ItemAxe with the material, while the
     * other obsidian tools pass only the material.
     */
    public ItemObsidianAxe(Item.ToolMaterial material) {
        super(material, 9F, -2.1F);
        this.func_77655_b(Reference.KPsGearModItems.OBSIDIANAXE.getUnlocalizedName());
        this.setRegistryName(Reference.KPsGearModItems.OBSIDIANAXE.getRegistryName());
        this.func_77637_a(KPsGearMod.tabKPsGearMod);
        this.func_77625_d(1);
    }
}
