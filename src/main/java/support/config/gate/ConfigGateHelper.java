package support.config.gate;

public class ConfigGateHelper {
    /**
     * Always returns 1 as the gate level, for every caller.
     */
    public static int gateLevel() {
        return 1;
    }
}
