package cpw.mods.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Stand-in for FML's @SideOnly: the stand-in host keeps every side's members. */
@Retention(RetentionPolicy.CLASS)
public @interface SideOnly {
    Side value();
}
