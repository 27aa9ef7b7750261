/*
 * Chosen by SidedProxy on a dedicated server, where items have no models to bind; all three stages
 * are empty, so the client-only ModelLoader is never touched there.
 */
package com.kp.kpsgearmod.proxy;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * The dedicated server's proxy: a server has no models to set, so it has nothing to do.
 */
public class ServerProxy implements ICommonProxy {

    @Override
    public void preInit(FMLPreInitializationEvent e) {
    }

    @Override
    public void init(FMLInitializationEvent e) {
    }

    @Override
    public void postInit(FMLPostInitializationEvent e) {
    }
}
