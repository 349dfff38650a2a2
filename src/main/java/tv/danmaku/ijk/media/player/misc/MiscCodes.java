package tv.danmaku.ijk.media.player.misc;

public class MiscCodes {
    /**
     * Always returns 1; no player state is consulted for it.
     */
    public static int flag() {
        return 1;
    }
}
