package net.minecraftforge.oredict;

/** Stand-in for Forge's ore dictionary. */
public class OreDictionary {
    /** A recipe ingredient with this damage matches any damage. */
    public static final int WILDCARD_VALUE = 32767;
}
