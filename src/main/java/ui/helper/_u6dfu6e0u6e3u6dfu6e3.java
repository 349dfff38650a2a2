package ui.helper;

public class _u6dfu6e0u6e3u6dfu6e3 {
    public static String _ۣۢۨۡ() {
        return "";
    }
}
