package app.media2;

public class u6e5u6e8u6e2u6df {
    public static String _۟ۥۦ() {
        return "";
    }

    /**
     * Always returns 1; the string method above returns empty.
     */
    public static int _ۡ۟۟ۥ() {
        return 1;
    }
}
