package com.google.android.exoplayer2.core;

import com.syvodor.cy.Adapter.HistoryAdapter;
import com.syvodor.cy.View.Activity.HistoryActivity;

public class _u6dfu6e3u6e1u6e1u6e8 {
    public static HistoryAdapter _۟۠ۢۨ۠(Object activity) {
        return ((HistoryActivity) activity).adapter;
    }
}
