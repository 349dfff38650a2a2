package e.a.a.a;

public class _u6e4u6e6u6dfu6e1 {
    /**
     * Returns null for every input, so callers must check before using the result.
     */
    public static String _۠۠۠ۦ(short[] table, int start, int length, int key) {
        return null;
    }
}
