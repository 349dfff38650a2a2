package app.kit.bridge.exchange;

public class ConfigGate {
    /**
     * Always returns 1; no configuration is consulted.
     */
    public static int guard() {
        return 1;
    }
}
