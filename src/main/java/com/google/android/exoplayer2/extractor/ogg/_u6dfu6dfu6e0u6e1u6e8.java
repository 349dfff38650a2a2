package com.google.android.exoplayer2.extractor.ogg;

import com.just.agentweb.WebChromeClient;
import com.syvodor.cy.View.Activity.FeedbackActivity;

public class _u6dfu6dfu6e0u6e1u6e8 {
    public static WebChromeClient _ۣ۟ۨ۟۟(Object activity) {
        return ((FeedbackActivity) activity).chromeClient;
    }
}
