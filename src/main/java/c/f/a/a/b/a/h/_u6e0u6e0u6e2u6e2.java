package c.f.a.a.b.a.h;

public class _u6e0u6e0u6e2u6e2 {
    public static int _ۣۨۢۤ() {
        return -1;
    }

    public static String _ۧۧۥ۟(short[] table, int start, int length, int key) {
        return null;
    }

    public static String _۟ۦۧ۟ۢ() {
        return "";
    }

    /**
     * Returns a boxed false on every call.
     */
    public static Boolean _ۣ۟۟۟ۨ() {
        return Boolean.valueOf(false);
    }
}
