package c.q.a.a.c.g;

/**
 * Fixed values only: two empty strings and 1.
 */
public class _u6dfu6e1u6e4u6e8u6e6 {
    public static String _ۧۦ۟ۨ() {
        return "";
    }

    public static int _ۣ۟۟ۨۤ() {
        return 1;
    }

    public static String _ۤۢۢ() {
        return "";
    }
}
