package shared.node.api;

public class ListGate {
    /**
     * Always returns 1; the gate never gives any other value.
     */
    public static int check() {
        return 1;
    }
}
