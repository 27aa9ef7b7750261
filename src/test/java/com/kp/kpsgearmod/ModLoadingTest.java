/*
 * Loads the mod through Loader, then inspects what the load filled: GameRegistry.items,
 * GameRegistry.recipes and ModelLoader.customModels. The first test loads on both sides and checks
 * the chosen proxy and each item's names, tab and stack size against the Reference enum. The
 * second requires a recipe for every item. The third, on the client, follows each model file to
 * its texture and checks the lang file.
 */
package com.kp.kpsgearmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Scanner;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

import com.kp.kpsgearmod.item.ModItems;
import com.kp.kpsgearmod.proxy.ClientProxy;
import com.kp.kpsgearmod.proxy.ServerProxy;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Loads the mod through the stand-in loader, as the game would, and checks what it registered.
 */
public class ModLoadingTest {

    /**
     * These items must stack to 64; every other item, including both bottles, must stack to 1.
     */
    private static final List<String> STACKS_OF_64 = Arrays.asList("obsidianalloyingot", "blazealloyingot", "blazediron", "diamonddust", "fluxedobsidian", "refinedobsidian");

    @Test
    public void registersEveryItemOnEachSide() throws Exception {
        for (Side side : Side.values()) {
            Loader.load(KPsGearMod.class, side);
            assertSame(side == Side.CLIENT ? ClientProxy.class : ServerProxy.class, KPsGearMod.proxy.getClass());
            // Must be 21 on both passes, so the second load must not add to what the first one
            // registered.
            assertEquals(21, GameRegistry.items.size());
            for (Reference.KPsGearModItems entry : Reference.KPsGearModItems.values()) {
                // Reflection ties each enum entry to the public ModItems field with the same
                // lower-case name; a missing field throws NoSuchFieldException and fails the test.
                Item item = (Item) ModItems.class.getField(entry.getRegistryName()).get(null);
                assertTrue(GameRegistry.items.contains(item));
                assertEquals("kpsgearmod:" + entry.getRegistryName(), item.getRegistryName().toString());
                assertEquals("item." + entry.getUnlocalizedName(), item.func_77658_a());
                assertSame(KPsGearMod.tabKPsGearMod, item.func_77640_w());
                assertEquals(STACKS_OF_64.contains(entry.getRegistryName()) ? 64 : 1, item.func_77639_j());
            }
            assertSame(ModItems.obsidianpickaxe, KPsGearMod.tabKPsGearMod.func_78016_d().func_77973_b());
        }
    }

    @Test
    public void everyItemIsMadeByARecipeWithNoNullPart() throws Exception {
        Loader.load(KPsGearMod.class, Side.SERVER);
        Set<Item> made = new HashSet<Item>();
        // An ingredient is either an ItemStack, whose item must be set, or some other object that
        // must itself be non-null; after the loop, every registered item must be the output of
        // some recipe.
        for (GameRegistry.Recipe recipe : GameRegistry.recipes) {
            assertNotNull(recipe.output.func_77973_b());
            made.add(recipe.output.func_77973_b());
            for (Object ingredient : recipe.ingredients) {
                assertNotNull(ingredient instanceof ItemStack ? ((ItemStack) ingredient).func_77973_b() : ingredient);
            }
        }
        assertTrue(made.containsAll(GameRegistry.items));
    }

    private static String read(String path) {
        InputStream in = ModLoadingTest.class.getResourceAsStream(path);
        // A missing resource fails here, with its path as the message.
        assertNotNull(path, in);
        // The \A delimiter matches only at the start of the input, so next() returns the whole
        // file; an empty file makes next() throw NoSuchElementException.
        return new Scanner(in, "UTF-8").useDelimiter("\\A").next();
    }

    @Test
    public void clientFindsEveryModelTextureAndName() throws Exception {
        Loader.load(KPsGearMod.class, Side.CLIENT);
        String lang = read("/assets/kpsgearmod/lang/en_us.lang");
        assertTrue(lang.contains("itemGroup.tab_kpsgearmod="));
        for (Item item : GameRegistry.items) {
            String path = item.getRegistryName().func_110623_a();
            assertEquals(item.getRegistryName() + "#inventory", ModelLoader.customModels.get(item).toString());
            // Needs the exact text "layer0": "kpsgearmod: with one space after the colon; a layer0
            // of kpsgearmod:items/x leads to textures/items/x.png.
            Matcher layer = Pattern.compile("\"layer0\": \"kpsgearmod:(.+)\"").matcher(read("/assets/kpsgearmod/models/item/" + path + ".json"));
            assertTrue(layer.find());
            // Only checks that the texture exists; read fails if it is absent.
            read("/assets/kpsgearmod/textures/" + layer.group(1) + ".png");
            assertTrue(lang.contains(item.func_77658_a() + ".name="));
        }
        for (ItemArmor.ArmorMaterial material : Arrays.asList(ModItems.OBSIDIAN_ARMOR, ModItems.BLAZE_ARMOR)) {
            for (int layer = 1; layer <= 2; layer++) {
                // Strips the kpsgearmod: prefix from the texture name, so kpsgearmod:obsidian
                // needs textures/models/armor/obsidian_layer_1.png and obsidian_layer_2.png.
                read("/assets/kpsgearmod/textures/models/armor/" + material.textureName.substring("kpsgearmod:".length()) + "_layer_" + layer + ".png");
            }
        }
    }
}
