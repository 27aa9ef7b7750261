package com.kp.kpsgearmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;

import com.kp.kpsgearmod.item.ModItems;
import com.kp.kpsgearmod.proxy.ClientProxy;
import com.kp.kpsgearmod.proxy.ServerProxy;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Loads the mod through the stand-in loader, as the game would, and checks what it registered.
 */
public class ModLoadingTest {

    private static final List<String> STACKS_OF_64 = Arrays.asList("obsidianalloyingot", "blazealloyingot", "blazediron", "diamonddust", "fluxedobsidian", "refinedobsidian");

    @Test
    public void registersEveryItemOnEachSide() throws Exception {
        for (Side side : Side.values()) {
            Loader.load(KPsGearMod.class, side);
            assertSame(side == Side.CLIENT ? ClientProxy.class : ServerProxy.class, KPsGearMod.proxy.getClass());
            assertEquals(21, GameRegistry.items.size());
            for (Reference.KPsGearModItems entry : Reference.KPsGearModItems.values()) {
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
        for (GameRegistry.Recipe recipe : GameRegistry.recipes) {
            assertNotNull(recipe.output.func_77973_b());
            made.add(recipe.output.func_77973_b());
            for (Object ingredient : recipe.ingredients) {
                assertNotNull(ingredient instanceof ItemStack ? ((ItemStack) ingredient).func_77973_b() : ingredient);
            }
        }
        assertTrue(made.containsAll(GameRegistry.items));
    }
}
