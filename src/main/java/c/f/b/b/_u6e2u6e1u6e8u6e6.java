package c.f.b.b;

public class _u6e2u6e1u6e8u6e6 {
    public static int _۟ۧۦۣۤ() {
        return -1;
    }
}
