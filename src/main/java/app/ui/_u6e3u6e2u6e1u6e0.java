package app.ui;

public class _u6e3u6e2u6e1u6e0 {
    /**
     * Returns -1 always; the string method also returns a constant.
     */
    public static int _ۡۦۨ۟() {
        return -1;
    }

    public static String _ۣ۟ۡ۟ۢ() {
        return "";
    }
}
