/*
 * Forge builds this mod, fills in the instance and the proxy for the running side, then calls
 * preInit, init and postInit in that order. Items are built and registered first, and recipes and
 * the event handler follow at init. Each stage ends by passing its event to the proxy, so
 * side-specific work always runs after the shared work of that stage.
 */
package com.kp.kpsgearmod;

import com.kp.kpsgearmod.item.ModItems;
import com.kp.kpsgearmod.proxy.ICommonProxy;
import com.kp.kpsgearmod.tab.CreativeTabKPsGearMod;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 *  This is the mod's main class, which Forge creates and calls at each loading stage.
 */
@Mod(modid = Reference.MOD_ID, name = Reference.NAME, version = Reference.VERSION)
public class KPsGearMod {

    @Mod.Instance
    public static KPsGearMod instance;

    @SidedProxy(clientSide = Reference.CLIENT_PROXY_CLASS, serverSide = Reference.SERVER_PROXY_CLASS)
    public static ICommonProxy proxy;

    /**
     * Built when the class loads, before any event, taking the next free tab index; the loading
     * test expects every item to sit in this tab.
     */
    public static CreativeTabs tabKPsGearMod = new CreativeTabKPsGearMod(CreativeTabs.getNextID());

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        // init must come before register, because register walks the item fields, and those are
        // null until init fills them.
        ModItems.init();
        ModItems.register();
        proxy.preInit(event);
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        ModRecipes.addRecipes();
        MinecraftForge.EVENT_BUS.register(new KPsGearModEventHandler());
        proxy.init(event);
    }

    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event) {
        proxy.postInit(event);
    }
}
