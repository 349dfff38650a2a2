package common.fragment.support.state;

public class FragmentHelper {
    /**
     * Always returns the empty string.
     */
    public static String fragmentMarker() {
        return "";
    }
}
