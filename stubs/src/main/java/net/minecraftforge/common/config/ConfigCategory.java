package net.minecraftforge.common.config;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Stand-in for Forge's config category: its properties and, for "a", the categories named "a.b". */
public class ConfigCategory {
    final String name;
    String comment;
    final Map<String, Property> properties = new LinkedHashMap<>();
    final List<ConfigCategory> children = new ArrayList<>();

    ConfigCategory(String name) {
        this.name = name;
    }
}
