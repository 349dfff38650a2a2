package c.k.b.w.o;

/**
 * Fixed values only: -1 from the int method and the empty string from both String methods.
 */
public class _u6e1u6e8u6dfu6e3 {
    public static int _۟۠ۡۦۥ() {
        return -1;
    }

    public static String _ۣۥۢۥ() {
        return "";
    }

    public static String ۥۦۡۡ() {
        return "";
    }
}
