package net.minecraft.inventory;

import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

/**
 * Stand-in for Minecraft's crafting grid: width times height slots, empty until a stack is put in.
 */
public class InventoryCrafting {

    private final NonNullList<ItemStack> stackList;
    private final int inventoryWidth;
    private final int inventoryHeight;

    public InventoryCrafting(int width, int height) {
        this.stackList = NonNullList.func_191197_a(width * height, ItemStack.field_190927_a);
        this.inventoryWidth = width;
        this.inventoryHeight = height;
    }

    public int func_70302_i_() {
        return this.stackList.size();
    }

    public void func_70299_a(int index, ItemStack stack) {
        this.stackList.set(index, stack);
    }

    /**
     * As the game reads it: the first argument runs along the width.
     */
    public ItemStack func_70463_b(int row, int column) {
        // Coordinates off the grid throw or read another slot here; Minecraft returns EMPTY for
        // them.
        return this.stackList.get(row + column * this.inventoryWidth);
    }

    public int func_174922_i() {
        return this.inventoryWidth;
    }

    public int func_174923_h() {
        return this.inventoryHeight;
    }
}
