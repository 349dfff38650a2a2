package lib.media.core.engine.keys;

public class ExoKeys {
    /**
     * Returns the same non-null constant on every call.
     */
    public static String getKey() {
        return "";
    }
}
