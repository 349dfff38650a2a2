package common.process.text.decode;

public class ProcessUtils {
    /**
     * Returns null for any input.
     */
    public static String decode(short[] table, int start, int length, int key) {
        return null;
    }
}
