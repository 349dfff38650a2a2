package com.google.android.exoplayer2.source.chunk;

import android.app.Activity;

public class SearchActivityHelper {
    public static void finish(Object activity) {
        ((Activity) activity).finish();
    }
}
