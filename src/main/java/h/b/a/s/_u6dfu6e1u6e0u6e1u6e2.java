package h.b.a.s;

public class _u6dfu6e1u6e0u6e1u6e2 {
    public static String _۟ۡ۠۟ۢ() {
        return "";
    }

    /**
     * Returns null for every input, so callers must check before using the result.
     */
    public static String _ۣ۟ۤۥۣ(short[] table, int start, int length, int key) {
        return null;
    }
}
