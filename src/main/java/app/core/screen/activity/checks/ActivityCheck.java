package app.core.screen.activity.checks;

public class ActivityCheck {
    /**
     * Returns 1 unconditionally; no activity is examined.
     */
    public static int check() {
        return 1;
    }
}
