package app.media.item;

public class _u6dfu6e5u6e4u6e8u6e3 {
    /**
     * Returns 0; the string methods below all return empty strings.
     */
    public static int _۟ۤۦۦۤ() {
        return 0;
    }

    public static String _ۧۦۦۥ() {
        return "";
    }

    public static String ۦۣۡۦ() {
        return "";
    }

    public static String _۟ۢۧ۟۟() {
        return "";
    }

    public static String _۟۠ۢ۟۠() {
        return "";
    }
}
