/*
 * Count and metadata are final in this stub, unlike Minecraft's ItemStack, whose count can change;
 * copies carry no NBT.
 */
package net.minecraft.item;

import net.minecraft.init.Items;

/**
 * Stand-in for Minecraft's ItemStack: an item with a count and metadata; EMPTY holds air.
 */
public final class ItemStack {

    public static final ItemStack field_190927_a = new ItemStack(Items.field_190931_a, 0, 0);

    private final Item item;
    private final int count;
    private final int metadata;

    public ItemStack(Item item) {
        this(item, 1, 0);
    }

    public ItemStack(Item item, int count, int metadata) {
        this.item = item;
        this.count = count;
        this.metadata = metadata;
    }

    public Item func_77973_b() {
        return this.item;
    }

    public int func_190916_E() {
        return this.count;
    }

    public int func_77960_j() {
        return this.metadata;
    }

    public boolean func_190926_b() {
        return this.item == null || this.item == Items.field_190931_a || this.count <= 0;
    }

    public ItemStack func_77946_l() {
        return new ItemStack(this.item, this.count, this.metadata);
    }
}
