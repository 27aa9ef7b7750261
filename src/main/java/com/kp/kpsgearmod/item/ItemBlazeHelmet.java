package com.kp.kpsgearmod.item;

import com.kp.kpsgearmod.Reference;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;

/**
 *  This class adds the blaze helmet to the mod, setting values etc.
 */
public class ItemBlazeHelmet extends ItemBlazeArmorBase {

    /**
     * The names come from the BLAZEHELMET entry, which the set check in ItemBlazeArmorBase also
     * compares against.
     */
    public ItemBlazeHelmet(ItemArmor.ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn) {
        super(materialIn, renderIndexIn, equipmentSlotIn);
        this.func_77655_b(Reference.KPsGearModItems.BLAZEHELMET.getUnlocalizedName());
        this.setRegistryName(Reference.KPsGearModItems.BLAZEHELMET.getRegistryName());
    }

}
