package common.page.support.core;

public class PageHelper {
    /**
     * Always returns the empty string.
     */
    public static String pageMarker() {
        return "";
    }
}
