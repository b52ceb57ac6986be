package net.minecraft.block;

import net.minecraft.item.Item;

/** Stand-in for Minecraft's block, with the item that stands for it in stacks. */
public class Block {
    public final Item item = new Item();
}
