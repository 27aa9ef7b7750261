package com.kp.kpsgearmod.item;

import com.kp.kpsgearmod.Reference;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;

/**
 *  This class adds the blaze boots to the mod, setting values etc.
 */
public class ItemBlazeBoots extends ItemBlazeArmorBase {

    /**
     * The names come from the BLAZEBOOTS entry, which the set check in ItemBlazeArmorBase also
     * compares against.
     */
    public ItemBlazeBoots(ItemArmor.ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn) {
        super(materialIn, renderIndexIn, equipmentSlotIn);
        this.func_77655_b(Reference.KPsGearModItems.BLAZEBOOTS.getUnlocalizedName());
        this.setRegistryName(Reference.KPsGearModItems.BLAZEBOOTS.getRegistryName());
    }

}
