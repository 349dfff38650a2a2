package h.a.a.h.a0;

public class _u6dfu6e4u6e8u6e6u6df {
    public static int _۟ۧۥۢۢ() {
        return -1;
    }

    public static String _ۣۢ۟۟() {
        return "";
    }

    public static String _۟ۤۧ۠ۢ() {
        return "";
    }
}
