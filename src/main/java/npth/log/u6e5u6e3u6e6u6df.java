package npth.log;

public class u6e5u6e3u6e6u6df {
    /**
     * Returns the same non-null constant on every call.
     */
    public static String _۟۠ۤۦ۠() {
        return "";
    }
}
