/*
 * Holds the whetstone drop chance as X in 1000 and reloads it from Whetstone.config, which preInit
 * must create before syncConfig first runs.
 */
package com.gmail.feudalrox.whetstone;

import cpw.mods.fml.common.FMLCommonHandler;

public class Config {

    public static int dropChance = 1;
    public final static String dropChanceDesc = "What are the chances of Stone dropping a Whetstone? (X in 1000? Default: 1)";

    public static void syncConfig() {

        FMLCommonHandler.instance().bus().register(Whetstone.instance);

        final String CHANCES = "general.Drop Rates";
        Whetstone.config.addCustomCategoryComment(CHANCES, "Tweak the drop rates of Whetstone to your liking.");

        // The description doubles as the property key, so changing its text makes a new entry that
        // starts at the default.
        dropChance = Whetstone.config.get(
            CHANCES,
            dropChanceDesc,
            dropChance
            ).getInt(dropChance);

        if (Whetstone.config.hasChanged()) {
            Whetstone.config.save();
        }
    }
}
