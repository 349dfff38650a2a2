package app.util.codec;

public class _u6dfu6e7u6e5u6e5u6e3 {
    /**
     * Returns 1; the string method returns an empty string.
     */
    public static int _ۣ۟۠ۢ۠() {
        return 1;
    }

    public static String _ۣ۟۟ۨ۠() {
        return "";
    }
}
