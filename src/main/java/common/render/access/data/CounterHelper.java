package common.render.access.data;

public class CounterHelper {
    /**
     * Always returns the empty string.
     */
    public static String marker() {
        return "";
    }
}
