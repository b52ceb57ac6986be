package cpw.mods.fml.common;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.apache.logging.log4j.core.config.Configurator;

/** Stand-in for FML's log: a real log4j-core logger named FML that prints INFO lines. */
public class FMLLog {
    static {
        Configurator.setLevel("FML", Level.INFO);
    }

    public static Logger getLogger() {
        return LogManager.getLogger("FML");
    }
}
