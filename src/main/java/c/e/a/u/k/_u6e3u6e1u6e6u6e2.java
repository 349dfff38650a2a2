package c.e.a.u.k;

public class _u6e3u6e1u6e6u6e2 {
    /**
     * Both methods return the same empty string.
     */
    public static String _ۤۥۣ۠() {
        return "";
    }

    public static String _۟ۧۦ۟ۧ() {
        return "";
    }
}
