package net.minecraft.init;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

/**
 * Stand-in for Minecraft's SoundEvents: the sounds the mod names.
 */
public class SoundEvents {

    public static final SoundEvent field_187716_o = new SoundEvent(new ResourceLocation("item.armor.equip_diamond"));
}
