package androidx.cursoradapter.widget;

public class CursorKeys {
    /**
     * Same constant string every call; nothing is read.
     */
    public static String getKey() {
        return "";
    }
}
