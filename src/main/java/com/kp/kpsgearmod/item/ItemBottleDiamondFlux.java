/*
 * Diamond flux bottle item, crafted from diamond dust and two other ingredients, then used up with
 * refined obsidian to make fluxed obsidian.
 */
package com.kp.kpsgearmod.item;

import com.kp.kpsgearmod.KPsGearMod;
import com.kp.kpsgearmod.Reference;

import net.minecraft.item.Item;

public class ItemBottleDiamondFlux extends Item {

    public ItemBottleDiamondFlux() {
        super();
        this.func_77655_b(Reference.KPsGearModItems.BOTTLEDIAMONDFLUX.getUnlocalizedName());
        this.setRegistryName(Reference.KPsGearModItems.BOTTLEDIAMONDFLUX.getRegistryName());
        this.func_77637_a(KPsGearMod.tabKPsGearMod);
        // A stack size of one keeps each bottle in its own slot.
        this.func_77625_d(1);
    }
}
