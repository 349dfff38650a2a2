package com.xuexiang.xui.widget.banner.recycler;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.syvodor.cy.Adapter.TJAdapter;
import com.syvodor.cy.Bean.TJBean;

public class _u6dfu6e3u6e3u6e0u6e2 {
    /**
     * Binds one video row. The item must be a TJBean video list entry.
     */
    public static void _ۤۡۤۢ(Object adapter, Object holder, Object item) {
        ((TJAdapter) adapter).bindItem((BaseViewHolder) holder, (TJBean.DataBean.VideoListBean) item);
    }
}
