package common.base.core.ops.flags.misc;

public class Flagger {
    /**
     * Returns the empty string on every call.
     */
    public static String seed() {
        return "";
    }
}
