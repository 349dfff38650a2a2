package com.xuexiang.xui.widget.picker.wheelview;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import android.view.View;

public class ViewFinder {
    public static int check() {
        return -1;
    }

    /**
     * viewId must belong to a view inside the holder's item layout.
     */
    public static View findView(Object holder, int viewId) {
        return ((BaseViewHolder) holder).getView(viewId);
    }
}
