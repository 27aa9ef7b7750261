/*
 * Defines a creative-inventory tab created at the given index under a fixed name; its icon,
 * provided only on the client side, is a new stack of the obsidian pickaxe item.
 */
package com.kp.kpsgearmod.tab;

import com.kp.kpsgearmod.item.ModItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class CreativeTabKPsGearMod extends CreativeTabs {

	public CreativeTabKPsGearMod(int index) {
		super(index, "tab_kpsgearmod");
	}

	@Override
	@SideOnly(Side.CLIENT)
	public ItemStack func_78016_d() {
		return new ItemStack(ModItems.obsidianpickaxe);
	}

}
