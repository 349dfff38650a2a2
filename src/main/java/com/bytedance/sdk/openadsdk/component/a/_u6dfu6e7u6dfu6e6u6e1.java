package com.bytedance.sdk.openadsdk.component.a;

import com.syvodor.cy.Bean.DBBean.VideoHistBean;

public class _u6dfu6e7u6dfu6e6u6e1 {
    public static int _۟۠۠ۡۡ() {
        return 1;
    }

    public static String _۟ۧۤ۠ۢ() {
        return "";
    }

    /**
     * Returns VideoHistBean's vod_name; the item must be a non-null VideoHistBean.
     */
    public static String _۟ۡۦ۟ۢ(Object item) {
        return ((VideoHistBean) item).getVod_name();
    }
}
