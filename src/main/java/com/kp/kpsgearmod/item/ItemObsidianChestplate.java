package com.kp.kpsgearmod.item;

import com.kp.kpsgearmod.KPsGearMod;
import com.kp.kpsgearmod.Reference;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;

/**
 *  This class adds the obsidian chestplate to the mod, setting values etc.
 */
public class ItemObsidianChestplate extends ItemArmor {

    /**
     * The material, render index and equipment slot come from the caller. The names are fixed to
     * the OBSIDIANCHESTPLATE entry, and eight ingots craft this.
     */
    public ItemObsidianChestplate(ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn) {
        super(materialIn, renderIndexIn, equipmentSlotIn);
        this.func_77655_b(Reference.KPsGearModItems.OBSIDIANCHESTPLATE.getUnlocalizedName());
        this.setRegistryName(Reference.KPsGearModItems.OBSIDIANCHESTPLATE.getRegistryName());
        this.func_77637_a(KPsGearMod.tabKPsGearMod);
        this.func_77625_d(1); //only one OBSIDIANCHESTPLATE allowed per inventory slot
    }
}
