package com.kp.kpsgearmod.item;

import com.kp.kpsgearmod.KPsGearMod;
import com.kp.kpsgearmod.Reference;

import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;

/**
 *  This class adds the obsidian hoe to the mod, setting values etc.
 */
public class ItemObsidianHoe extends ItemHoe {

    /**
     * Stats come from the passed material alone. Two ingots and two sticks craft this in
     * ModRecipes.
     */
    public ItemObsidianHoe(Item.ToolMaterial material) {
        super(material);
        this.func_77655_b(Reference.KPsGearModItems.OBSIDIANHOE.getUnlocalizedName());
        this.setRegistryName(Reference.KPsGearModItems.OBSIDIANHOE.getRegistryName());
        this.func_77637_a(KPsGearMod.tabKPsGearMod);
        this.func_77625_d(1);
    }
}
