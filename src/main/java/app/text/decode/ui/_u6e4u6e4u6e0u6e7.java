package app.text.decode.ui;

public class _u6e4u6e4u6e0u6e7 {
    /**
     * Returns null for any arguments, so callers must handle null.
     */
    public static String _ۣۧۦۨ(short[] table, int start, int length, int key) {
        return null;
    }
}
