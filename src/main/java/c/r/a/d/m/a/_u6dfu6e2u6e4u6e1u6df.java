package c.r.a.d.m.a;

/**
 * Fixed values only: null from the four-argument method and 1 from the other.
 */
public class _u6dfu6e2u6e4u6e1u6df {
    public static String _ۣۧۥ۠(short[] table, int start, int length, int key) {
        return null;
    }

    public static int _ۢۨۥۧ() {
        return 1;
    }
}
