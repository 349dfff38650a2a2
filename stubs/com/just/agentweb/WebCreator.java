// Stand-in for AgentWeb 4.1.x WebCreator: gives the WebView that AgentWeb made.
package com.just.agentweb;

import android.webkit.WebView;

public interface WebCreator {

    WebView getWebView();
}
