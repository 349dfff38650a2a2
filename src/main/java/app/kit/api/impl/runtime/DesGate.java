package app.kit.api.impl.runtime;

public class DesGate {
    /**
     * Always returns -1; nothing is checked.
     */
    public static int check() {
        return -1;
    }
}
