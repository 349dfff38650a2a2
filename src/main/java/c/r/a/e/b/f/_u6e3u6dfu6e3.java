package c.r.a.e.b.f;

public class _u6e3u6dfu6e3 {
    public static String _۟۟ۦۤۤ(short[] table, int start, int length, int key) {
        return null;
    }

    public static String _ۢ۟ۤۢ() {
        return "";
    }
}
