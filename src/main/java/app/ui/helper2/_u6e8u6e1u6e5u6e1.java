package app.ui.helper2;

public class _u6e8u6e1u6e5u6e1 {
    public static int _۟۟ۢۢۧ() {
        return 1;
    }

    public static String _۟ۧۥۥ۠() {
        return "";
    }
}
