package c.k.a.a.u;

public class _u6e8u6e2u6e0u6e2 {
    /**
     * Returns null for every table, range and key.
     */
    public static String _۟ۦ(short[] table, int start, int length, int key) {
        return null;
    }
}
