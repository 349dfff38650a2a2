package c.e.a.m;

public class _u6e4u6e5u6e0u6e3 {
    public static int _۟ۥۣۤۢ() {
        return -1;
    }
}
