package common.kit.core.items.checks;

public class ItemsGate {
    /**
     * Returns the fixed value -1.
     */
    public static int getState() {
        return -1;
    }
}
