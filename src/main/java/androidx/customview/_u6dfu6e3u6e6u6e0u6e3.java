package androidx.customview;

public class _u6dfu6e3u6e6u6e0u6e3 {
    public static int _ۣ۟ۧۡۤ() {
        return -1;
    }

    public static String _۟ۥۦ۟ۥ() {
        return "";
    }

    public static String _ۧ۠ۤ۟() {
        return "";
    }
}
