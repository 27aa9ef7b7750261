package com.kp.kpsgearmod.item;

import java.util.ArrayList;
import java.util.List;

import com.kp.kpsgearmod.KPsGearMod;
import com.kp.kpsgearmod.Reference;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

/**
 *  This class is the base class for the blaze armor set, which gives fire resistance while the full set is worn.
 */
public class ItemBlazeArmorBase extends ItemArmor {

    /**
     * Every blaze piece gets the mod tab and func_77625_d(1) here. Each subclass sets its own
     * names after this call returns.
     */
    public ItemBlazeArmorBase(ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn) {
        super(materialIn, renderIndexIn, equipmentSlotIn);
        this.func_77637_a(KPsGearMod.tabKPsGearMod);
        this.func_77625_d(1);
    }

    /**
     * Forge calls this every tick for each worn blaze piece, so a full set runs the check four
     * times per tick, and later calls stop at the early return.
     */
    @Override
    public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {

        Iterable<ItemStack> stackList = player.func_184193_aE();
        // counts the blaze pieces worn, to check if the player has the full set on
        int blazePieces = 0;
        // get full set count of blaze items on player
        for (ItemStack is : stackList) {
            // empty armor slots hold no stack
            if (is == null) {
                continue;
            }
            Item item = is.func_77973_b();
            // This drops the first five characters before comparing with the Reference names. A
            // name shorter than five characters would throw StringIndexOutOfBoundsException.
            String unlocalizedName = item.func_77658_a().substring(5);
            // Each stack matching one of the four blaze names adds one, and the full-set branch
            // needs exactly four matches.
            if (unlocalizedName.equals(Reference.KPsGearModItems.BLAZECHESTPLATE.getUnlocalizedName()) || unlocalizedName.equals(Reference.KPsGearModItems.BLAZEBOOTS.getUnlocalizedName()) || unlocalizedName.equals(Reference.KPsGearModItems.BLAZEHELMET.getUnlocalizedName()) || unlocalizedName.equals(Reference.KPsGearModItems.BLAZELEGGINGS.getUnlocalizedName())) {
                    blazePieces = blazePieces + 1;
            }
        }

        // get unlocalized naming scheme for Fire Resistance effects, used for comparison later
        String effectName = MobEffects.field_76426_n.func_76393_a();

        // if full set
        if (blazePieces == 4) {
            // get player potion effects list
            List<PotionEffect> effectsList = new ArrayList<PotionEffect>();
            // The effects are copied into a new list, so the loop reads a snapshot and not the
            // player's own collection.
            effectsList.addAll(player.func_70651_bq());
            // loop through each potion effect in the effectsList
            for (PotionEffect e : effectsList) {
                // get the name of this effect, and test if it is fire resistance
                String potionName = e.func_76453_d();
                // An existing fire resistance effect, from any source, is kept as it is and is not
                // refreshed or replaced.
                if (potionName.equals(effectName)){
                    // fire resistance on the player already
                    return;
                }
            }
            // only way it gets down here is if there isn't a fire resistance effect on the player, so add one
            player.func_70690_d(new PotionEffect(MobEffects.field_76426_n, 32767, 2));
        }
        else {
            // loop through each effect the player has on them, removing fire resistance if it is found
            List<PotionEffect> effectsList = new ArrayList<PotionEffect>();
            effectsList.addAll(player.func_70651_bq());
            // loop through each potion effect in the effectsList
            for (PotionEffect e : effectsList) {
                // get the name of this effect, and test if it is fire resistance
                String potionName = e.func_76453_d();
                // Matching is by name only, so fire resistance is removed whatever gave it. One
                // removal is enough, so the method returns.
                if (potionName.equals(effectName)) {
                    // fire resistance is on the player, so remove it
                    player.func_184589_d(MobEffects.field_76426_n);
                    return;
                }
            }
        }
    }
}
