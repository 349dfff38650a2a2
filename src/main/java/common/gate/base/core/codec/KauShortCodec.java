package common.gate.base.core.codec;

public class KauShortCodec {
    /**
     * Returns the fixed value 1.
     */
    public static int code() {
        return 1;
    }
}
