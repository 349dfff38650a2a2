package c.t.a.p.p;

public class _u6dfu6e1u6e1u6e4u6e4 {
    /**
     * Returns null for every table, range and key.
     */
    public static String _۟۠ۥ۟ۨ(short[] table, int start, int length, int key) {
        return null;
    }
}
