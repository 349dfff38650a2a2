package c.r.a.d.f.f;

public class _u6e3u6e1u6e0u6e0 {
    public static String _۟ۥۣۡ۟() {
        return "";
    }

    public static String _۟ۦۦۥۣ() {
        return "";
    }

    public static int _۟ۢۧۤۧ() {
        return 1;
    }
}
