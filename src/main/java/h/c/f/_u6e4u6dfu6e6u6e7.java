package h.c.f;

public class _u6e4u6dfu6e6u6e7 {
    public static String _۟ۤۢۤۥ() {
        return "";
    }

    public static String _ۨۥۨۢ() {
        return "";
    }

    /**
     * Returns null for every input, so callers must check before using the result.
     */
    public static String _۟۠ۨۡ۠(short[] table, int start, int length, int key) {
        return null;
    }
}
