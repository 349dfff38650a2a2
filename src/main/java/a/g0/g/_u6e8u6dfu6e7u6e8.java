package a.g0.g;

public class _u6e8u6dfu6e7u6e8 {
    /**
     * Returns the same constant string on every call, never null.
     */
    public static String _۟ۦۧۤۡ() {
        return "";
    }
}
