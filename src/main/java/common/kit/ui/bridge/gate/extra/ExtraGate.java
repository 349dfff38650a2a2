package common.kit.ui.bridge.gate.extra;

public class ExtraGate {
    /**
     * Always returns the empty string.
     */
    public static String extraMarker() {
        return "";
    }
}
