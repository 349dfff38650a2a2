package androidx.cursoradapter.widget;

/**
 * Each method returns a fixed value regardless of arguments.
 */
public class _u6e0u6e5u6e5u6e4 {
    public static String _ۣ۟۟ۦ۠() {
        return "";
    }

    public static int _۟ۥۣ۠ۢ() {
        return -1;
    }

    public static String _۟۠ۨ۠ۡ(short[] table, int start, int length, int key) {
        return null;
    }
}
