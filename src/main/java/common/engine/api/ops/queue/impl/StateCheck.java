package common.engine.api.ops.queue.impl;

public class StateCheck {
    /**
     * Returns the fixed value 1.
     */
    public static int check() {
        return 1;
    }
}
