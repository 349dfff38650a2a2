package c.e.a;

public class _u6e8u6e6u6e2u6e1 {
    /**
     * Returns 1; the string method returns an empty string.
     */
    public static int _۟ۥۨ۠ۧ() {
        return 1;
    }

    public static String _۟۠ۨۥ۠() {
        return "";
    }
}
