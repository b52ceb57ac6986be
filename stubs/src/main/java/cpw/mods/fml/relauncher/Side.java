package cpw.mods.fml.relauncher;

/** Stand-in for FML's side: client or dedicated server. */
public enum Side {
    CLIENT, SERVER
}
