package app.layout;

public class LayoutUtil {
    /**
     * Always returns -1; no layout is measured.
     */
    public static int getOffset() {
        return -1;
    }
}
