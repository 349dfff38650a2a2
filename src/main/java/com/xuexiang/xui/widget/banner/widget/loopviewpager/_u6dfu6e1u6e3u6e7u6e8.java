package com.xuexiang.xui.widget.banner.widget.loopviewpager;

import com.syvodor.cy.Bean.SougouBean;

public class _u6dfu6e1u6e3u6e7u6e8 {
    public static String _۟۟۠ۦۢ(short[] table, int start, int length, int key) {
        return null;
    }

    public static int _۟۟ۨۤ() {
        return -1;
    }

    /**
     * The item must be a SougouBean results entry. The score comes back as the bean's string.
     */
    public static String _ۧۦۡۦ(Object item) {
        return ((SougouBean.ResultsBean) item).getScore();
    }
}
