package common.guard.core.base.api.res;

public class ResHelper {
    /**
     * Always returns the empty string.
     */
    public static String seed() {
        return "";
    }
}
