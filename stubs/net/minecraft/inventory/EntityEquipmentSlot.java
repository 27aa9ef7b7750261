package net.minecraft.inventory;

/**
 * Stand-in for Minecraft's armor slots, in the order the player keeps them.
 */
public enum EntityEquipmentSlot {
    /**
     * Only the armor slots; Minecraft's enum also has the two hand slots, listed before these.
     */
    FEET, LEGS, CHEST, HEAD
}
