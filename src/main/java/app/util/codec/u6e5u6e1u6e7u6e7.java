package app.util.codec;

public class u6e5u6e1u6e7u6e7 {
    /**
     * Returns -1; the other method returns an empty string.
     */
    public static int _۠ۨ۟ۡ() {
        return -1;
    }

    public static String ۦۤۧ۠() {
        return "";
    }
}
