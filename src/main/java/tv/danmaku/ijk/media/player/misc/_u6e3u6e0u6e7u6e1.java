package tv.danmaku.ijk.media.player.misc;

public class _u6e3u6e0u6e7u6e1 {
    public static int _۟ۦۡۡۦ() {
        return 1;
    }

    public static String _ۣۡۡۡ(short[] table, int start, int length, int key) {
        return null;
    }
}
