package androidx.lifecycle.livedata;

import android.widget.TextView;

import com.syvodor.cy.View.Activity.WebActivity;

public class _u6dfu6e7u6dfu6dfu6e3 {
    public static int _ۢۦۤۢ() {
        return 1;
    }

    public static String _۟ۦۥۤۢ() {
        return "";
    }

    /**
     * Line height becomes natural height times mult, plus add pixels.
     */
    public static void _۟ۧۦۦۣ(Object textView, float add, float mult) {
        ((TextView) textView).setLineSpacing(add, mult);
    }

    /**
     * path must be a String.
     */
    public static void ۦۢۦۣ(Object activity, Object path) {
        ((WebActivity) activity).createAgentWeb((String) path);
    }
}
