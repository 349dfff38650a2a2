package common.flags.core.misc.source;

public class MiscSource {
    /**
     * Always returns the empty string.
     */
    public static String getSource() {
        return "";
    }
}
