package c.c.a.a.a;

public class _u6e3u6e1u6e5u6e4 {
    public static String ۦۤۨۤ() {
        return "";
    }
}
