package net.minecraftforge.common.config;

/** Stand-in for Forge's config property: a stored text read as a boolean or an int. */
public class Property {
    final String name;
    String value;
    private final Configuration config;

    Property(String name, String value, Configuration config) {
        this.name = name;
        this.value = value;
        this.config = config;
    }

    /** The default when the stored text is neither true nor false. */
    public boolean getBoolean(boolean defaultValue) {
        if (value.equalsIgnoreCase("true") || value.equalsIgnoreCase("false")) {
            return Boolean.parseBoolean(value);
        }
        return defaultValue;
    }

    /** The default when the stored text is not a number. */
    public int getInt(int defaultValue) {
        try {
            return Integer.parseInt(value);
        } catch (NumberFormatException e) {
            return defaultValue;
        }
    }

    public void set(String value) {
        this.value = value;
        config.changed = true;
    }
}
