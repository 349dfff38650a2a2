package a.g0.f;

public class _u6e8u6e6u6e0u6df {
    /**
     * Returns null for every argument, so callers must handle null.
     */
    public static String _۠۟ۡۤ(short[] table, int start, int length, int key) {
        return null;
    }
}
