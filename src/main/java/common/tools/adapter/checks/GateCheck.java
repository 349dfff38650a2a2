package common.tools.adapter.checks;

public class GateCheck {
    /**
     * Always returns -1; it reads no input and no state.
     */
    public static int state() {
        return -1;
    }
}
