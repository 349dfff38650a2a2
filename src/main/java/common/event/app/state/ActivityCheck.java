package common.event.app.state;

public class ActivityCheck {
    /**
     * Returns 1 without reading any state.
     */
    public static int check() {
        return 1;
    }
}
