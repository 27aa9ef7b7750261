package net.minecraft.world;

/**
 * Stand-in for Minecraft's World: nothing of it is used but its type.
 */
public class World {
}
