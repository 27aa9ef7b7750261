package com.kp.kpsgearmod.item;

import com.kp.kpsgearmod.KPsGearMod;
import com.kp.kpsgearmod.Reference;

import net.minecraft.item.Item;

/**
 *  This class provides the refined obsidian item, adding it to the mod and setting its values.
 */
public class ItemRefinedObsidian extends Item {

    /**
     * This is made only by smelting obsidian, and it is combined with diamond flux to make
     * fluxed obsidian.
     */
    public ItemRefinedObsidian() {
        super();
        this.func_77655_b(Reference.KPsGearModItems.REFINEDOBSIDIAN.getUnlocalizedName());
        this.setRegistryName(Reference.KPsGearModItems.REFINEDOBSIDIAN.getRegistryName());
        this.func_77637_a(KPsGearMod.tabKPsGearMod);
        this.func_77625_d(64);
    }
}
