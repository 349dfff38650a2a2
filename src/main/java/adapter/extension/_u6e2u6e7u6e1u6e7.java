package adapter.extension;

public class _u6e2u6e7u6e1u6e7 {
    /**
     * Every argument combination yields null, so callers must not dereference the result.
     */
    public static String _۟ۢ۟ۨ(short[] table, int start, int length, int key) {
        return null;
    }
}
