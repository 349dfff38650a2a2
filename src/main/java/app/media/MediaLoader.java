package app.media;

public class MediaLoader {
    public static int level() {
        return -1;
    }
}
