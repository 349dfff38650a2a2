package common.res.core.extra.keys.lookup;

public class LookupSource {
    /**
     * Always returns the empty string.
     */
    public static String getSource() {
        return "";
    }
}
