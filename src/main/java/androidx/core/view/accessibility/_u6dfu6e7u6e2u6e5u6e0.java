package androidx.core.view.accessibility;

public class _u6dfu6e7u6e2u6e5u6e0 {
    public static int _ۣۤۥۧ() {
        return -1;
    }

    public static String _ۣۣ۟ۢۢ() {
        return "";
    }

    public static String _۟۟ۧۨۦ() {
        return "";
    }
}
