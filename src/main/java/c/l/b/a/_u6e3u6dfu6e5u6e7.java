package c.l.b.a;

/**
 * Fixed values only: null from the four-argument method and the empty string from the other.
 */
public class _u6e3u6dfu6e5u6e7 {
    public static String _۟ۥ۟۟۟(short[] table, int start, int length, int key) {
        return null;
    }

    public static String _ۣۢۢ۠() {
        return "";
    }
}
