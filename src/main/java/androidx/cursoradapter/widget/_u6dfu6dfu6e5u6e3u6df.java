package androidx.cursoradapter.widget;

/**
 * Both methods return constants and take no input.
 */
public class _u6dfu6dfu6e5u6e3u6df {
    public static String ۥۧۧۧ() {
        return "";
    }

    public static int ۦۧۨۧ() {
        return 1;
    }
}
