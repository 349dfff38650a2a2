package c.f.a.b.d;

public class _u6e7u6e6u6e2u6e7 {
    /**
     * Returns an empty string; the int method returns 1.
     */
    public static String _۟ۡ۟ۤۦ() {
        return "";
    }

    public static int _ۣ۟۟ۥ۟() {
        return 1;
    }
}
