/*
 * Unlike Minecraft's ItemStack, this stub keeps no NBT tag, so a copy carries only the item, count
 * and damage.
 */
package net.minecraft.item;

import net.minecraft.block.Block;

/** Stand-in for Minecraft's item stack: an item, a count and a damage (metadata) value. */
public class ItemStack {
    private final Item item;
    private int damage;
    /** stackSize */
    public int field_77994_a;

    public ItemStack(Item item) {
        this(item, 1);
    }

    public ItemStack(Item item, int size) {
        this(item, size, 0);
    }

    public ItemStack(Item item, int size, int damage) {
        this.item = item;
        this.field_77994_a = size;
        this.damage = damage;
    }

    public ItemStack(Block block) {
        this(block, 1);
    }

    public ItemStack(Block block, int size) {
        this(block, size, 0);
    }

    public ItemStack(Block block, int size, int damage) {
        this(block.item, size, damage);
    }

    /** getItem */
    public Item func_77973_b() {
        return item;
    }

    /** copy */
    public ItemStack func_77946_l() {
        return new ItemStack(item, field_77994_a, damage);
    }

    /** getItemDamage */
    public int func_77960_j() {
        return damage;
    }

    /** setItemDamage */
    public void func_77964_b(int damage) {
        this.damage = damage;
    }
}
