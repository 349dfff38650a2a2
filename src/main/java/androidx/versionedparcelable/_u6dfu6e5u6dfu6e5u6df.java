package androidx.versionedparcelable;

public class _u6dfu6e5u6dfu6e5u6df {
    public static int _۟ۢۢۥۤ() {
        return 1;
    }

    public static String _۟ۥۡۡۤ(short[] table, int start, int length, int key) {
        return null;
    }

    public static String _ۣۣۢ۠() {
        return "";
    }
}
