package com.kp.kpsgearmod.item;

import com.kp.kpsgearmod.KPsGearMod;
import com.kp.kpsgearmod.Reference;

import net.minecraft.item.Item;

/**
 *  This class provides the obsidian alloy ingot item, adding it to the mod and setting all it's values.
 */
public class ItemObsidianAlloyIngot extends Item {

    /**
     * Both names come from the OBSIDIANALLOYINGOT entry. This ingot is the base of every obsidian
     * armor and tool recipe.
     */
    public ItemObsidianAlloyIngot() {
        super();
        this.func_77655_b(Reference.KPsGearModItems.OBSIDIANALLOYINGOT.getUnlocalizedName());
        this.setRegistryName(Reference.KPsGearModItems.OBSIDIANALLOYINGOT.getRegistryName());
        this.func_77637_a(KPsGearMod.tabKPsGearMod);
        this.func_77625_d(64);
    }
}
