package c.e.a;

public class _u6dfu6e0u6e7u6e8u6df {
    /**
     * Returns 1; the string method returns an empty string.
     */
    public static int _۟ۢۨ۠ۨ() {
        return 1;
    }

    public static String _ۣ۟ۢۤۧ() {
        return "";
    }
}
