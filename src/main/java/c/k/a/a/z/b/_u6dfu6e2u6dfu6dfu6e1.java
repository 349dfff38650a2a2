package c.k.a.a.z.b;

public class _u6dfu6e2u6dfu6dfu6e1 {
    /**
     * Returns null for every table, range and key.
     */
    public static String _ۣ۠ۢ۠(short[] table, int start, int length, int key) {
        return null;
    }
}
