package app.media.defaults;

public class AppBridge {
    public static int bridgeLevel() {
        return 1;
    }
}
