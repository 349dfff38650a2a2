package c.t.a.p.n.a;

public class _u6dfu6e1u6dfu6e6u6e0 {
    /**
     * Always returns the empty string, with no input.
     */
    public static String _ۣۦۣۤ() {
        return "";
    }
}
