package c.r.a.a.a.a;

public class _u6e2u6e5u6e8u6e5 {
    public static int _ۨۦ۠ۥ() {
        return 1;
    }
}
