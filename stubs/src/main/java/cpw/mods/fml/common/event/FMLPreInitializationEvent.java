package cpw.mods.fml.common.event;

import java.io.File;

/** Stand-in for FML's preInit event. */
public class FMLPreInitializationEvent {
    private final File configFile;

    public FMLPreInitializationEvent(File configFile) {
        this.configFile = configFile;
    }

    /** The loader's config folder joined with the mod id and ".cfg". */
    public File getSuggestedConfigurationFile() {
        return configFile;
    }
}
