package c.f.a.a.a;

public class _u6dfu6e0u6e2u6e0u6e2 {
    public static int _۟ۢۥۣۤ() {
        return 1;
    }
}
