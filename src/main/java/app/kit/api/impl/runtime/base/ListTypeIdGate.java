package app.kit.api.impl.runtime.base;

public class ListTypeIdGate {
    /**
     * Always returns 1; no list type is read.
     */
    public static int check() {
        return 1;
    }
}
