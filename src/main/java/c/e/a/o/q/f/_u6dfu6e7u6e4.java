package c.e.a.o.q.f;

import android.content.Context;

import com.just.agentweb.WebViewClient;
import com.syvodor.cy.View.Activity.WebActivity;

public class _u6dfu6e7u6e4 {
    public static int _ۣۤ۟ۢ() {
        return 1;
    }

    public static String _۟ۥ۠۟ۦ() {
        return "";
    }

    /**
     * Reads webViewClient from a WebActivity.
     */
    public static WebViewClient _۟ۦۡۥ۠(Object activity) {
        return ((WebActivity) activity).webViewClient;
    }

    /**
     * Returns the app's package name from any Context.
     */
    public static String _۟ۧۢۨۨ(Object context) {
        return ((Context) context).getPackageName();
    }
}
