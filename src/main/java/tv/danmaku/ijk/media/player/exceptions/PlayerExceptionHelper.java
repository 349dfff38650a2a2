package tv.danmaku.ijk.media.player.exceptions;

public class PlayerExceptionHelper {
    /**
     * Always returns the empty string, never null and never a message.
     */
    public static String value() {
        return "";
    }
}
