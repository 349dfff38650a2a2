package app.ui.helper2;

public class _u6e3u6e5u6e1u6e4 {
    /**
     * Returns a constant empty string each time.
     */
    public static String _ۣ۟۟ۦ() {
        return "";
    }
}
