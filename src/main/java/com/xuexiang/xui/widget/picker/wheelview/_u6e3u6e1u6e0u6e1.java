package com.xuexiang.xui.widget.picker.wheelview;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import android.view.View;

public class _u6e3u6e1u6e0u6e1 {
    public static int _ۢۨۤۢ() {
        return -1;
    }

    public static String _ۣۢۤۧ() {
        return "";
    }

    /**
     * viewId must belong to a view inside the holder's item layout.
     */
    public static View _۟ۡۤۡۧ(Object holder, int viewId) {
        return ((BaseViewHolder) holder).getView(viewId);
    }
}
