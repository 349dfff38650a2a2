package a.g0.e;

import android.webkit.WebView;

import com.just.agentweb.WebCreator;

public class _u6dfu6e1u6e1u6e4u6e1 {
    /**
     * Throws ClassCastException unless the argument is an AgentWeb WebCreator.
     */
    public static WebView ۥۤۢ(Object webCreator) {
        return ((WebCreator) webCreator).getWebView();
    }
}
