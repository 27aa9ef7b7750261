package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;

/**
 * Stand-in for Forge's GameRegistry: keeps the registered items and recipes in order, for the
 * loader and the tests to read. It does not match crafting grids.
 */
public class GameRegistry {

    public static final List<Item> items = new ArrayList<Item>();
    public static final List<Recipe> recipes = new ArrayList<Recipe>();

    /**
     * One kept recipe: its kind ("shaped", "shapeless", "smelting" or the class of a mod's own
     * IRecipe), output, ingredients, and the shaped rows with their keys or the smelting experience.
     */
    public static class Recipe {

        public final String kind;
        public final ItemStack output;
        public final List<Object> ingredients = new ArrayList<Object>();
        public final List<String> rows = new ArrayList<String>();
        public final Map<Character, Object> keys = new LinkedHashMap<Character, Object>();
        public IRecipe recipe;
        public float experience;

        Recipe(String kind, ItemStack output) {
            this.kind = kind;
            this.output = output;
            recipes.add(this);
        }
    }

    /**
     * This appends without checking the registry name; Forge rejects an unnamed or duplicate
     * entry.
     */
    public static <K extends Item> K register(K item) {
        items.add(item);
        return item;
    }

    /**
     * A shaped recipe: its rows, then character and ingredient pairs.
     */
    public static void addRecipe(ItemStack output, Object... params) {
        Recipe recipe = new Recipe("shaped", output);
        int i = 0;
        // Rows must be given as separate strings; Forge also accepts them as one String array.
        for (; params[i] instanceof String; i++) {
            recipe.rows.add((String) params[i]);
        }
        for (; i < params.length; i += 2) {
            recipe.keys.put((Character) params[i], params[i + 1]);
        }
        recipe.ingredients.addAll(recipe.keys.values());
    }

    public static void addShapelessRecipe(ItemStack output, Object... params) {
        new Recipe("shapeless", output).ingredients.addAll(Arrays.asList(params));
    }

    public static void addRecipe(IRecipe recipe) {
        new Recipe(recipe.getClass().getSimpleName(), recipe.func_77571_b()).recipe = recipe;
    }

    /**
     * Forge turns a block input into its item; the block itself is kept here.
     */
    public static void addSmelting(Block input, ItemStack output, float xp) {
        addSmelting((Object) input, output, xp);
    }

    public static void addSmelting(ItemStack input, ItemStack output, float xp) {
        addSmelting((Object) input, output, xp);
    }

    private static void addSmelting(Object input, ItemStack output, float xp) {
        Recipe recipe = new Recipe("smelting", output);
        recipe.ingredients.add(input);
        recipe.experience = xp;
    }
}
