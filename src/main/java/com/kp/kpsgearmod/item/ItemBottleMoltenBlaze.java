/*
 * Molten blaze bottle item, produced by the RecipeMoltenBlaze recipe and crafted with one other
 * ingredient into blazed iron.
 */
package com.kp.kpsgearmod.item;

import com.kp.kpsgearmod.KPsGearMod;
import com.kp.kpsgearmod.Reference;

import net.minecraft.item.Item;

public class ItemBottleMoltenBlaze extends Item {

    public ItemBottleMoltenBlaze() {
        super();
        this.func_77655_b(Reference.KPsGearModItems.BOTTLEMOLTENBLAZE.getUnlocalizedName());
        this.setRegistryName(Reference.KPsGearModItems.BOTTLEMOLTENBLAZE.getRegistryName());
        this.func_77637_a(KPsGearMod.tabKPsGearMod);
        // A stack size of one keeps each bottle in its own slot.
        this.func_77625_d(1);
    }
}
