package support.config;

public class ConfigFlags {
    /**
     * Always returns the empty string as the marker, never null.
     */
    public static String flagsMarker() {
        return "";
    }
}
