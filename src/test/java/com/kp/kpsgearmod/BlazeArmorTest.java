/*
 * Dresses players in blaze boots, leggings and chestplate plus a chosen helmet, runs one armor
 * tick, and checks the fire resistance that results. The full set adds one effect, an effect
 * already present is kept as the same object, an obsidian helmet strips an existing effect, and no
 * helmet adds nothing.
 */
package com.kp.kpsgearmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.kp.kpsgearmod.item.ModItems;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Ticks worn armor as the game does: the full blaze set gives fire resistance, a broken set takes it away.
 */
public class BlazeArmorTest {

    /**
     * Fills feet, legs and chest; a null head leaves that slot holding the EMPTY stack the player
     * starts with.
     */
    private static EntityPlayer wearingBlazeWith(Item head) {
        EntityPlayer player = new EntityPlayer();
        player.func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(ModItems.blazeboots));
        player.func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(ModItems.blazeleggings));
        player.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(ModItems.blazechestplate));
        if (head != null) {
            player.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(head));
        }
        return player;
    }

    private static void tick(EntityPlayer player) {
        // Goes through the slots from feet to head and skips the empty ones, so every worn piece
        // gets onArmorTick with a fresh World.
        for (ItemStack stack : player.func_184193_aE()) {
            if (!stack.func_190926_b()) {
                stack.func_77973_b().onArmorTick(new World(), player, stack);
            }
        }
    }

    @Test
    public void fullSetGivesFireResistanceAndBrokenSetTakesItAway() throws Exception {
        // Loading the mod fills the ModItems fields; without it every piece would be null.
        Loader.load(KPsGearMod.class, Side.SERVER);

        EntityPlayer full = wearingBlazeWith(ModItems.blazehelmet);
        tick(full);
        // Exactly one effect, even though four pieces tick, because EntityPlayer keeps one effect
        // per potion.
        assertEquals(1, full.func_70651_bq().size());
        PotionEffect added = full.func_70651_bq().iterator().next();
        assertSame(MobEffects.field_76426_n, added.func_188419_a());
        assertEquals(32767, added.func_76459_b());
        assertEquals(2, added.func_76458_c());

        EntityPlayer alreadyOn = wearingBlazeWith(ModItems.blazehelmet);
        PotionEffect own = new PotionEffect(MobEffects.field_76426_n, 600, 0);
        alreadyOn.func_70690_d(own);
        tick(alreadyOn);
        assertEquals(1, alreadyOn.func_70651_bq().size());
        // assertSame: the player's own 600-tick effect must survive and not be swapped for the
        // armor's effect.
        assertSame(own, alreadyOn.func_70651_bq().iterator().next());

        EntityPlayer broken = wearingBlazeWith(ModItems.obsidianhelmet);
        // A fire resistance the armor did not give must still be removed once the set is broken.
        broken.func_70690_d(new PotionEffect(MobEffects.field_76426_n, 600, 0));
        tick(broken);
        assertTrue(broken.func_70651_bq().isEmpty());

        EntityPlayer bareHead = wearingBlazeWith(null);
        tick(bareHead);
        assertTrue(bareHead.func_70651_bq().isEmpty());
    }
}
