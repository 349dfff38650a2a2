package lib.kit.bridge.util;

public class BridgeHelper {
    /**
     * Constant 1; the result never depends on input.
     */
    public static int getScale() {
        return 1;
    }
}
