package c.k.a.a.e0;

public class _u6dfu6e6u6e8u6e6u6e1 {
    public static String _۟ۡۢ۟۠() {
        return "";
    }

    /**
     * Appends the decimal text of the value and returns the same buffer. For example, 42 adds
     * "42".
     */
    public static StringBuffer _۟ۤۤ۟ۤ(Object buffer, int value) {
        return ((StringBuffer) buffer).append(value);
    }
}
