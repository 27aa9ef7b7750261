package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.common.registry.IForgeRegistryEntry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Stand-in for Forge's loader, and the launcher: loads one @Mod class on one side as Forge would,
 * then prints what it registered. Usage: Loader MOD_CLASS client|server
 */
public class Loader {

    /** The id that registry names take where they give none. */
    public static String activeModId = "minecraft";

    /**
     * Starts the game afresh: creates the mod, sets its @Mod.Instance and @SidedProxy fields, and
     * calls its preInit, init and postInit handlers in that order.
     */
    public static Object load(Class<?> modClass, Side side) throws Exception {
        // Each call empties the shared registries, model map and bus listeners, so every load
        // starts bare; Forge loads mods only once per game.
        GameRegistry.items.clear();
        GameRegistry.recipes.clear();
        ModelLoader.customModels.clear();
        MinecraftForge.EVENT_BUS.listeners.clear();
        activeModId = modClass.getAnnotation(Mod.class).modid();
        Object mod = modClass.getDeclaredConstructor().newInstance();
        for (Field field : modClass.getFields()) {
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (proxy != null) {
                String proxyClass = side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide();
                // The field is set on the mod object, so non-static fields work here, where Forge
                // requires proxy fields to be static.
                field.set(mod, Class.forName(proxyClass).getDeclaredConstructor().newInstance());
            }
            if (field.isAnnotationPresent(Mod.Instance.class)) {
                field.set(mod, mod);
            }
        }
        Object[] events = {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent()};
        for (Object event : events) {
            for (Method method : modClass.getMethods()) {
                if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
                    method.invoke(mod, event);
                }
            }
        }
        activeModId = "minecraft";
        return mod;
    }

    /**
     * Forge's Loader has no such entry point; this one loads the mod, then prints items, tabs,
     * recipes and models in registration order.
     */
    public static void main(String[] args) throws Exception {
        load(Class.forName(args[0]), Side.valueOf(args[1].toUpperCase()));
        for (Item item : GameRegistry.items) {
            System.out.println("item " + item.getRegistryName() + " " + item.func_77658_a() + " stack " + item.func_77639_j() + " tab " + item.func_77640_w().func_78013_b());
        }
        for (CreativeTabs tab : CreativeTabs.tabs) {
            System.out.println("tab " + tab.func_78013_b() + " icon " + name(tab.func_78016_d()));
        }
        for (GameRegistry.Recipe recipe : GameRegistry.recipes) {
            String input = "";
            for (String row : recipe.rows) {
                input += "[" + row + "] ";
            }
            for (Map.Entry<Character, Object> key : recipe.keys.entrySet()) {
                input += key.getKey() + "=" + name(key.getValue()) + " ";
            }
            if (recipe.keys.isEmpty()) {
                for (Object ingredient : recipe.ingredients) {
                    input += name(ingredient) + " ";
                }
            }
            String xp = recipe.kind.equals("smelting") ? " xp " + recipe.experience : "";
            System.out.println(recipe.kind + " " + input + "-> " + name(recipe.output) + xp);
        }
        for (Map.Entry<Item, ModelResourceLocation> model : ModelLoader.customModels.entrySet()) {
            System.out.println("model " + model.getKey().getRegistryName() + " " + model.getValue());
        }
    }

    private static Object name(Object thing) {
        Object entry = thing instanceof ItemStack ? ((ItemStack) thing).func_77973_b() : thing;
        return ((IForgeRegistryEntry<?>) entry).getRegistryName();
    }
}
