package com.kp.kpsgearmod.item;

import com.kp.kpsgearmod.KPsGearMod;
import com.kp.kpsgearmod.Reference;

import net.minecraft.item.Item;

/**
 *  This class provides the fluxed obsidian item, adding it to the mod and setting all it's values.
 */
public class ItemFluxedObsidian extends Item {

    /**
     * This is crafted from refined obsidian and diamond flux, and it smelts into the obsidian
     * alloy ingot.
     */
    public ItemFluxedObsidian() {
        super();
        this.func_77655_b(Reference.KPsGearModItems.FLUXEDOBSIDIAN.getUnlocalizedName());
        this.setRegistryName(Reference.KPsGearModItems.FLUXEDOBSIDIAN.getRegistryName());
        this.func_77637_a(KPsGearMod.tabKPsGearMod);
        this.func_77625_d(64);
    }
}
