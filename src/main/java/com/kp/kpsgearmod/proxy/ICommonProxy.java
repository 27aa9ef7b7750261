/*
 * Declares three lifecycle hooks that an implementing proxy must supply, each taking the Forge
 * pre-initialization, initialization or post-initialization event.
 */
package com.kp.kpsgearmod.proxy;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public interface ICommonProxy {

	public void preInit(FMLPreInitializationEvent e);

	public void init(FMLInitializationEvent e);

	public void postInit(FMLPostInitializationEvent e);

}
