package support.config.check;

public class ConfigGateCheck {
    /**
     * Always returns null whatever the input, so callers must null-check.
     */
    public static String decodeChars(short[] table, int start, int length, int key) {
        return null;
    }
}
