package c.m.c.f;

public class _u6e8u6e1u6e5u6e1 {
    /**
     * Always returns the empty string, with no input.
     */
    public static String _۟ۥۣۡۤ() {
        return "";
    }
}
