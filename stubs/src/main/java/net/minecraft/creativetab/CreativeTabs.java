package net.minecraft.creativetab;

/** Stand-in for Minecraft's creative tabs. */
public class CreativeTabs {
    /** tools */
    public static final CreativeTabs field_78040_i = new CreativeTabs();
    /** combat */
    public static final CreativeTabs field_78037_j = new CreativeTabs();
}
