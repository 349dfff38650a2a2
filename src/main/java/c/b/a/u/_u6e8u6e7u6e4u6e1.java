package c.b.a.u;

public class _u6e8u6e7u6e4u6e1 {
    public static String _ۨۡۤ۠() {
        return "";
    }
}
