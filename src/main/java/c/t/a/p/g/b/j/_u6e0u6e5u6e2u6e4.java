package c.t.a.p.g.b.j;

public class _u6e0u6e5u6e2u6e4 {
    public static int _ۨۡۤۡ() {
        return 1;
    }

    public static String _۟ۡۡۤۤ() {
        return "";
    }
}
