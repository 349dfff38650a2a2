package com.syvodor.cy.Adapter.SectionAdapter;

import com.syvodor.cy.View.Activity.WebActivity;
import com.tencent.mmkv.MMKV;

public class MmkvAccess {
    /**
     * Throws ClassCastException for anything but a WebActivity.
     */
    public static MMKV mmkvOf(Object activity) {
        return ((WebActivity) activity).mmkv;
    }
}
