package app.res.core.engine.base.manager;

public class FragmentUtils {
    /**
     * Always returns 1; no fragment is examined.
     */
    public static int fragmentState() {
        return 1;
    }
}
