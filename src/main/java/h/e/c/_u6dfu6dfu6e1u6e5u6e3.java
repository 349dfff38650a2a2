package h.e.c;

public class _u6dfu6dfu6e1u6e5u6e3 {
    public static int _ۨۥ۟ۡ() {
        return 1;
    }
}
