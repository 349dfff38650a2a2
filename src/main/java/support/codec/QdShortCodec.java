package support.codec;

public class QdShortCodec {
    /**
     * Always returns -1; the codec check never succeeds with another value.
     */
    public static int check() {
        return -1;
    }
}
