// Stand-in for AgentWeb 4.1.x WebViewClient: the page client an AgentWeb's WebView is given.
package com.just.agentweb;

public class WebViewClient extends android.webkit.WebViewClient {
}
