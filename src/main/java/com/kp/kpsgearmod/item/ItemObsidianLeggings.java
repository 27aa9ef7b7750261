package com.kp.kpsgearmod.item;

import com.kp.kpsgearmod.KPsGearMod;
import com.kp.kpsgearmod.Reference;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;

/**
 *  This class adds the obsidian leggings to the mod, setting values etc.
 */
public class ItemObsidianLeggings extends ItemArmor {

    /**
     * The material, render index and equipment slot come from the caller. The names are fixed to
     * the OBSIDIANLEGGINGS entry, and seven ingots craft these.
     */
    public ItemObsidianLeggings(ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn) {
        super(materialIn, renderIndexIn, equipmentSlotIn);
        this.func_77655_b(Reference.KPsGearModItems.OBSIDIANLEGGINGS.getUnlocalizedName());
        this.setRegistryName(Reference.KPsGearModItems.OBSIDIANLEGGINGS.getRegistryName());
        this.func_77637_a(KPsGearMod.tabKPsGearMod);
        this.func_77625_d(1); //only one OBSIDIANLEGGINGS allowed per inventory slot
    }
}
