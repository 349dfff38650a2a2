package com.bytedance.sdk.openadsdk.dislike.c;

import android.text.Editable;
import android.widget.EditText;

import com.syvodor.cy.View.Activity.HistoryActivity;

public class _u6dfu6e0u6e7u6e5u6df {
    public static int _۟ۦۣۣۧ() {
        return -1;
    }

    public static String _۟۠۟ۥۤ() {
        return "";
    }

    /**
     * Cast only; null passes through as null.
     */
    public static HistoryActivity _۟ۤۧۡۢ(Object activity) {
        return (HistoryActivity) activity;
    }

    /**
     * Returns the live Editable; call toString for a fixed copy of the text.
     */
    public static Editable _ۤ۠ۧۤ(Object editText) {
        return ((EditText) editText).getText();
    }
}
