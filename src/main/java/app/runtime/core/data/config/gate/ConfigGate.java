package app.runtime.core.data.config.gate;

public class ConfigGate {
    /**
     * Always returns 1; no configuration is read.
     */
    public static int check() {
        return 1;
    }
}
