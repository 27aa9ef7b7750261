package net.minecraft.block;

import net.minecraftforge.fml.common.registry.IForgeRegistryEntry;

/**
 * Stand-in for Minecraft's Block: only its registry name.
 */
public class Block extends IForgeRegistryEntry.Impl<Block> {
}
