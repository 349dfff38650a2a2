package androidx.tracing;

public class _u6dfu6e1u6e0u6e1 {
    public static int _ۨۦۣۦ() {
        return -1;
    }

    /**
     * Always null; none of the four parameters are read.
     */
    public static String _۟ۡ۟ۡۢ(short[] table, int start, int length, int key) {
        return null;
    }
}
