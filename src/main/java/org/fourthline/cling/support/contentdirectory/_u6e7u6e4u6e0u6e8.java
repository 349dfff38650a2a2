package org.fourthline.cling.support.contentdirectory;

import com.dueeeke.videoplayer.player.VideoView;
import com.syvodor.cy.View.Activity.SettingActivity;
import com.tencent.mmkv.MMKV;

public class _u6e7u6e4u6e0u6e8 {
    public static int _ۢ۠ۨ() {
        return -1;
    }

    public static String _ۨۤۦۢ() {
        return "";
    }

    public static String _ۢۡ۟ۡ() {
        return "";
    }

    public static void _۟ۦۣۨ۟(Object videoView) {
        ((VideoView) videoView).release();
    }

    public static MMKV _۟ۧۤۧ(Object activity) {
        // Returns the activity's mmkv field as is, with no null check.
        return ((SettingActivity) activity).mmkv;
    }
}
