package net.minecraft.client.gui;

/** Stand-in for Minecraft's screen; the stand-in host draws nothing. */
public class GuiScreen {
}
