package c.e.a.u.k;

public class u6e6u6e6u6df {
    /**
     * Returns a constant empty string.
     */
    public static String _ۣ۟۟ۤۨ() {
        return "";
    }
}
