package common.kit.ui.bridge.gate;

public class GateCounter {
    /**
     * Always returns the empty string.
     */
    public static String gateMarker() {
        return "";
    }
}
