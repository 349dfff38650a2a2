package c.e.a.o.q.i;

public class _u6dfu6e6u6e4u6e8u6e4 {
    /**
     * Returns -1; the decode method returns null.
     */
    public static int _۟ۦۢۦ() {
        return -1;
    }

    public static String _۟ۤ۠ۧ۠(short[] table, int start, int length, int key) {
        return null;
    }

    public static String ۦۡۥۡ() {
        return "";
    }
}
