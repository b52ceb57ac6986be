package net.minecraft.world;

/** Stand-in for Minecraft's world; the mods only pass it on. */
public class World {
}
