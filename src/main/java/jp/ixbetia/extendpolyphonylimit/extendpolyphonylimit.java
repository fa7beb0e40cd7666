/*
 * Client-only Forge mod whose single init handler sets the paulscode sound library's normal and
 * streaming channel counts.
 */
package jp.ixbetia.extendpolyphonylimit;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

import paulscode.sound.SoundSystemConfig;

/**
 * Marked client-side only, and the "*" remote version lets it join servers whatever version of it,
 * if any, they have.
 */
@Mod(
        modid = extendpolyphonylimit.MODID,
        version = extendpolyphonylimit.VERSION,
        acceptedMinecraftVersions = extendpolyphonylimit.MOD_ACCEPTED_MC_VERSIONS,
        clientSideOnly = true,
        acceptableRemoteVersions = "*"
)
public class extendpolyphonylimit {
    public static final String MODID = "extendpolyphonylimit";
    public static final String VERSION = "1.1-for1.8-1.11.2";
    /**
     * Maven-style range: the square brackets make both 1.8 and 1.11.2 inclusive.
     */
    public static final String MOD_ACCEPTED_MC_VERSIONS = "[1.8,1.11.2]";

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        // Raise the number of sound channels that can play at the same time
        SoundSystemConfig.setNumberNormalChannels(220);
        SoundSystemConfig.setNumberStreamingChannels(36);
    }
}
