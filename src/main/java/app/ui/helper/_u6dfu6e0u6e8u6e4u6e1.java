package app.ui.helper;

public class _u6dfu6e0u6e8u6e4u6e1 {
    public static String _ۣ۟ۧۥ۠() {
        return "";
    }
}
