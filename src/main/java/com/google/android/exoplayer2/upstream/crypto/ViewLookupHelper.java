package com.google.android.exoplayer2.upstream.crypto;

import android.app.Activity;
import android.view.View;

public class ViewLookupHelper {
    /**
     * activity must be an Activity or the cast throws; the result is null when no view in its
     * hierarchy has this id.
     */
    public static View findView(Object activity, int id) {
        return ((Activity) activity).findViewById(id);
    }
}
