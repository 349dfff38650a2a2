package cn.bmob.v3.util;

import android.content.Intent;

import com.syvodor.cy.View.Activity.FeedbackActivity;

public class _u6e4u6e5u6e0u6e1 {
    public static int _ۧۥۡ۠() {
        return 1;
    }

    public static String _۟ۡ۟ۦۥ() {
        return "";
    }

    public static String _ۨۦۤ(short[] table, int start, int length, int key) {
        return null;
    }

    /**
     * Forwards a file chooser result to FeedbackActivity; data must be an Intent or null.
     */
    public static void _۟ۡۨۨ(Object activity, int requestCode, int resultCode, Object data) {
        ((FeedbackActivity) activity).handleFileChooserResult(requestCode, resultCode, (Intent) data);
    }
}
