package c.e.a.o.q.g;

public class _u6dfu6e7u6e6u6e3u6e8 {
    public static String _۟ۥۢۧۧ() {
        return "";
    }

    /**
     * Returns -1; the decode method below returns null.
     */
    public static int _۟ۥۢۦۨ() {
        return -1;
    }

    public static String _ۧۡۢۧ() {
        return "";
    }

    public static String _۟۟ۦۢ۟(short[] table, int start, int length, int key) {
        return null;
    }
}
