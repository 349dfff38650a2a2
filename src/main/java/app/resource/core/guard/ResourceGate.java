package app.resource.core.guard;

public class ResourceGate {
    /**
     * Always returns -1; no resource is checked.
     */
    public static int check() {
        return -1;
    }
}
