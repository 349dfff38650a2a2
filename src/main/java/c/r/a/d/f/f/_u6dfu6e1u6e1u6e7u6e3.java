package c.r.a.d.f.f;

public class _u6dfu6e1u6e1u6e7u6e3 {
    public static String _۟ۡ۠۟() {
        return "";
    }
}
