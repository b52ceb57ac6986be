package net.minecraft.entity.player;

import cpw.mods.fml.common.FMLLog;

import net.minecraft.item.ItemStack;

/** Stand-in for Minecraft's player: holds one stack and logs the sounds it plays. */
public class EntityPlayer {
    public ItemStack heldItem;

    /** playSound */
    public void func_85030_a(String name, float volume, float pitch) {
        FMLLog.getLogger().info("Playing sound " + name);
    }

    /** getHeldItem */
    public ItemStack func_70694_bm() {
        return heldItem;
    }
}
