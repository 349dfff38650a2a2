package c.t.a.p.i;

/**
 * Fixed values only: -1 and two empty strings.
 */
public class _u6e2u6e5u6e1u6e4 {
    public static int _ۣۨۢۤ() {
        return -1;
    }

    public static String _ۣ۟۠() {
        return "";
    }

    public static String _ۧۡ۟ۦ() {
        return "";
    }
}
