package app.text.decode;

public class _u6dfu6dfu6e3u6e7u6e2 {
    /**
     * Both string methods in this class return the same empty string.
     */
    public static String _ۣۦۣۤ() {
        return "";
    }

    public static String _۟۠۠ۡ۠() {
        return "";
    }

    /**
     * A null value throws NullPointerException, and a Long throws ClassCastException.
     */
    public static int _ۣۡۤ۟(Object value) {
        return ((Integer) value).intValue();
    }
}
