package com.umeng.analytics.process;

import com.syvodor.cy.Adapter.XPopAdapter;

public class u6e5u6e4u6dfu6df {
    public static int ۦۣۧ۠() {
        return 1;
    }

    /**
     * Plain cast. Any argument that is not an XPopAdapter throws ClassCastException.
     */
    public static XPopAdapter _ۣۦۣۡ(Object adapter) {
        return (XPopAdapter) adapter;
    }
}
