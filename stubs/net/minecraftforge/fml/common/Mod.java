package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Stand-in for Forge's Mod annotation, kept at run time as Forge's is. */
@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
    String modid();
    /**
     * Unlike Forge's, no element has a default, so all must be given.
     */
    String version();
    String acceptedMinecraftVersions();
    String acceptableRemoteVersions();
    boolean clientSideOnly();

    @Retention(RetentionPolicy.RUNTIME)
    @interface EventHandler {
    }
}
