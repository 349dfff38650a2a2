package common.tools.core.platform.data.base.model.flags;

public class FlagFour {
    /**
     * Always returns the empty string.
     */
    public static String seed() {
        return "";
    }
}
