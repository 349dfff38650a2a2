package h.e.a;

public class _u6dfu6e5u6e8u6e7u6e1 {
    public static String _ۣ۠۠ۨ() {
        return "";
    }

    /**
     * Always returns 1; it reads no input and no state.
     */
    public static int _۟۟ۨۦۤ() {
        return 1;
    }
}
