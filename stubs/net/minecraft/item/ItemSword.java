package net.minecraft.item;

/**
 * Stand-in for Minecraft's ItemSword.
 */
public class ItemSword extends ItemTool {

    /**
     * Minecraft's ItemSword extends Item, not ItemTool.
     */
    public ItemSword(Item.ToolMaterial material) {
        super(material);
    }
}
