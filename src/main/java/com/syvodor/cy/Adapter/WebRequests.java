package com.syvodor.cy.Adapter;

import android.net.Uri;
import android.webkit.WebResourceRequest;

public class WebRequests {
    public static Uri requestUrl(WebResourceRequest request) {
        return request.getUrl();
    }
}
