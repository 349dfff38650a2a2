package c.k.a.a.x.h;

/**
 * Fixed values only: 1, and null from the four-argument method.
 */
public class _u6e3u6e5u6e0u6e6 {
    public static int _ۣ۟ۤ۟۟() {
        return 1;
    }

    public static String _ۣۢۢ۟(short[] table, int start, int length, int key) {
        return null;
    }
}
