// Stand-in for AgentWeb 4.1.x WebChromeClient: the chrome client an AgentWeb's WebView is given.
package com.just.agentweb;

public class WebChromeClient extends android.webkit.WebChromeClient {
}
