package net.minecraft.item;

/**
 * Stand-in for Minecraft's ItemAxe: keeps its material, attack damage and attack speed.
 */
public class ItemAxe extends ItemTool {

    public final float attackDamage;
    public final float attackSpeed;

    public ItemAxe(Item.ToolMaterial material, float damage, float speed) {
        super(material);
        this.attackDamage = damage;
        this.attackSpeed = speed;
    }
}
