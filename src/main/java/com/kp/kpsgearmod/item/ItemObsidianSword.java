package com.kp.kpsgearmod.item;

import com.kp.kpsgearmod.KPsGearMod;
import com.kp.kpsgearmod.Reference;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

/**
 *  This class adds the obsidian sword to the mod, setting values etc.
 */
public class ItemObsidianSword extends ItemSword {

    /**
     * Stats come from the passed material alone. Two ingots and one stick craft this in
     * ModRecipes.
     */
    public ItemObsidianSword(Item.ToolMaterial material) {
        super(material);
        this.func_77655_b(Reference.KPsGearModItems.OBSIDIANSWORD.getUnlocalizedName());
        this.setRegistryName(Reference.KPsGearModItems.OBSIDIANSWORD.getRegistryName());
        this.func_77637_a(KPsGearMod.tabKPsGearMod);
        this.func_77625_d(1);
    }
}
