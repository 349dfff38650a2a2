package common.effects.anim.ops.offsets;

public class OKeys {
    /**
     * Returns the empty string, never null.
     */
    public static String getKey() {
        return "";
    }
}
