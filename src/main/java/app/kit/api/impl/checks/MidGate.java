package app.kit.api.impl.checks;

public class MidGate {
    /**
     * Always returns 1; nothing is checked.
     */
    public static int check() {
        return 1;
    }
}
