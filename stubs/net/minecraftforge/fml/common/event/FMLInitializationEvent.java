package net.minecraftforge.fml.common.event;

import jp.ixbetia.extendpolyphonylimit.extendpolyphonylimit;

/** Stand-in for Forge's init event; main does Forge's part: it creates the mod and calls its init. */
public class FMLInitializationEvent {
    public static void main(String[] args) {
        new extendpolyphonylimit().init(new FMLInitializationEvent());
    }
}
