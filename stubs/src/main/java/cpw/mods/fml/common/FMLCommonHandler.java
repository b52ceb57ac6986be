package cpw.mods.fml.common;

import cpw.mods.fml.common.eventhandler.EventBus;

/** Stand-in for FML's common handler: holds the FML event bus. */
public class FMLCommonHandler {
    private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();
    /** Replaced by the stand-in loader at each load, as a new game starts with an empty bus. */
    public EventBus bus = new EventBus();

    public static FMLCommonHandler instance() {
        return INSTANCE;
    }

    public EventBus bus() {
        return bus;
    }
}
