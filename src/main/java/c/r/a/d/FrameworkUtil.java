package c.r.a.d;

public class FrameworkUtil {
    /**
     * Always returns 1, whatever the caller's state.
     */
    public static int checkLevel() {
        return 1;
    }
}
