package com.gmail.feudalrox.mortarandpestle.help;

/**
 * Mod-wide string constants. ConfigGui passes NAME to its config screen.
 */
public class Reference {

    public static final String MODID = "modauthor_mortarandpestle";
    public static final String NAME = "Mortar and Pestle Mod";
    public static final String VERSION = "v1.0.0a";

}
