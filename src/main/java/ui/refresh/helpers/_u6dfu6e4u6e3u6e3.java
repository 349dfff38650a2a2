package ui.refresh.helpers;

public class _u6dfu6e4u6e3u6e3 {
    public static String _۟ۦۥۧۡ() {
        return "";
    }

    public static String _ۡۨۤ۠() {
        return "";
    }
}
