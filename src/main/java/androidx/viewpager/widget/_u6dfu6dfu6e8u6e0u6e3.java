package androidx.viewpager.widget;

import android.net.Uri;
import android.webkit.ValueCallback;

import com.syvodor.cy.View.Activity.FeedbackActivity;

public class _u6dfu6dfu6e8u6e0u6e3 {
    public static int _ۣۡۥ۠() {
        return 1;
    }

    /**
     * Reads the field directly, so the caller gets the activity's current callback object.
     */
    public static ValueCallback<Uri[]> _۟۟ۦۤۨ(Object activity) {
        return ((FeedbackActivity) activity).uploadMessageAboveL;
    }

    // What the original call returned is not known.
    public static String _۟ۢۧۡۨ() {
        return "";
    }
}
