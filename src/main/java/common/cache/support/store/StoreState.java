package common.cache.support.store;

public class StoreState {
    /**
     * Always returns the empty string.
     */
    public static String storeMarker() {
        return "";
    }
}
