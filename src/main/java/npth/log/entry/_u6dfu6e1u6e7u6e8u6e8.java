package npth.log.entry;

public class _u6dfu6e1u6e7u6e8u6e8 {
    /**
     * Constant 1; the result never depends on input.
     */
    public static int _ۣ۟ۤ۟ۤ() {
        return 1;
    }

    public static String _ۧۧۨ۟() {
        return "";
    }
}
