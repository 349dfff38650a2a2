package app.viewport;

public class ViewportHelper {
    /**
     * Always returns 1; no size is measured.
     */
    public static int sizeCheck() {
        return 1;
    }
}
