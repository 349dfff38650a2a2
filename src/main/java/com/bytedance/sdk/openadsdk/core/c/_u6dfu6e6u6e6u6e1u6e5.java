package com.bytedance.sdk.openadsdk.core.c;

import com.syvodor.cy.Adapter.JSAdapter;
import com.syvodor.cy.View.Fragment.ThreeFragment;
import com.xuexiang.xui.widget.guidview.GuideCaseView;

public class _u6dfu6e6u6e6u6e1u6e5 {
    public static String _۟ۢ۟ۨۧ() {
        return "";
    }

    public static String _ۡۧۦ۟() {
        return "";
    }

    public static String ۦۣۨۤ(short[] table, int start, int length, int key) {
        return null;
    }

    public static int _ۤ۟ۢۦ() {
        return -1;
    }

    /**
     * Calls the listener's onClick with the position; listener must be a
     * JSAdapter.OnItemClickListener.
     */
    public static void _۟ۥۡۤۥ(Object listener, int position) {
        ((JSAdapter.OnItemClickListener) listener).onClick(position);
    }

    /**
     * Reads ThreeFragment's guideView field; a null fragment throws NullPointerException.
     */
    public static GuideCaseView _ۢۨۤۤ(Object fragment) {
        return ((ThreeFragment) fragment).guideView;
    }
}
