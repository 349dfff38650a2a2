package app.view.media;

public class _u6e4u6e0u6e7u6e3 {
    /**
     * Returns -1; the decode method below always returns null.
     */
    public static int _۟ۥۧ۠۠() {
        return -1;
    }

    public static String _۟ۦۤۦۤ() {
        return "";
    }

    public static String ۦۣ۟ۡ(short[] table, int start, int length, int key) {
        return null;
    }
}
