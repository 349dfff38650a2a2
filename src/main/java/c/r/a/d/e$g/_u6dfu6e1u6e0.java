package c.r.a.d.e$g;

/**
 * Fixed values only: empty strings, 1, and null from the four-argument method.
 */
public class _u6dfu6e1u6e0 {
    public static String _ۣ۟۟۠ۥ() {
        return "";
    }

    public static String _ۣ۟۟ۤۡ(short[] table, int start, int length, int key) {
        return null;
    }

    public static int _ۣۨۡۡ() {
        return 1;
    }

    public static String _ۢۧۥۡ() {
        return "";
    }
}
