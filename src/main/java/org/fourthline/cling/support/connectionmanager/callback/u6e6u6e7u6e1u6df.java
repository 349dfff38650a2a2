package org.fourthline.cling.support.connectionmanager.callback;

import android.webkit.ValueCallback;

import com.syvodor.cy.View.Activity.FeedbackActivity;

public class u6e6u6e7u6e1u6df {
    public static String _۟۠۟۠ۢ() {
        return "";
    }

    public static int ۥۦۨۨ() {
        return 1;
    }

    public static String _۟ۡ۟ۡۢ() {
        return "";
    }

    public static void _۟ۡۤۤ۟(Object activity, Object callback) {
        // Uses a raw ValueCallback, so its type argument is never checked here.
        FeedbackActivity.setUploadMessageAboveL((FeedbackActivity) activity, (ValueCallback) callback);
    }
}
