package a.g0.k;

public class _u6e1u6e3u6e1u6e2 {
    /**
     * Always returns -1.
     */
    public static int _۟۟ۦۧۧ() {
        return -1;
    }

    /**
     * Returns a constant, never null.
     */
    public static String _ۧۦۥۧ() {
        return "";
    }
}
