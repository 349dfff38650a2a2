package c.f.a.b.f;

public class _u6dfu6e0u6e7u6e7u6e7 {
    /**
     * Returns -1; the string method returns an empty string.
     */
    public static int _ۤ۠ۡ۠() {
        return -1;
    }

    public static String _۟ۤۦۡۥ() {
        return "";
    }
}
