package tv.danmaku.ijk.media.player.exceptions;

/**
 * Fixed values only: -1, null or the empty string.
 */
public class _u6dfu6e3u6e6u6e1u6e5 {
    public static int _ۣ۟۟ۥ۠() {
        return -1;
    }

    public static String _۟ۡۦۣۥ(short[] table, int start, int length, int key) {
        return null;
    }

    public static String ۥۦ۟ۧ() {
        return "";
    }

    public static String ۦۤۥۨ() {
        return "";
    }
}
