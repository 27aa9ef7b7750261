/*
 * Chosen by SidedProxy on the client. Its preInit runs at the end of the mod's preInit, once the
 * items are built and registered, and binds their models; init and postInit do nothing.
 */
package com.kp.kpsgearmod.proxy;

import com.kp.kpsgearmod.item.ModItems;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * The client's proxy: it sets the item models once the items exist.
 */
public class ClientProxy implements ICommonProxy {

    @Override
    public void preInit(FMLPreInitializationEvent e) {
        ModItems.registerRenders();
    }

    @Override
    public void init(FMLInitializationEvent e) {
    }

    @Override
    public void postInit(FMLPostInitializationEvent e) {
    }
}
