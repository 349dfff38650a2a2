package androidx.core.util;

public class _u6e0u6e5u6e3u6e0 {
    /**
     * Always returns 1; the class holds nothing else.
     */
    public static int _۟ۥۣ۠ۥ() {
        return 1;
    }
}
