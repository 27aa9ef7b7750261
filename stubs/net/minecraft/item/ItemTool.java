package net.minecraft.item;

/**
 * Stand-in for Minecraft's tools: keeps the tool material; the sword and hoe share it here.
 */
public class ItemTool extends Item {

    public final Item.ToolMaterial toolMaterial;

    public ItemTool(Item.ToolMaterial material) {
        this.toolMaterial = material;
        this.func_77625_d(1);
    }
}
