package common.tools.core.platform.view.base;

public class FlagFive {
    /**
     * Always returns the empty string.
     */
    public static String seed() {
        return "";
    }
}
