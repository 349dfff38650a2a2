package app.text.decode.ui;

public class _u6dfu6e2u6dfu6dfu6e1 {
    /**
     * Returns -1 every time; both string methods here return empty strings.
     */
    public static int _۟۠۟ۢۥ() {
        return -1;
    }

    public static String _۟ۦۤ۠ۤ() {
        return "";
    }

    public static String _۟ۤۡۤۦ() {
        return "";
    }
}
