package net.minecraft.util;

/** Stand-in for Minecraft's icon. */
public interface IIcon {
}
