package net.minecraftforge.client.model;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

/**
 * Stand-in for Forge's ModelLoader: keeps the model location set for each item.
 */
public class ModelLoader {

    public static final Map<Item, ModelResourceLocation> customModels = new LinkedHashMap<Item, ModelResourceLocation>();

    /**
     * The metadata is ignored, so each item keeps one model, unlike Forge.
     */
    public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
        customModels.put(item, model);
    }
}
