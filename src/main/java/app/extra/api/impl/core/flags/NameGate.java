package app.extra.api.impl.core.flags;

public class NameGate {
    /**
     * Always returns 1; no name is checked.
     */
    public static int check() {
        return 1;
    }
}
