package com.bytedance.sdk.openadsdk.m.b;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.syvodor.cy.Adapter.RecommendAdapter;
import com.syvodor.cy.Bean.RecommendBean;

public class _u6dfu6e6u6dfu6e7u6e3 {
    public static int _۟۠ۢۡ۠() {
        return -1;
    }

    public static String _۟ۥۦۦۧ(short[] table, int start, int length, int key) {
        return null;
    }

    /**
     * Binds one RecommendBean item through RecommendAdapter.bindItem; each argument must match its
     * cast type.
     */
    public static void _ۤۨ۟(Object adapter, Object holder, Object item) {
        ((RecommendAdapter) adapter).bindItem((BaseViewHolder) holder, (RecommendBean.DataBean.ItemsBean) item);
    }
}
