package c.f.a.a.b.a.h;

public class _u6dfu6e6u6e5u6e0u6e3 {
    public static int _ۧۦ۟ۦ() {
        return 1;
    }
}
