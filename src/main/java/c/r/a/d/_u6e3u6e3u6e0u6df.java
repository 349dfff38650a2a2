package c.r.a.d;

public class _u6e3u6e3u6e0u6df {
    /**
     * Always returns the empty string, with no input.
     */
    public static String _ۨ۠ۧۥ() {
        return "";
    }
}
