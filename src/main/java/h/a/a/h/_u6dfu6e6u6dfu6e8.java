package h.a.a.h;

public class _u6dfu6e6u6dfu6e8 {
    public static String _ۣ۠ۦۣ() {
        return "";
    }

    public static int _ۡۡۨۧ() {
        return -1;
    }

    /**
     * Returns null for every input, so callers must check before using the result.
     */
    public static String _ۣ۠ۢ۟(short[] table, int start, int length, int key) {
        return null;
    }

    public static String _ۣ۟۠ۨۡ() {
        return "";
    }
}
