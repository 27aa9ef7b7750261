/*
 * This stub keeps no ambient or particle flags, unlike Minecraft's PotionEffect.
 */
package net.minecraft.potion;

/**
 * Stand-in for Minecraft's PotionEffect: a potion with a duration and an amplifier.
 */
public class PotionEffect {

    private final Potion potion;
    private final int duration;
    private final int amplifier;

    public PotionEffect(Potion potion, int duration, int amplifier) {
        this.potion = potion;
        this.duration = duration;
        this.amplifier = amplifier;
    }

    public Potion func_188419_a() {
        return this.potion;
    }

    public int func_76459_b() {
        return this.duration;
    }

    public int func_76458_c() {
        return this.amplifier;
    }

    public String func_76453_d() {
        return this.potion.func_76393_a();
    }
}
