package androidx.lifecycle.livedata;

public class _u6dfu6e7u6dfu6dfu6e3 {
    public static int _ۢۦۤۢ() {
        return 1;
    }

    public static String _۟ۦۥۤۢ() {
        return "";
    }
}
