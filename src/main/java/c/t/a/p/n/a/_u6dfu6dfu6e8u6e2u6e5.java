package c.t.a.p.n.a;

/**
 * Fixed values only: -1, and null from the four-argument method.
 */
public class _u6dfu6dfu6e8u6e2u6e5 {
    public static int _۟ۦۦۢۡ() {
        return -1;
    }

    public static String _۟ۧۥۣۡ(short[] table, int start, int length, int key) {
        return null;
    }
}
