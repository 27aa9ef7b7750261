package net.minecraft.util;

/**
 * Stand-in for Minecraft's SoundEvent: only its name.
 */
public class SoundEvent {

    private final ResourceLocation soundName;

    public SoundEvent(ResourceLocation soundName) {
        this.soundName = soundName;
    }
}
