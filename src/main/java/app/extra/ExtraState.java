package app.extra;

public class ExtraState {
    /**
     * Returns 1 on every call; holds no state.
     */
    public static int state() {
        return 1;
    }
}
