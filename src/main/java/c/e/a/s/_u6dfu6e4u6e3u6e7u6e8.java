package c.e.a.s;

public class _u6dfu6e4u6e3u6e7u6e8 {
    /**
     * Returns null for any arguments.
     */
    public static String _ۣۧۥۣ(short[] table, int start, int length, int key) {
        return null;
    }

    public static int _ۢۦۡ۠() {
        return 1;
    }

    // What the original call did is not known.
    public static void _۟ۦ۠ۢۨ() {
    }
}
