package com.pgl.sys.ces.d;

import android.widget.TextView;

import com.dueeeke.videoplayer.player.VideoView;
import com.syvodor.cy.Adapter.XPopAdapter;
import com.syvodor.cy.View.Activity.HistoryActivity;
import com.syvodor.cy.View.Activity.SettingActivity;

public class u6e5u6e3u6e4u6e6 {
    public static String _۟ۤۡۨۦ() {
        return "";
    }

    public static int _۟۟ۨ۠۠() {
        return -1;
    }

    public static SettingActivity _ۣۣ۠۠(Object activity) {
        return (SettingActivity) activity;
    }

    public static void _ۧ۟ۢۤ(Object activity) {
        ((HistoryActivity) activity).initListeners();
    }

    /**
     * videoView must be a dueeeke VideoView.
     */
    public static void ۥۥۢ۟(Object videoView) {
        ((VideoView) videoView).resume();
    }

    public static TextView ۥۥۧ۠(Object holder) {
        // holder must be an XPopAdapter.PopViewHolder; the title field is read directly.
        return ((XPopAdapter.PopViewHolder) holder).title;
    }
}
