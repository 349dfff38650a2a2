package com.bumptech.glide.load.resource.gif;

import android.view.ViewGroup;

import com.syvodor.cy.Adapter.XPopAdapter;
import com.syvodor.cy.View.Activity.WebActivity;

public class _u6e7u6e7u6e8u6e3 {
    public static int ۥ۟ۥۣ() {
        return -1;
    }

    public static void _۟ۥۨۢۤ(Object activity) {
        ((WebActivity) activity).initAgentWeb();
    }

    /**
     * Builds an XPopAdapter.PopViewHolder for this view type; parent must be a ViewGroup.
     */
    public static XPopAdapter.PopViewHolder _ۧۦۣۤ(Object adapter, Object parent, int viewType) {
        return ((XPopAdapter) adapter).createHolder((ViewGroup) parent, viewType);
    }
}
