package c.k.a.a.z;

public class _u6dfu6e7u6e0u6e0u6e6 {
    /**
     * An index outside 0 to length minus 1 throws StringIndexOutOfBoundsException.
     */
    public static char _۟ۥۡ۟ۤ(Object text, int index) {
        return ((String) text).charAt(index);
    }
}
