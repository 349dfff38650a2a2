package lib.runtime.app.engine.base.player;

public class PlayerGuard {
    /**
     * Constant -1; every call returns the same value.
     */
    public static int getMode() {
        return -1;
    }
}
