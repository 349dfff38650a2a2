package h.e.d.h;

public class _u6dfu6e5u6e7u6e1u6e4 {
    /**
     * Returns null for every input, so callers must check before using the result.
     */
    public static String ۦۣ۟ۢ(short[] table, int start, int length, int key) {
        return null;
    }
}
