package net.minecraft.init;

import net.minecraft.item.Item;

/** Stand-in for Minecraft's vanilla items that the mods use, under their runtime names. */
public class Items {
    public static final Item field_151055_y = new Item(); // stick
    public static final Item field_151054_z = new Item(); // bowl
    public static final Item field_151123_aH = new Item(); // slime ball
    public static final Item field_151102_aT = new Item(); // sugar
    public static final Item field_151100_aR = new Item(); // dye
    public static final Item field_151117_aB = new Item(); // milk bucket
    public static final Item field_151133_ar = new Item(); // bucket
    public static final Item field_151064_bs = new Item(); // magma cream
    public static final Item field_151065_br = new Item(); // blaze powder
    public static final Item field_151068_bn = new Item(); // potion; damage 0 is the water bottle
    public static final Item field_151069_bo = new Item(); // glass bottle
    public static final Item field_151103_aS = new Item(); // bone
    public static final Item field_151120_aE = new Item(); // sugar cane
    public static final Item field_151081_bc = new Item(); // melon seeds
    public static final Item field_151127_ba = new Item(); // melon
    public static final Item field_151080_bb = new Item(); // pumpkin seeds
    public static final Item field_151072_bj = new Item(); // blaze rod
    public static final Item field_151040_l = new Item(); // iron sword
    public static final Item field_151036_c = new Item(); // iron axe
}
