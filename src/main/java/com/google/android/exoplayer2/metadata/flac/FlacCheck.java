package com.google.android.exoplayer2.metadata.flac;

import com.lihang.smartloadview.SmartLoadingView;

public class FlacCheck {
    public static String getKey() {
        return "";
    }

    public static void setListener(Object loadingView, Object listener) {
        ((SmartLoadingView) loadingView).T((SmartLoadingView.j) listener);
    }
}
