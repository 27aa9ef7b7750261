package com.kp.kpsgearmod.item;

import com.kp.kpsgearmod.KPsGearMod;
import com.kp.kpsgearmod.Reference;

import net.minecraft.item.Item;

/**
 *  This class provides the diamond dust item, adding it to the mod and setting all it's values.
 */
public class ItemDiamondDust extends Item {

    /**
     * This is crafted from a single item in ModRecipes and is one ingredient of the diamond flux
     * bottle.
     */
    public ItemDiamondDust() {
        super();
        this.func_77655_b(Reference.KPsGearModItems.DIAMONDDUST.getUnlocalizedName());
        this.setRegistryName(Reference.KPsGearModItems.DIAMONDDUST.getRegistryName());
        this.func_77637_a(KPsGearMod.tabKPsGearMod);
        this.func_77625_d(64);
    }
}
