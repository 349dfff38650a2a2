package host.core.app.adapter.checks;

public class CheckGate {
    /**
     * Always returns -1; it reads no input and no state.
     */
    public static int getState() {
        return -1;
    }
}
