package common.effects.anim.ops.offsets;

public class OShortCodec {
    /**
     * Returns the empty string, never null.
     */
    public static String getKey() {
        return "";
    }
}
