package lib.runtime.app.engine.base.state;

public class StateHelper {
    /**
     * Constant 1; no input or state changes it.
     */
    public static int getHeight() {
        return 1;
    }
}
