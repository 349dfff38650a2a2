package androidx.loader.app;

public class _u6e8u6e0u6e3u6e3 {
    public static int _۟ۦۥۧۨ() {
        return -1;
    }

    public static String ۥۦ۠(short[] table, int start, int length, int key) {
        return null;
    }

    public static String _ۧۡۦۣ() {
        return "";
    }
}
