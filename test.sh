set -e
gradle -q --no-daemon build
java -cp build/classes/java/main net.minecraftforge.fml.common.event.FMLInitializationEvent |
    paste -sd, | grep -x 'normal channels: 220,streaming channels: 36'
