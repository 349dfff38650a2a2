package app.runtime.state.env.base.probe;

public class RuntimeCheck {
    /**
     * Always returns -1; no runtime state is read.
     */
    public static int value() {
        return -1;
    }
}
