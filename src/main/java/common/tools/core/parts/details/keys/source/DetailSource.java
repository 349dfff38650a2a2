package common.tools.core.parts.details.keys.source;

public class DetailSource {
    /**
     * Always returns the empty string.
     */
    public static String getSource() {
        return "";
    }
}
