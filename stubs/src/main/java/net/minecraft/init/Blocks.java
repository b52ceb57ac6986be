package net.minecraft.init;

import net.minecraft.block.Block;

/** Stand-in for Minecraft's vanilla blocks that the mods use, under their runtime names. */
public class Blocks {
    public static final Block field_150348_b = new Block(); // stone
    public static final Block field_150329_H = new Block(); // tall grass
    public static final Block field_150398_cm = new Block(); // double plant
    public static final Block field_150328_O = new Block(); // red flower
    public static final Block field_150327_N = new Block(); // dandelion
    public static final Block field_150392_bi = new Block(); // lily pad
    public static final Block field_150423_aK = new Block(); // pumpkin
}
