package androidx.constraintlayout.motion.utils;

public class _u6dfu6dfu6e1u6e5u6e0 {
    public static String _۟۟۟ۦ۠(short[] table, int start, int length, int key) {
        return null;
    }

    public static String _ۣۣ۟ۢۢ() {
        return "";
    }

    /**
     * Always returns 1; no argument or field affects it.
     */
    public static int _۟ۤۤ۟ۥ() {
        return 1;
    }
}
