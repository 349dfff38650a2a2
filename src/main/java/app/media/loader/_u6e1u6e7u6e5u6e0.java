package app.media.loader;

public class _u6e1u6e7u6e5u6e0 {
    /**
     * Returns null for every table, range and key.
     */
    public static String _ۨ۟ۢ۟(short[] table, int start, int length, int key) {
        return null;
    }
}
