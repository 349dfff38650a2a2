package app.ui.helper;

public class _u6e8u6e3u6e0u6e3 {
    public static String ۥۣ۟۠(short[] table, int start, int length, int key) {
        return null;
    }

    public static int ۦۤۡۢ() {
        return -1;
    }
}
