package c.r.a.e.b.m;

public class _u6dfu6e7u6e0u6e4u6df {
    public static String _۟ۤ۠ۤۦ() {
        return "";
    }

    public static int _ۣۣ۟ۤۢ() {
        return 1;
    }
}
