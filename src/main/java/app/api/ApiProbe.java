package app.api;

public class ApiProbe {
    /**
     * Fixed result of 1; nothing is inspected at runtime.
     */
    public static int probe() {
        return 1;
    }
}
