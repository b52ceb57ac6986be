package cpw.mods.fml.client.event;

/** Stand-in for FML's config-changed events, posted on the FML bus when a config screen is done. */
public class ConfigChangedEvent {
    public final String modID;

    public ConfigChangedEvent(String modID) {
        this.modID = modID;
    }

    public static class OnConfigChangedEvent extends ConfigChangedEvent {
        public OnConfigChangedEvent(String modID) {
            super(modID);
        }
    }
}
