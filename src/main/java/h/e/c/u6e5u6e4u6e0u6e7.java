package h.e.c;

public class u6e5u6e4u6e0u6e7 {
    public static int _۟ۤۢۧۡ() {
        return -1;
    }

    public static String _ۣۡۡ۠() {
        return "";
    }

    /**
     * Returns null for every input, so callers must check before using the result.
     */
    public static String _۟ۡ۠ۦۣ(short[] table, int start, int length, int key) {
        return null;
    }
}
