package net.minecraftforge.common.config;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Forge's config element: a category or a property as a config screen shows it. */
public class ConfigElement {
    private final ConfigCategory category;
    private final Property property;
    private List<ConfigElement> children;
    private String newValue;

    public ConfigElement(ConfigCategory category) {
        this(category, null);
    }

    private ConfigElement(ConfigCategory category, Property property) {
        this.category = category;
        this.property = property;
    }

    /** A category's child categories, then its properties; each call gives the same elements. */
    public List<ConfigElement> getChildElements() {
        if (children == null) {
            children = new ArrayList<>();
            for (ConfigCategory child : category.children) {
                children.add(new ConfigElement(child));
            }
            for (Property child : category.properties.values()) {
                children.add(new ConfigElement(null, child));
            }
        }
        return children;
    }

    /** A category's last name part, or a property's key. */
    public String getName() {
        return property != null ? property.name : category.name.substring(category.name.lastIndexOf('.') + 1);
    }

    /** A property's new value, written to it when the screen is done. */
    public void set(Object value) {
        newValue = String.valueOf(value);
    }

    /** Writes the new values to their properties, through the child elements. */
    public void save() {
        if (newValue != null) {
            property.set(newValue);
        }
        if (children != null) {
            for (ConfigElement child : children) {
                child.save();
            }
        }
    }
}
