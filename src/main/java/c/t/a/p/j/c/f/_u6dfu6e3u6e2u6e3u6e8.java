package c.t.a.p.j.c.f;

/**
 * Fixed values only: -1 and two empty strings.
 */
public class _u6dfu6e3u6e2u6e3u6e8 {
    public static int _۟ۤۨۦۦ() {
        return -1;
    }

    public static String _ۣۤ۟ۧ() {
        return "";
    }

    public static String _۟ۢۤ۟ۤ() {
        return "";
    }
}
