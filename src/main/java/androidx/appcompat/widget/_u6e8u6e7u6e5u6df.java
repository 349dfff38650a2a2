package androidx.appcompat.widget;

public class _u6e8u6e7u6e5u6df {
    public static int _۟ۢۨ۠ۧ() {
        return 1;
    }

    public static String _۠ۢ۠ۧ() {
        return "";
    }

    public static String _ۣ۟ۡۦ۠() {
        return "";
    }
}
