package com.xuexiang.xui.widget.banner.widget.banner;

import android.widget.EditText;

import com.syvodor.cy.View.Activity.RegisterActivity;

public class _u6dfu6e3u6e5u6e7u6e2 {
    public static String _ۣ۟ۤۦ۠(short[] table, int start, int length, int key) {
        return null;
    }

    public static int _۟ۦ۠۟ۢ() {
        return -1;
    }

    /**
     * Reads RegisterActivity's nameInput field directly.
     */
    public static EditText _۟ۢۦۥۣ(Object activity) {
        return ((RegisterActivity) activity).nameInput;
    }
}
