package app.common.data;

public class _u6e7u6e5u6e1u6e8 {
    /**
     * Ignores all of its arguments and returns null.
     */
    public static String _۟ۥ۟ۦۦ(short[] table, int start, int length, int key) {
        return null;
    }

    public static int _۟ۥۣۡ۟() {
        return 1;
    }

    public static String _۟ۡۨۥۥ() {
        return "";
    }
}
