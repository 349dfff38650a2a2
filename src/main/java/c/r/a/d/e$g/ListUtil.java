package c.r.a.d.e$g;

public class ListUtil {
    /**
     * Always returns 1, whatever the caller's state.
     */
    public static int getMode() {
        return 1;
    }
}
