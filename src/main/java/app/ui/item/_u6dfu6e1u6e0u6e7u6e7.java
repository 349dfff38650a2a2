package app.ui.item;

public class _u6dfu6e1u6e0u6e7u6e7 {
    public static String _۟ۢۨۦۦ() {
        return "";
    }
}
