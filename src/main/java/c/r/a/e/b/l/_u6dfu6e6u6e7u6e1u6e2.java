package c.r.a.e.b.l;

public class _u6dfu6e6u6e7u6e1u6e2 {
    public static int _ۡۦۡۡ() {
        return -1;
    }

    public static String _۟ۤۤ۠ۥ() {
        return "";
    }
}
