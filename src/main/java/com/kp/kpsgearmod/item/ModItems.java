/*
 * Holds one static field per item and fills them in three steps that must run in order. init
 * builds every item from the shared tool and armor materials, register hands each item to Forge's
 * registry, and registerRenders, on the client only, binds each item to its inventory model. The
 * last two walk the same list from items(), so an item left out of that list is neither registered
 * nor given a model. The materials are built once, when the class loads, and every piece of a set
 * shares them.
 */
package com.kp.kpsgearmod.item;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 *  This class creates, registers and sets the models of all the items in the mod.
 */
public class ModItems {

    // obsidian gear sits above diamond
    public static final Item.ToolMaterial OBSIDIAN_TOOL = EnumHelper.addToolMaterial("OBSIDIAN", 3, 2000, 10F, 4F, 12);
    /**
     * The arguments are name, texture prefix, durability factor, reduction per slot,
     * enchantability, equip sound and toughness. The reduction array runs feet, legs, chest, head,
     * so boots and helmet give 3, leggings 6 and the chestplate 8. Minecraft multiplies the factor
     * by a base for each slot, so an obsidian helmet gets 11 × 40 = 440 uses.
     */
    public static final ItemArmor.ArmorMaterial OBSIDIAN_ARMOR = EnumHelper.addArmorMaterial("OBSIDIAN", "kpsgearmod:obsidian", 40, new int[] {3, 6, 8, 3}, 12, SoundEvents.field_187716_o, 3F);
    /**
     * Same reductions as obsidian, but with durability factor 35 (a blaze helmet gets 11 × 35 =
     * 385 uses), enchantability 15 and toughness 2.
     */
    public static final ItemArmor.ArmorMaterial BLAZE_ARMOR = EnumHelper.addArmorMaterial("BLAZE", "kpsgearmod:blaze", 35, new int[] {3, 6, 8, 3}, 15, SoundEvents.field_187716_o, 2F);

    /**
     * Null until init runs; other classes and the tests read these fields only after the mod has
     * loaded.
     */
    public static Item obsidianalloyingot;
    public static Item blazealloyingot;
    public static Item blazediron;
    public static Item bottlediamondflux;
    public static Item bottlemoltenblaze;
    public static Item diamonddust;
    public static Item fluxedobsidian;
    public static Item refinedobsidian;
    public static Item obsidiansword;
    public static Item obsidianpickaxe;
    public static Item obsidianshovel;
    public static Item obsidianaxe;
    public static Item obsidianhoe;
    public static Item obsidianhelmet;
    public static Item obsidianchestplate;
    public static Item obsidianleggings;
    public static Item obsidianboots;
    public static Item blazehelmet;
    public static Item blazechestplate;
    public static Item blazeleggings;
    public static Item blazeboots;

    public static void init() {
        obsidianalloyingot = new ItemObsidianAlloyIngot();
        blazealloyingot = new ItemBlazeAlloyIngot();
        blazediron = new ItemBlazedIron();
        bottlediamondflux = new ItemBottleDiamondFlux();
        bottlemoltenblaze = new ItemBottleMoltenBlaze();
        diamonddust = new ItemDiamondDust();
        fluxedobsidian = new ItemFluxedObsidian();
        refinedobsidian = new ItemRefinedObsidian();
        obsidiansword = new ItemObsidianSword(OBSIDIAN_TOOL);
        obsidianpickaxe = new ItemObsidianPickaxe(OBSIDIAN_TOOL);
        obsidianshovel = new ItemObsidianShovel(OBSIDIAN_TOOL);
        obsidianaxe = new ItemObsidianAxe(OBSIDIAN_TOOL);
        obsidianhoe = new ItemObsidianHoe(OBSIDIAN_TOOL);
        obsidianhelmet = new ItemObsidianHelmet(OBSIDIAN_ARMOR, 1, EntityEquipmentSlot.HEAD);
        obsidianchestplate = new ItemObsidianChestplate(OBSIDIAN_ARMOR, 1, EntityEquipmentSlot.CHEST);
        obsidianleggings = new ItemObsidianLeggings(OBSIDIAN_ARMOR, 2, EntityEquipmentSlot.LEGS);
        obsidianboots = new ItemObsidianBoots(OBSIDIAN_ARMOR, 1, EntityEquipmentSlot.FEET);
        blazehelmet = new ItemBlazeHelmet(BLAZE_ARMOR, 1, EntityEquipmentSlot.HEAD);
        blazechestplate = new ItemBlazeChestplate(BLAZE_ARMOR, 1, EntityEquipmentSlot.CHEST);
        blazeleggings = new ItemBlazeLeggings(BLAZE_ARMOR, 2, EntityEquipmentSlot.LEGS);
        blazeboots = new ItemBlazeBoots(BLAZE_ARMOR, 1, EntityEquipmentSlot.FEET);
    }

    /**
     * Builds a new array from the fields on each call, in a fixed order; called before init, it
     * gives 21 nulls. A new item must be added here, in init and in the Reference enum, which the
     * loading test checks against.
     */
    private static Item[] items() {
        return new Item[] {obsidianalloyingot, blazealloyingot, blazediron, bottlediamondflux, bottlemoltenblaze, diamonddust, fluxedobsidian, refinedobsidian,
                obsidiansword, obsidianpickaxe, obsidianshovel, obsidianaxe, obsidianhoe, obsidianhelmet, obsidianchestplate, obsidianleggings, obsidianboots,
                blazehelmet, blazechestplate, blazeleggings, blazeboots};
    }

    public static void register() {
        for (Item item : items()) {
            // Each item must already carry its registry name; the loading test expects kpsgearmod:
            // followed by the lower-cased enum name.
            GameRegistry.register(item);
        }
    }

    /**
     * Client only, because ModelLoader exists only on the client; ClientProxy calls this in
     * preInit, after register, which is when Forge expects custom model locations to be set.
     */
    public static void registerRenders() {
        for (Item item : items()) {
            // Uses metadata 0 with the inventory variant, so obsidiansword maps to
            // kpsgearmod:obsidiansword#inventory, backed by models/item/obsidiansword.json.
            ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation(item.getRegistryName(), "inventory"));
        }
    }
}
