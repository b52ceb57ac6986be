package net.minecraft.client;

/** Stand-in for Minecraft's client, which FML hands to a GUI factory. */
public class Minecraft {
}
