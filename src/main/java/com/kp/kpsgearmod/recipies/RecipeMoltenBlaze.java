/*
 * Implements a shapeless crafting recipe. The grid check pairs each grid stack with one unused
 * listed ingredient by item and metadata. The other methods return the listed ingredient count and
 * the output, and build an all-empty leftover list.
 */
package com.kp.kpsgearmod.recipies;

import com.google.common.collect.Lists;

import java.util.List;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.util.NonNullList;
import net.minecraft.world.World;

public class RecipeMoltenBlaze implements IRecipe {

	private final ItemStack recipeOutput;

	public final List<ItemStack> recipeItems;

	public RecipeMoltenBlaze(ItemStack output, List<ItemStack> inputList) {
		this.recipeOutput = output;
		this.recipeItems = inputList;
	}

	@Override
	public boolean func_77569_a(InventoryCrafting inv, World worldIn) {
		// Works on a copy so that consuming ingredients during a check leaves the shared
		// recipeItems list intact.
		List<ItemStack> list = Lists.newArrayList(recipeItems);

		for (int i = 0; i < inv.func_174923_h(); i++) {
			for (int j = 0; j < inv.func_174922_i(); j++) {
				ItemStack itemstack = inv.func_70463_b(j, i);

				if (!itemstack.func_190926_b()) {
					boolean matched = false;
					for (ItemStack ingredient : list) {
						// 32767 acts as a wildcard metadata value
						if (itemstack.func_77973_b() == ingredient.func_77973_b()
								&& (ingredient.func_77960_j() == 32767 || itemstack.func_77960_j() == ingredient.func_77960_j())) {
							matched = true;
							// Each listed ingredient can match only one stack, so two identical
							// grid stacks need two entries; the break stops iteration right after
							// the removal.
							list.remove(ingredient);
							break;
						}
					}
					if (!matched)
						return false;
				}
			}
		}

		// True only if every ingredient was consumed, so a grid missing any ingredient fails even
		// when all its stacks matched.
		return list.isEmpty();
	}

	@Override
	public ItemStack func_77572_b(InventoryCrafting inv) {
		return this.recipeOutput.func_77946_l();
	}

	@Override
	public int func_77570_a() {
		return recipeItems.size();
	}

	@Override
	public ItemStack func_77571_b() {
		return this.recipeOutput;
	}

	@Override
	public NonNullList<ItemStack> func_179532_b(InventoryCrafting inv) {
		// Every slot is set to the empty stack, so no container items are handed back after
		// crafting.
		NonNullList<ItemStack> nonNullList = NonNullList.func_191197_a(inv.func_70302_i_(), ItemStack.field_190927_a);
		for (int i = 0; i < nonNullList.size(); i++) {
			nonNullList.set(i, ItemStack.field_190927_a);
		}
		return nonNullList;
	}

}
