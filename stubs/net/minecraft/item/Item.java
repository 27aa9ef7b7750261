package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.IForgeRegistryEntry;

/**
 * Stand-in for Minecraft's Item: keeps the unlocalized name, creative tab and stack size it is given.
 */
public class Item extends IForgeRegistryEntry.Impl<Item> {

    private String unlocalizedName;
    private CreativeTabs tab;
    private int maxStackSize = 64;

    public Item func_77655_b(String name) {
        this.unlocalizedName = name;
        return this;
    }

    public String func_77658_a() {
        return "item." + this.unlocalizedName;
    }

    public Item func_77637_a(CreativeTabs tab) {
        this.tab = tab;
        return this;
    }

    public CreativeTabs func_77640_w() {
        return this.tab;
    }

    public Item func_77625_d(int maxStackSize) {
        this.maxStackSize = maxStackSize;
        return this;
    }

    public int func_77639_j() {
        return this.maxStackSize;
    }

    /**
     * Forge calls this every tick for each worn armor piece; an item does nothing by default.
     */
    public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {
    }

    /**
     * A tool material with the values it was made with.
     */
    public static class ToolMaterial {

        public final String name;
        public final int harvestLevel;
        public final int maxUses;
        public final float efficiency;
        public final float damage;
        public final int enchantability;

        /**
         * A plain class here; in Minecraft, ToolMaterial is an enum that EnumHelper adds constants
         * to.
         */
        public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
            this.name = name;
            this.harvestLevel = harvestLevel;
            this.maxUses = maxUses;
            this.efficiency = efficiency;
            this.damage = damage;
            this.enchantability = enchantability;
        }
    }
}
