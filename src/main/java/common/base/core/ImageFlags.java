package common.base.core;

public class ImageFlags {
    /**
     * Returns the empty string on every call.
     */
    public static String seed() {
        return "";
    }
}
