package h.a.a.e;

public class _u6e8u6dfu6e3u6e1 {
    public static int _ۣ۟۠ۧۥ() {
        return 1;
    }

    /**
     * Returns null for every input, so callers must check before using the result.
     */
    public static String _۠۠ۡۤ(short[] table, int start, int length, int key) {
        return null;
    }
}
