package extra.res.core.utils;

public class ResourceUtils {
    /**
     * Always returns -1; it reads no input and no state.
     */
    public static int level() {
        return -1;
    }
}
