package cpw.mods.fml.client.config;

import java.io.File;
import java.util.List;

import cpw.mods.fml.client.event.ConfigChangedEvent;
import cpw.mods.fml.common.FMLCommonHandler;

import net.minecraft.client.gui.GuiScreen;
import net.minecraftforge.common.config.ConfigElement;

/** Stand-in for FML's config screen: keeps its elements and the mod id that it reports changes under. */
public class GuiConfig extends GuiScreen {
    public final List<ConfigElement> configElements;
    public final String modID;

    public GuiConfig(GuiScreen parentScreen, List<ConfigElement> configElements, String modID,
            boolean allRequireWorldRestart, boolean allRequireMcRestart, String title) {
        this.configElements = configElements;
        this.modID = modID;
    }

    /** The path as seen from the game's folder, the working folder here. */
    public static String getAbridgedConfigPath(String path) {
        return new File("").getAbsoluteFile().toPath().relativize(new File(path).getAbsoluteFile().toPath()).toString();
    }

    /** The Done button: writes the new values to their properties and posts OnConfigChangedEvent on the FML bus. */
    public void done() {
        for (ConfigElement element : configElements) {
            element.save();
        }
        FMLCommonHandler.instance().bus().post(new ConfigChangedEvent.OnConfigChangedEvent(modID));
    }
}
