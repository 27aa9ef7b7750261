package net.minecraftforge.fml.common.event;

/**
 * Stand-in for FML's FMLPostInitializationEvent: it carries nothing here.
 */
public class FMLPostInitializationEvent {
}
