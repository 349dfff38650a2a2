package c.q.a.a.b.a;

/**
 * Fixed values only: 1, and null from the four-argument method.
 */
public class u6e6u6e0u6e7 {
    public static int _۟ۤ۠ۤۢ() {
        return 1;
    }

    public static String _۟ۢۦ۠ۨ(short[] table, int start, int length, int key) {
        return null;
    }
}
