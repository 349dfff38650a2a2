package com.bytedance.sdk.openadsdk.f;

import android.content.Context;

import androidx.cardview.widget.CardView;

import cn.bmob.v3.BmobQuery;
import cn.bmob.v3.listener.FindListener;

import com.dueeeke.videoplayer.player.VideoView;
import com.syvodor.cy.View.Fragment.ThreeFragment;

public class _u6e4u6e6u6e3u6e3 {
    public static int _ۤۢ۟ۦ() {
        return -1;
    }

    public static String _ۣ۟ۤۦ() {
        return "";
    }

    public static String ۥ۠ۡۧ() {
        return "";
    }

    public static String _ۣۣۡ۟() {
        return "";
    }

    public static CardView _۟ۦ۠ۡ۟(Object fragment) {
        return ((ThreeFragment) fragment).cardTop;
    }

    /**
     * Pauses playback on the given VideoView; other types throw ClassCastException.
     */
    public static void _۠ۧۨ۟(Object videoView) {
        ((VideoView) videoView).pause();
    }

    /**
     * Runs the Bmob query with this context; results arrive through the FindListener, not a return
     * value.
     */
    public static void _ۣۧۨۧ(Object query, Object context, Object listener) {
        ((BmobQuery) query).findObjects((Context) context, (FindListener) listener);
    }
}
