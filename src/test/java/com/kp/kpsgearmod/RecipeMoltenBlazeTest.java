/*
 * Finds the registered recipe whose output is the molten blaze bottle, then feeds it hand-built
 * grids. The right three items in scattered slots must match and craft one bottle, leaving nothing
 * behind. A missing, an extra or a doubled ingredient must not match.
 */
package com.kp.kpsgearmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.kp.kpsgearmod.item.ModItems;

import net.minecraft.init.Items;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Crafts the molten blaze bottle with the recipe that the loaded mod registered for it.
 */
public class RecipeMoltenBlazeTest {

    /** A 3x3 grid holding the given items in slots 0, 4, 8 and so on, spread out. */
    private static InventoryCrafting grid(Item... items) {
        InventoryCrafting inv = new InventoryCrafting(3, 3);
        for (int i = 0; i < items.length; i++) {
            // i * 4 % 9 puts a fourth item in slot 3 (12 % 9), and unused slots stay EMPTY.
            inv.func_70299_a(i * 4 % 9, new ItemStack(items[i]));
        }
        return inv;
    }

    @Test
    public void matchesTheThreeIngredientsAnywhereAndNothingElse() throws Exception {
        Loader.load(KPsGearMod.class, Side.SERVER);
        IRecipe recipe = null;
        for (GameRegistry.Recipe registered : GameRegistry.recipes) {
            // If several recipes make the bottle, the last one wins; if none does, recipe stays
            // null and the first call on it throws.
            if (registered.output.func_77973_b() == ModItems.bottlemoltenblaze) {
                recipe = registered.recipe;
            }
        }
        World world = new World();

        InventoryCrafting inv = grid(Items.field_151064_bs, Items.field_151068_bn, Items.field_151065_br);
        assertTrue(recipe.func_77569_a(inv, world));
        ItemStack crafted = recipe.func_77572_b(inv);
        assertSame(ModItems.bottlemoltenblaze, crafted.func_77973_b());
        assertEquals(1, crafted.func_190916_E());
        // There is one leftover entry per grid slot, and all nine must be empty.
        assertEquals(9, recipe.func_179532_b(inv).size());
        for (ItemStack left : recipe.func_179532_b(inv)) {
            assertTrue(left.func_190926_b());
        }

        // Magma cream is missing, so the grid must not match.
        assertFalse(recipe.func_77569_a(grid(Items.field_151068_bn, Items.field_151065_br), world));
        // A stick next to all three ingredients breaks the match.
        assertFalse(recipe.func_77569_a(grid(Items.field_151068_bn, Items.field_151065_br, Items.field_151064_bs, Items.field_151055_y), world));
        // Blaze powder is replaced by a second potion.
        assertFalse(recipe.func_77569_a(grid(Items.field_151068_bn, Items.field_151068_bn, Items.field_151064_bs), world));
    }
}
