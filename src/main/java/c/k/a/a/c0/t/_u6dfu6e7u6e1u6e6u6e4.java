package c.k.a.a.c0.t;

public class _u6dfu6e7u6e1u6e6u6e4 {
    public static int _ۧۧۥۥ() {
        return -1;
    }
}
