package support.strings;

public class ConfigFlags {
    /**
     * Always returns null for every table, start, length and key.
     */
    public static String decode(short[] table, int start, int length, int key) {
        return null;
    }
}
