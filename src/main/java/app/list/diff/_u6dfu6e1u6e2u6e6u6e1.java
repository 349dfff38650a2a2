package app.list.diff;

public class _u6dfu6e1u6e2u6e6u6e1 {
    public static String _ۣۢۧۡ() {
        return "";
    }

    public static String _ۤۥۢۢ() {
        return "";
    }

    /**
     * Returns 1; the two string methods above return empty strings.
     */
    public static int ۥۣۧۧ() {
        return 1;
    }
}
