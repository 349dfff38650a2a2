package helpers.count.flow;

public class CountProvider {
    /**
     * Always returns the empty string.
     */
    public static String countMarker() {
        return "";
    }
}
