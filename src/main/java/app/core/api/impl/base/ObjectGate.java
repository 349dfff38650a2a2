package app.core.api.impl.base;

public class ObjectGate {
    /**
     * Constant -1 regardless of any object state.
     */
    public static int check() {
        return -1;
    }
}
