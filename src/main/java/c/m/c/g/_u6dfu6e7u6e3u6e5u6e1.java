package c.m.c.g;

/**
 * Fixed values only: null from the four-argument method and -1 from the other.
 */
public class _u6dfu6e7u6e3u6e5u6e1 {
    public static String _۟ۥۢۨۡ(short[] table, int start, int length, int key) {
        return null;
    }

    public static int _۟۠۠۟ۢ() {
        return -1;
    }
}
