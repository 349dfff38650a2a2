package c.e.a.o.n;

public class _u6dfu6e1u6e4u6dfu6e7 {
    public static int _ۧۦۦۨ() {
        return 1;
    }
}
