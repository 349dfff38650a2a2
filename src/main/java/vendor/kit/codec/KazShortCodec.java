package vendor.kit.codec;

public class KazShortCodec {
    /**
     * Always returns -1 from the probe, whatever the input.
     */
    public static int probe() {
        return -1;
    }
}
