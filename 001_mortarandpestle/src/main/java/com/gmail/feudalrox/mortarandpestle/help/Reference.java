package com.gmail.feudalrox.mortarandpestle.help;

/**
 * Mod-wide string constants. ConfigGui passes mortarAndPestle.MODID to its config screen, as the
 * config-changed event carries that id.
 */
public class Reference {

    public static final String MODID = "modauthor_mortarandpestle";
    public static final String NAME = "Mortar and Pestle Mod";
    public static final String VERSION = "v1.0.0a";

}
