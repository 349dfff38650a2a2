package app.support.state.flags.check;

public class FlagCheck {
    /**
     * Returns 1 on every call; no state is consulted.
     */
    public static int value() {
        return 1;
    }
}
