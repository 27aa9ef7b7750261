/*
 * Registers the mod's crafting and smelting recipes with GameRegistry in one static call. Obsidian
 * smelts into refined obsidian, which crafts with a diamond flux bottle into fluxed obsidian that
 * smelts into obsidian alloy ingots for armor and tools. A molten blaze bottle crafts into blazed
 * iron, which smelts into blaze alloy ingots for blaze armor. Outputs and most inputs are read
 * from ModItems fields, so those items must exist before this runs.
 */
package com.kp.kpsgearmod;

import java.util.Arrays;

import com.kp.kpsgearmod.item.ModItems;
import com.kp.kpsgearmod.recipies.RecipeMoltenBlaze;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 *  This class deals with adding all the crafting and smelting recipes in the mod.
 */
public class ModRecipes {

    /**
     * Each shaped call takes the output, up to three row strings in which a space is an empty
     * cell, then pairs of a char and its ingredient.
     */
    public static void addRecipes(){

        //obsidian alloy recipes
        GameRegistry.addRecipe(new ItemStack(ModItems.obsidianchestplate), "A A", "AAA", "AAA", 'A', new ItemStack(ModItems.obsidianalloyingot));
        // With only two rows, the helmet's five ingots can fill either the top or the lower pair
        // of grid rows; the two-row boots pattern works the same way with four ingots.
        GameRegistry.addRecipe(new ItemStack(ModItems.obsidianhelmet), "AAA", "A A", 'A', new ItemStack(ModItems.obsidianalloyingot));
        GameRegistry.addRecipe(new ItemStack(ModItems.obsidianleggings), "AAA", "A A", "A A", 'A', new ItemStack(ModItems.obsidianalloyingot));
        GameRegistry.addRecipe(new ItemStack(ModItems.obsidianboots), "A A", "A A", 'A', new ItemStack(ModItems.obsidianalloyingot));

        // Costs in ingots plus sticks ('B') are sword 2+1, pickaxe 3+2, shovel 1+2, axe 3+2 and hoe
        // 2+2.
        GameRegistry.addRecipe(new ItemStack(ModItems.obsidiansword), " A ", " A ", " B ", 'A', new ItemStack(ModItems.obsidianalloyingot), 'B', Items.field_151055_y);
        GameRegistry.addRecipe(new ItemStack(ModItems.obsidianpickaxe), "AAA", " B ", " B ", 'A', new ItemStack(ModItems.obsidianalloyingot), 'B', Items.field_151055_y);
        GameRegistry.addRecipe(new ItemStack(ModItems.obsidianshovel), " A ", " B ", " B ", 'A', new ItemStack(ModItems.obsidianalloyingot), 'B', Items.field_151055_y);
        GameRegistry.addRecipe(new ItemStack(ModItems.obsidianaxe), "AA ", "AB ", " B ", 'A', new ItemStack(ModItems.obsidianalloyingot), 'B', Items.field_151055_y);
        GameRegistry.addRecipe(new ItemStack(ModItems.obsidianhoe), "AA ", " B ", " B ", 'A', new ItemStack(ModItems.obsidianalloyingot), 'B', Items.field_151055_y);

        //blaze alloy recipes
        GameRegistry.addRecipe(new ItemStack(ModItems.blazechestplate), "A A", "AAA", "AAA", 'A', new ItemStack(ModItems.blazealloyingot));
        GameRegistry.addRecipe(new ItemStack(ModItems.blazehelmet), "AAA", "A A", 'A', new ItemStack(ModItems.blazealloyingot));
        GameRegistry.addRecipe(new ItemStack(ModItems.blazeleggings), "AAA", "A A", "A A", 'A', new ItemStack(ModItems.blazealloyingot));
        GameRegistry.addRecipe(new ItemStack(ModItems.blazeboots), "A A", "A A", 'A', new ItemStack(ModItems.blazealloyingot));

        //crafting recipes
        GameRegistry.addShapelessRecipe(new ItemStack(ModItems.diamonddust), Items.field_151045_i);
        // Each ingredient is used up once, and fluxed obsidian becomes obsidian alloy ingots only
        // through the smelting entry below.
        GameRegistry.addShapelessRecipe(new ItemStack(ModItems.fluxedobsidian), new ItemStack(ModItems.refinedobsidian), new ItemStack(ModItems.bottlediamondflux));
        GameRegistry.addShapelessRecipe(new ItemStack(ModItems.bottlediamondflux), Items.field_151068_bn, Items.field_151064_bs, new ItemStack(ModItems.diamonddust));
        // Registered as a RecipeMoltenBlaze object rather than through addShapelessRecipe, so that
        // class decides how these three stacks are matched; two of them are also inputs of the
        // diamond flux recipe above.
        GameRegistry.addRecipe(new RecipeMoltenBlaze(new ItemStack(ModItems.bottlemoltenblaze), Arrays.asList(new ItemStack(Items.field_151068_bn), new ItemStack(Items.field_151065_br), new ItemStack(Items.field_151064_bs))));
        GameRegistry.addShapelessRecipe(new ItemStack(ModItems.blazediron), Items.field_151042_j, new ItemStack(ModItems.bottlemoltenblaze));

        //smelting recipes
        GameRegistry.addSmelting(Blocks.field_150343_Z, new ItemStack(ModItems.refinedobsidian), 1f);
        // The 1f is the experience granted per item smelted; the blazed iron that goes in comes
        // from the shapeless recipe above.
        GameRegistry.addSmelting(new ItemStack(ModItems.blazediron), new ItemStack(ModItems.blazealloyingot), 1f);
        GameRegistry.addSmelting(new ItemStack(ModItems.fluxedobsidian), new ItemStack(ModItems.obsidianalloyingot), 1f);

    }

}
