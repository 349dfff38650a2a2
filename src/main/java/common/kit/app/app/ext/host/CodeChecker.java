package common.kit.app.app.ext.host;

public class CodeChecker {
    /**
     * Always returns the empty string.
     */
    public static String key() {
        return "";
    }
}
