/*
 * Blaze chestplate item; the base class sets its creative tab and a stack size of one and grants
 * fire resistance while all four blaze pieces are worn.
 */
package com.kp.kpsgearmod.item;

import com.kp.kpsgearmod.Reference;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;

/**
 *  This class adds the blaze chestplate to the mod, setting values etc.
 */
public class ItemBlazeChestplate extends ItemBlazeArmorBase {

    public ItemBlazeChestplate(ItemArmor.ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn) {
        super(materialIn, renderIndexIn, equipmentSlotIn);
        // The base class compares each worn item's name, minus its first five characters, against
        // this entry to count full-set pieces.
        this.func_77655_b(Reference.KPsGearModItems.BLAZECHESTPLATE.getUnlocalizedName());
        this.setRegistryName(Reference.KPsGearModItems.BLAZECHESTPLATE.getRegistryName());
    }

}
