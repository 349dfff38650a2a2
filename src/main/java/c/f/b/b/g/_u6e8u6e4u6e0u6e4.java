package c.f.b.b.g;

public class _u6e8u6e4u6e0u6e4 {
    public static String _۟ۦۧۥۥ() {
        return "";
    }

    public static String _۟۠ۥ۠ۤ() {
        return "";
    }

    /**
     * Returns null whatever table, range or key is passed in.
     */
    public static String _۟ۤ۟ۥ۟(short[] table, int start, int length, int key) {
        return null;
    }

    public static int _۟۠ۢ۟ۤ() {
        return 1;
    }
}
