package c.u.a.j;

/**
 * Fixed values only: 1 and the empty string.
 */
public class _u6dfu6e1u6e1u6e8u6e2 {
    public static int _ۡۨ۟ۥ() {
        return 1;
    }

    public static String _۟ۧ۟ۨ۠() {
        return "";
    }
}
