package h.a.a.h;

public class _u6e8u6dfu6dfu6e2 {
    public static int _ۣۨۡ۟() {
        return -1;
    }

    /**
     * Returns null for every input, so callers must check before using the result.
     */
    public static String _۟۠ۦۥۨ(short[] table, int start, int length, int key) {
        return null;
    }
}
