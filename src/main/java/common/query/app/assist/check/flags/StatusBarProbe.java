package common.query.app.assist.check.flags;

public class StatusBarProbe {
    /**
     * Returns the fixed value 1.
     */
    public static int probe() {
        return 1;
    }
}
