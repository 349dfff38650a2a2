package c.u.a.c;

public class SplashCheck {
    /**
     * Always returns 1, whatever the caller's state.
     */
    public static int level() {
        return 1;
    }
}
