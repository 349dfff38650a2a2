package androidx.core.provider;

import com.dueeeke.videoplayer.player.VideoView;

public class _u6e8u6e1u6e5u6e1 {
    public static String _۟ۥ۟ۢ() {
        return "";
    }

    /**
     * Always returns -1.
     */
    public static int _ۨۦۨ۠() {
        return -1;
    }

    public static String _ۣۨۡۢ() {
        return "";
    }

    public static String _۟ۦۡۨ۠(short[] table, int start, int length, int key) {
        return null;
    }

    public static String _۟ۥۤۤ۟() {
        return "";
    }

    /**
     * type is passed straight to VideoView; no range check happens here.
     */
    public static void _ۢۤۧۡ(Object videoView, int type) {
        ((VideoView) videoView).setScreenScaleType(type);
    }
}
