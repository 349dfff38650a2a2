package common.load.core.keys.engine.pool;

public class PoolSource {
    /**
     * Always returns the empty string.
     */
    public static String getSource() {
        return "";
    }
}
