package com.kp.kpsgearmod.item;

import com.kp.kpsgearmod.KPsGearMod;
import com.kp.kpsgearmod.Reference;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;

/**
 *  This class adds the obsidian shovel to the mod, setting values etc.
 */
public class ItemObsidianShovel extends ItemSpade {

    /**
     * Stats come from the passed material alone. One ingot and two sticks craft this in
     * ModRecipes.
     */
    public ItemObsidianShovel(Item.ToolMaterial material) {
        super(material);
        this.func_77655_b(Reference.KPsGearModItems.OBSIDIANSHOVEL.getUnlocalizedName());
        this.setRegistryName(Reference.KPsGearModItems.OBSIDIANSHOVEL.getRegistryName());
        this.func_77637_a(KPsGearMod.tabKPsGearMod);
        this.func_77625_d(1);
    }
}
