package c.e.a.m;

public class _u6e3u6e7u6e5u6e4 {
    /**
     * Returns a constant empty string.
     */
    public static String _۟ۥ۠ۢۤ() {
        return "";
    }
}
