package c.r.a.e.b.p;

/**
 * Fixed values only: 1 and two empty strings.
 */
public class _u6e7u6e0u6e4u6e1 {
    public static int _ۣۡۤۧ() {
        return 1;
    }

    public static String _۟ۤۧ۠ۡ() {
        return "";
    }

    public static String _۟ۡۧۤ() {
        return "";
    }
}
