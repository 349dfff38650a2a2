package app.crypto;

public class _u6e1u6e3u6e7 {
    public static String _ۤۧۦ۟() {
        return "";
    }

    public static String ۦۥۨۤ() {
        return "";
    }

    /**
     * Returns null; the table and key are never read.
     */
    public static String _ۣ۠ۧۦ(short[] table, int start, int length, int key) {
        return null;
    }
}
