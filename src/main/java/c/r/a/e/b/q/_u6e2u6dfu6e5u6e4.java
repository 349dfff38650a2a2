package c.r.a.e.b.q;

/**
 * Fixed values only: null from the four-argument method and empty strings otherwise.
 */
public class _u6e2u6dfu6e5u6e4 {
    public static String _۟۠۠ۧۢ(short[] table, int start, int length, int key) {
        return null;
    }

    public static String _۟ۥۨ۠ۥ() {
        return "";
    }

    public static String _ۣ۠ۥ() {
        return "";
    }
}
