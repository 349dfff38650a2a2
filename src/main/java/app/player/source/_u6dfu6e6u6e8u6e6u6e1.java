package app.player.source;

public class _u6dfu6e6u6e8u6e6u6e1 {
    public static String _ۣ۟ۡۡ۠(short[] table, int start, int length, int key) {
        return null;
    }

    public static String _۟ۡۢ۟۠() {
        return "";
    }
}
