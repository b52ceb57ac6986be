/*
 * Reads and writes flat comment, [category] and key=value lines, unlike Forge, which nests each
 * category's properties in braces and prefixes each key with its type, such as B: or I:, so a file
 * written by Forge does not load here.
 */
package net.minecraftforge.common.config;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for Forge's Configuration. The file is plain text that a person can edit: a category's
 * comment as "# " lines, then "[category]", then one "key=value" line for each property.
 */
public class Configuration {
    private final File file;
    private final Map<String, ConfigCategory> categories = new LinkedHashMap<>();
    boolean changed;

    public Configuration(File file) {
        this.file = file;
        if (!file.exists()) {
            return;
        }
        try {
            ConfigCategory category = null;
            for (String line : Files.readAllLines(file.toPath(), StandardCharsets.UTF_8)) {
                line = line.trim();
                if (line.startsWith("[") && line.endsWith("]")) {
                    category = getCategory(line.substring(1, line.length() - 1));
                } else if (category != null && line.contains("=") && !line.startsWith("#")) {
                    String key = line.substring(0, line.lastIndexOf('='));
                    category.properties.put(key, new Property(key, line.substring(key.length() + 1), this));
                }
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public Property get(String category, String key, boolean defaultValue) {
        return get(category, key, String.valueOf(defaultValue));
    }

    public Property get(String category, String key, int defaultValue) {
        return get(category, key, String.valueOf(defaultValue));
    }

    /** The stored property, or a new one with the default, which marks the config changed. */
    private Property get(String category, String key, String defaultValue) {
        Map<String, Property> properties = getCategory(category).properties;
        if (!properties.containsKey(key)) {
            properties.put(key, new Property(key, defaultValue, this));
            changed = true;
        }
        return properties.get(key);
    }

    /** A category named "a.b" is a child of "a". */
    public ConfigCategory getCategory(String name) {
        ConfigCategory category = categories.get(name);
        if (category == null) {
            categories.put(name, category = new ConfigCategory(name));
            if (name.contains(".")) {
                getCategory(name.substring(0, name.lastIndexOf('.'))).children.add(category);
            }
        }
        return category;
    }

    public void addCustomCategoryComment(String category, String comment) {
        getCategory(category).comment = comment;
    }

    public boolean hasChanged() {
        return changed;
    }

    public void save() {
        StringBuilder text = new StringBuilder();
        for (ConfigCategory category : categories.values()) {
            if (category.comment != null) {
                text.append("# ").append(category.comment).append('\n');
            }
            text.append('[').append(category.name).append("]\n");
            for (Property property : category.properties.values()) {
                text.append(property.name).append('=').append(property.value).append('\n');
            }
            text.append('\n');
        }
        try {
            file.getAbsoluteFile().getParentFile().mkdirs();
            Files.write(file.toPath(), text.toString().getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        changed = false;
    }

    /** The file's path. */
    @Override
    public String toString() {
        return file.getAbsolutePath();
    }
}
