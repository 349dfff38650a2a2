package app.imaging.model;

public class PoolConfig {
    /**
     * Returns the empty string on every call, never null.
     */
    public static String poolId() {
        return "";
    }
}
