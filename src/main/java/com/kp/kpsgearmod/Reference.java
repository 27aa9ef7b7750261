/*
 * Constants that the Mod and SidedProxy annotations read, plus an enum that names every item.
 * Annotation values must be compile-time constants, which is why these are static final strings.
 */
package com.kp.kpsgearmod;

import java.util.Locale;

/**
 *  This class holds the mod's constants: its id, name, version, proxy classes and item names.
 */
public class Reference {

    public static final String MOD_ID = "kpsgearmod";
    public static final String NAME = "KP's Gear Mod";
    public static final String VERSION = "1.0";

    /**
     * Fully qualified names that SidedProxy loads by reflection on each side, so renaming or
     * moving a proxy class means changing these strings too.
     */
    public static final String CLIENT_PROXY_CLASS = "com.kp.kpsgearmod.proxy.ClientProxy";
    public static final String SERVER_PROXY_CLASS = "com.kp.kpsgearmod.proxy.ServerProxy";

    /**
     * One entry for each item; its unlocalized and registry names are the entry's name in lower case.
     */
    public static enum KPsGearModItems {
        OBSIDIANALLOYINGOT, BLAZEALLOYINGOT, BLAZEDIRON, BOTTLEDIAMONDFLUX, BOTTLEMOLTENBLAZE, DIAMONDDUST, FLUXEDOBSIDIAN, REFINEDOBSIDIAN,
        OBSIDIANSWORD, OBSIDIANPICKAXE, OBSIDIANSHOVEL, OBSIDIANAXE, OBSIDIANHOE,
        OBSIDIANHELMET, OBSIDIANCHESTPLATE, OBSIDIANLEGGINGS, OBSIDIANBOOTS,
        BLAZEHELMET, BLAZECHESTPLATE, BLAZELEGGINGS, BLAZEBOOTS;

        /**
         * Locale.ROOT makes the lower-casing the same on every machine, so OBSIDIANSWORD always
         * becomes obsidiansword; the loading test looks up the ModItems field with exactly that
         * name.
         */
        private final String unlocalizedName = name().toLowerCase(Locale.ROOT);
        private final String registryName = name().toLowerCase(Locale.ROOT);

        public String getUnlocalizedName() {
            return unlocalizedName;
        }

        public String getRegistryName() {
            return registryName;
        }
    }
}
