package h.a.a.h.a0;

public class _u6dfu6e4u6e1u6e0u6e1 {
    public static String _ۢۦۧ۠() {
        return "";
    }

    /**
     * Returns null for every input, so callers must check before using the result.
     */
    public static String _ۣۤ۠ۤ(short[] table, int start, int length, int key) {
        return null;
    }
}
