package net.minecraft.entity.player;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.NonNullList;

/**
 * Stand-in for Minecraft's player: four armor slots and the active potion effects, kept by potion.
 */
public class EntityPlayer {

    private final NonNullList<ItemStack> armorInventory = NonNullList.func_191197_a(4, ItemStack.field_190927_a);
    private final Map<Potion, PotionEffect> activePotions = new LinkedHashMap<Potion, PotionEffect>();

    public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) {
        this.armorInventory.set(slot.ordinal(), stack);
    }

    public Iterable<ItemStack> func_184193_aE() {
        return this.armorInventory;
    }

    public Collection<PotionEffect> func_70651_bq() {
        return this.activePotions.values();
    }

    public void func_70690_d(PotionEffect effect) {
        // Replaces an existing effect of the same potion; Minecraft's addPotionEffect combines the
        // two instead.
        this.activePotions.put(effect.func_188419_a(), effect);
    }

    public void func_184589_d(Potion potion) {
        this.activePotions.remove(potion);
    }
}
