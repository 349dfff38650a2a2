package c.k.a.a.x.h;

/**
 * Fixed values only: the empty string and -1. No state is kept.
 */
public class _u6dfu6e0u6e8u6e3 {
    public static String _ۣ۟ۦۨۤ() {
        return "";
    }

    public static int _ۧۨۡۤ() {
        return -1;
    }
}
