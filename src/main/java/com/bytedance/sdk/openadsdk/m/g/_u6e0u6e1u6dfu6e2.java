package com.bytedance.sdk.openadsdk.m.g;

import android.view.View;
import android.widget.TextView;

import com.syvodor.cy.View.Activity.ShareActivity;

public class _u6e0u6e1u6dfu6e2 {
    public static int _ۣ۟۠ۨۡ() {
        return 1;
    }

    /**
     * Reads ShareActivity's contentView field as is.
     */
    public static TextView _ۣ۟ۧۢۨ(Object activity) {
        return ((ShareActivity) activity).contentView;
    }

    /**
     * Replaces any previous click listener on view; passing null clears it.
     */
    public static void _ۤۦۦۧ(Object view, Object listener) {
        ((View) view).setOnClickListener((View.OnClickListener) listener);
    }
}
