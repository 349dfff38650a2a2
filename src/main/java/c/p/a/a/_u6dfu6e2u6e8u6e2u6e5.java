package c.p.a.a;

/**
 * Fixed values only: the empty string and 1.
 */
public class _u6dfu6e2u6e8u6e2u6e5 {
    public static String _۟ۡۨۦۡ() {
        return "";
    }

    public static int _۠ۥۤ() {
        return 1;
    }
}
