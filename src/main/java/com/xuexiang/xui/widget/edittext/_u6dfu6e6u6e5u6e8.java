package com.xuexiang.xui.widget.edittext;

import com.syvodor.cy.View.Activity.FeedbackActivity;

public class _u6dfu6e6u6e5u6e8 {
    public static String _۟۟ۥۤۥ() {
        return "";
    }

    public static int _۟ۥۦۣۡ() {
        return -1;
    }

    public static String ۥۢ۠ۢ() {
        return "";
    }

    public static String _ۤۦۡ۠() {
        return "";
    }

    /**
     * String.valueOf turns null into the text "null", not a null reference.
     */
    public static String _ۣ۟ۨۧۦ(Object value) {
        return String.valueOf(value);
    }

    /**
     * Forwards to FeedbackActivity's static file-chooser launch.
     */
    public static void _ۣۣۣ۟(Object activity) {
        FeedbackActivity.launchFileChooser((FeedbackActivity) activity);
    }
}
