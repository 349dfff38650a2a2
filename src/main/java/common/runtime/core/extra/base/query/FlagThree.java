package common.runtime.core.extra.base.query;

public class FlagThree {
    /**
     * Always returns the empty string.
     */
    public static String seed() {
        return "";
    }
}
