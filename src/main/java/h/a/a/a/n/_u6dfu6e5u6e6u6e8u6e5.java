package h.a.a.a.n;

public class _u6dfu6e5u6e6u6e8u6e5 {
    public static String _ۤۧۤۨ() {
        return "";
    }
}
