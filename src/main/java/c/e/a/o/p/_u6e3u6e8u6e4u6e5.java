package c.e.a.o.p;

public class _u6e3u6e8u6e4u6e5 {
    public static String _ۨ۠ۧۦ() {
        return "";
    }

    public static int _ۨۡۤۤ() {
        return -1;
    }

    public static String _ۣ۟ۡۧۤ() {
        return "";
    }

    public static String _۟۟ۨۨ۠(short[] table, int start, int length, int key) {
        return null;
    }

    public static String _۟ۡۦۦۦ() {
        return "";
    }

    public static String _۟ۡۧۡۦ() {
        return "";
    }
}
