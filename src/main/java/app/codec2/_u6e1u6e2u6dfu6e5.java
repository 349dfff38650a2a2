package app.codec2;

public class _u6e1u6e2u6dfu6e5 {
    public static int _ۡ۠ۢۨ() {
        return -1;
    }

    /**
     * Always null; the table, range and key arguments are unused.
     */
    public static String _ۣ۠۠(short[] table, int start, int length, int key) {
        return null;
    }
}
