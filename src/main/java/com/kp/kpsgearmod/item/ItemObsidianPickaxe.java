package com.kp.kpsgearmod.item;

import com.kp.kpsgearmod.KPsGearMod;
import com.kp.kpsgearmod.Reference;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

/**
 *  This class adds the obsidian pickaxe to the mod, setting values etc.
 */
public class ItemObsidianPickaxe extends ItemPickaxe {

    /**
     * Stats come from the passed material alone. Three ingots and two sticks craft this in
     * ModRecipes.
     */
    public ItemObsidianPickaxe(Item.ToolMaterial material) {
        super(material);
        this.func_77655_b(Reference.KPsGearModItems.OBSIDIANPICKAXE.getUnlocalizedName());
        this.setRegistryName(Reference.KPsGearModItems.OBSIDIANPICKAXE.getRegistryName());
        this.func_77637_a(KPsGearMod.tabKPsGearMod);
        this.func_77625_d(1);
    }
}
