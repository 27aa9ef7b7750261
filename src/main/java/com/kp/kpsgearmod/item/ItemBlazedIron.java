package com.kp.kpsgearmod.item;

import com.kp.kpsgearmod.KPsGearMod;
import com.kp.kpsgearmod.Reference;

import net.minecraft.item.Item;

/**
 *  This class provides the blazed iron item, adding it to the mod and setting all it's values.
 */
public class ItemBlazedIron extends Item {

    /**
     * This is crafted from an iron ingot and a molten blaze bottle, then smelted into the
     * blaze alloy ingot.
     */
    public ItemBlazedIron() {
        super();
        this.func_77655_b(Reference.KPsGearModItems.BLAZEDIRON.getUnlocalizedName());
        this.setRegistryName(Reference.KPsGearModItems.BLAZEDIRON.getRegistryName());
        this.func_77637_a(KPsGearMod.tabKPsGearMod);
        this.func_77625_d(64);
    }
}
