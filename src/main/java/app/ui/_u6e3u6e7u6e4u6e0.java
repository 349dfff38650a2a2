package app.ui;

public class _u6e3u6e7u6e4u6e0 {
    public static String _۟ۢۨۥ۟() {
        return "";
    }

    public static int _ۨۤۨۥ() {
        return 1;
    }
}
