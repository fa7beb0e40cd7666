package paulscode.sound;

/** Stand-in for the sound library's settings: prints each channel count it is given. */
public class SoundSystemConfig {
    /**
     * Keeps no count, unlike the library's setter.
     */
    public static void setNumberNormalChannels(int number) {
        System.out.println("normal channels: " + number);
    }

    public static void setNumberStreamingChannels(int number) {
        System.out.println("streaming channels: " + number);
    }
}
