package net.minecraft.init;

import net.minecraft.block.Block;

/**
 * Stand-in for Minecraft's Blocks: the vanilla blocks the mod names.
 */
public class Blocks {

    public static final Block field_150343_Z = new Block().setRegistryName("minecraft:obsidian");
}
