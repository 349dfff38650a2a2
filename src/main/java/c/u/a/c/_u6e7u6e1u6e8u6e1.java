package c.u.a.c;

/**
 * Fixed values only: -1 and the empty string.
 */
public class _u6e7u6e1u6e8u6e1 {
    public static int _ۣ۟ۡ۟ۥ() {
        return -1;
    }

    public static String _۟ۢۥۦۡ() {
        return "";
    }
}
