package support.gate.flags;

public class FeatureFlags {
    /**
     * Always returns -1 as the feature state for every caller.
     */
    public static int featureState() {
        return -1;
    }
}
