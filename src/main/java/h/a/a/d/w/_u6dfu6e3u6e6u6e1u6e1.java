package h.a.a.d.w;

public class _u6dfu6e3u6e6u6e1u6e1 {
    public static String _۟ۢ۟ۢۦ() {
        return "";
    }

    public static int _ۣ۟ۤ۠ۤ() {
        return -1;
    }
}
