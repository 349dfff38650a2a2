package app.player.drm;

public class _u6dfu6e3u6e6u6e8u6e8 {
    public static String _ۣ۠ۡۢ() {
        return "";
    }

    public static String _۟ۢۢ۠ۥ() {
        return "";
    }
}
