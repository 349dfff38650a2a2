package com.kongzue.stacklabelview;

import android.net.Uri;
import android.webkit.ValueCallback;

import com.syvodor.cy.View.Activity.FeedbackActivity;

public class _u6e3u6e6u6e7u6e3 {
    public static int ۦۧۢۨ() {
        return -1;
    }

    /**
     * activity must be a FeedbackActivity; the callback field is returned as it stands.
     */
    public static ValueCallback<Uri> _۟ۢۥ۠(Object activity) {
        return ((FeedbackActivity) activity).uploadMessage;
    }
}
