package com.umeng.commonsdk.statistics.idtracking;

import com.dueeeke.videoplayer.player.VideoView;
import com.syvodor.cy.View.Activity.RegisterActivity;

public class _u6e8u6e3u6e5u6e3 {
    public static String _۟ۢۥۨۥ() {
        return "";
    }

    public static int _۟ۦۥۦۦ() {
        return 1;
    }

    public static String _ۤۤۦۨ() {
        return "";
    }

    public static String _۟ۡ۠۠ۨ(short[] table, int start, int length, int key) {
        return null;
    }

    /**
     * Forwards to a static hook on RegisterActivity. The argument must be a RegisterActivity.
     */
    public static void _۟۟ۦۣۢ(Object activity) {
        RegisterActivity.callQueryUserByPhone((RegisterActivity) activity);
    }

    /**
     * The cast runs first, so an argument that is not a VideoView fails before fullscreen starts.
     */
    public static void _ۤۢۢ۟(Object videoView) {
        ((VideoView) videoView).startFullScreen();
    }
}
