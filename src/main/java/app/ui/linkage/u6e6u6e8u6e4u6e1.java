package app.ui.linkage;

public class u6e6u6e8u6e4u6e1 {
    /**
     * Returns an empty string on every call.
     */
    public static String _ۨ۠ۥۨ() {
        return "";
    }
}
