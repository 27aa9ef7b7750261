/*
 * Blaze leggings item; its tab, stack size of one and full-set fire resistance come from
 * ItemBlazeArmorBase.
 */
package com.kp.kpsgearmod.item;

import com.kp.kpsgearmod.Reference;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;

/**
 *  This class adds the blaze leggings to the mod, setting values etc.
 */
public class ItemBlazeLeggings extends ItemBlazeArmorBase {

    public ItemBlazeLeggings(ItemArmor.ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn) {
        super(materialIn, renderIndexIn, equipmentSlotIn);
        // This name must stay equal to the BLAZELEGGINGS entry, because the base class's armor
        // tick matches worn pieces against it.
        this.func_77655_b(Reference.KPsGearModItems.BLAZELEGGINGS.getUnlocalizedName());
        this.setRegistryName(Reference.KPsGearModItems.BLAZELEGGINGS.getRegistryName());
    }
}
