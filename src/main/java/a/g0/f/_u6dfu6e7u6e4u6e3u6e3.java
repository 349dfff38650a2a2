package a.g0.f;

public class _u6dfu6e7u6e4u6e3u6e3 {
    /**
     * Always returns 1, the same value on every call.
     */
    public static int ۥۦۡ۠() {
        return 1;
    }
}
