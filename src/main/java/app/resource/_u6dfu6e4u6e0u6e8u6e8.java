package app.resource;

public class _u6dfu6e4u6e0u6e8u6e8 {
    /**
     * Returns null whatever the table, range and key.
     */
    public static String _ۤۢۥۨ(short[] table, int start, int length, int key) {
        return null;
    }
}
