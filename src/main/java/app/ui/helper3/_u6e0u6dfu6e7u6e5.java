package app.ui.helper3;

public class _u6e0u6dfu6e7u6e5 {
    public static int _۟ۤ۠ۢ۠() {
        return -1;
    }

    /**
     * Returns the same buffer; appending null adds the characters null.
     */
    public static StringBuffer _ۢۤۧ۠(Object buffer, Object text) {
        return ((StringBuffer) buffer).append((String) text);
    }
}
