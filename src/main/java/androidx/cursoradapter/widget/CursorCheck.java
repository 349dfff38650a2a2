package androidx.cursoradapter.widget;

public class CursorCheck {
    /**
     * Always returns 1, independent of any cursor.
     */
    public static int level() {
        return 1;
    }
}
