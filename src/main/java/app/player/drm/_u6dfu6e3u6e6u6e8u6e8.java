package app.player.drm;

import android.webkit.WebView;

public class _u6dfu6e3u6e6u6e8u6e8 {
    public static String _ۣ۠ۡۢ() {
        return "";
    }

    public static String _۟ۢۢ۠ۥ() {
        return "";
    }

    /**
     * Reads the current page title; WebView calls belong on the UI thread.
     */
    public static String _۟ۧۧۦ(Object webView) {
        return ((WebView) webView).getTitle();
    }
}
