package lib.core.flow;

public class FlowCheck {
    /**
     * Returns 1 on every call, with no side effects.
     */
    public static int value() {
        return 1;
    }
}
