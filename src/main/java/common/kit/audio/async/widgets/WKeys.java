package common.kit.audio.async.widgets;

public class WKeys {
    /**
     * Always returns the empty string.
     */
    public static String getKey() {
        return "";
    }
}
