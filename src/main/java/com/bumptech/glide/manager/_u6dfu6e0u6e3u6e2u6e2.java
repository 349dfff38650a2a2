package com.bumptech.glide.manager;

import com.syvodor.cy.Adapter.XPopAdapter;

public class _u6dfu6e0u6e3u6e2u6e2 {
    public static int _ۢۨ۟ۡ() {
        return 1;
    }

    /**
     * Reads XPopAdapter's selectionFilter field as is, without creating anything.
     */
    public static XPopAdapter.ItemSelectionFilter ۥۦۦ(Object adapter) {
        return ((XPopAdapter) adapter).selectionFilter;
    }
}
