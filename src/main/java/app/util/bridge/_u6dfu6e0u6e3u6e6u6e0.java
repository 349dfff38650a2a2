package app.util.bridge;

public class _u6dfu6e0u6e3u6e6u6e0 {
    public static int _۟ۡۧۡۥ() {
        return -1;
    }

    /**
     * Returns null whatever the table, range or key.
     */
    public static String ۥ(short[] table, int start, int length, int key) {
        return null;
    }
}
