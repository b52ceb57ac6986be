package net.minecraftforge.common;

import cpw.mods.fml.common.eventhandler.EventBus;

/** Stand-in for Forge's main class: the Forge event bus, apart from the FML one. */
public class MinecraftForge {
    /** Replaced by the stand-in loader at each load, as a new game starts with an empty bus. */
    public static EventBus EVENT_BUS = new EventBus();
}
