package com.bytedance.sdk.openadsdk.f;

import com.syvodor.cy.Bean.HotBean;

public class _u6dfu6e6u6e2u6df {
    public static int _ۧۦۤۦ() {
        return 0;
    }

    public static String ۦۤ۠ۤ() {
        return "";
    }

    /**
     * Returns the vod_name of a HotBean video list entry.
     */
    public static String _۟ۥۧۡ۟(Object item) {
        return ((HotBean.DataBean.VideoListBean) item).getVod_name();
    }
}
