package c.r.a.e.a.g;

/**
 * Fixed values only: 1, and null from the four-argument method.
 */
public class _u6dfu6e7u6e3u6e6u6df {
    public static int _ۤۤۥۧ() {
        return 1;
    }

    public static String _ۧۥۤۤ(short[] table, int start, int length, int key) {
        return null;
    }
}
