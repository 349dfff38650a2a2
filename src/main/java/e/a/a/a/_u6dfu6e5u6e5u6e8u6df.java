package e.a.a.a;

public class _u6dfu6e5u6e5u6e8u6df {
    public static String _۠ۨۧۡ() {
        return "";
    }
}
