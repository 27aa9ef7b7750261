package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * Stand-in for Minecraft's Items: air and the vanilla items the mod names.
 */
public class Items {

    public static final Item field_190931_a = item("air", "air");
    public static final Item field_151055_y = item("stick", "stick");
    public static final Item field_151045_i = item("diamond", "diamond");
    /**
     * Built as a plain Item, so it stacks to 64 here; Minecraft's potion stacks to 1.
     */
    public static final Item field_151068_bn = item("potion", "potion");
    public static final Item field_151064_bs = item("magma_cream", "magmaCream");
    public static final Item field_151065_br = item("blaze_powder", "blazePowder");
    public static final Item field_151042_j = item("iron_ingot", "ingotIron");

    private static Item item(String registryName, String unlocalizedName) {
        return new Item().func_77655_b(unlocalizedName).setRegistryName("minecraft:" + registryName);
    }
}
