package app.runtime.api.extension.impl.guard;

public class IdGate {
    /**
     * Always returns 1; no id is checked.
     */
    public static int check() {
        return 1;
    }
}
