package net.minecraft.init;

import net.minecraft.potion.Potion;

/**
 * Stand-in for Minecraft's MobEffects: the potions the mod names.
 */
public class MobEffects {

    public static final Potion field_76426_n = new Potion("effect.fireResistance");
}
