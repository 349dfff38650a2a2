package androidx.viewpager2.adapter;

public class PagerAdapterHelper {
    /**
     * Returns the empty string on every call, never null.
     */
    public static String keyFive() {
        return "";
    }
}
