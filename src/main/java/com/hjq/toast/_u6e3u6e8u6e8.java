package com.hjq.toast;

import android.content.ClipData;
import android.net.Uri;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.syvodor.cy.View.Activity.WebActivity;

public class _u6e3u6e8u6e8 {
    public static int _ۣ۟ۨۥ۠() {
        return 1;
    }

    public static String ۦۢۢۦ() {
        return "";
    }

    public static String _ۢۦۥ۠() {
        return "";
    }

    /**
     * activity must be a WebActivity; the field is read directly.
     */
    public static CoordinatorLayout _۟ۦۤۧۢ(Object activity) {
        return ((WebActivity) activity).coordinatorLayout;
    }

    /**
     * Null for an item that holds only text or an intent.
     */
    public static Uri _ۣۤ۠۠(Object item) {
        return ((ClipData.Item) item).getUri();
    }
}
