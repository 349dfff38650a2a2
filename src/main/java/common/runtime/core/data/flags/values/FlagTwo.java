package common.runtime.core.data.flags.values;

public class FlagTwo {
    /**
     * Always returns the empty string.
     */
    public static String seed() {
        return "";
    }
}
