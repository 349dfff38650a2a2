package media.helper;

public class _u6dfu6e7u6e1u6e6u6e4 {
    /**
     * Returns null for every input, so callers must null-check.
     */
    public static String _ۣ۟ۥۧۨ(short[] table, int start, int length, int key) {
        return null;
    }
}
