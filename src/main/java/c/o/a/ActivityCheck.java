package c.o.a;

public class ActivityCheck {
    /**
     * Always returns 1, whatever the caller's state.
     */
    public static int getKey() {
        return 1;
    }
}
