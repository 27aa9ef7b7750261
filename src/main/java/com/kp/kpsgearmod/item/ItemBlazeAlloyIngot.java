package com.kp.kpsgearmod.item;

import com.kp.kpsgearmod.KPsGearMod;
import com.kp.kpsgearmod.Reference;

import net.minecraft.item.Item;

/**
 *  This class provides the blaze alloy ingot item, adding it to the mod and setting all its values.
 */
public class ItemBlazeAlloyIngot extends Item {

    /**
     * Both names come from the same BLAZEALLOYINGOT entry, so they stay paired. The recipes smelt
     * blazed iron into this ingot.
     */
    public ItemBlazeAlloyIngot() {
        super();
        this.func_77655_b(Reference.KPsGearModItems.BLAZEALLOYINGOT.getUnlocalizedName());
        this.setRegistryName(Reference.KPsGearModItems.BLAZEALLOYINGOT.getRegistryName());
        this.func_77637_a(KPsGearMod.tabKPsGearMod);
        this.func_77625_d(64);
    }

}
