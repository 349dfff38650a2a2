package h.c.f;

public class _u6e3u6e3u6e6u6e2 {
    /**
     * Always returns 1; it reads no input and no state.
     */
    public static int _ۣۣۧ() {
        return 1;
    }

    public static String _ۨۦۢۦ() {
        return "";
    }
}
