package base;

public class BaseShortHelper {
    /**
     * Returns the same empty string on every call.
     */
    public static String seed() {
        return "";
    }
}
