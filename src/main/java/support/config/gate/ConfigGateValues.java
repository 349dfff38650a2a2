package support.config.gate;

public class ConfigGateValues {
    /**
     * Always returns -1 as the values level, for every caller.
     */
    public static int valuesLevel() {
        return -1;
    }
}
