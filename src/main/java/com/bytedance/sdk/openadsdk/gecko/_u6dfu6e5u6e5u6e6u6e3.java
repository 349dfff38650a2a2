package com.bytedance.sdk.openadsdk.gecko;

import android.widget.RelativeLayout;
import android.widget.TextView;

import com.syvodor.cy.View.Activity.RegisterActivity;
import com.syvodor.cy.View.OpenAdActivity;

public class _u6dfu6e5u6e5u6e6u6e3 {
    public static String _۠ۤۨۧ() {
        return "";
    }

    public static int ۦۣۣۤ() {
        return 1;
    }

    public static String _ۧۨۤۨ() {
        return "";
    }

    /**
     * Reads RegisterActivity's hintText field as is.
     */
    public static TextView _۟۟ۡۧۧ(Object activity) {
        return ((RegisterActivity) activity).hintText;
    }

    /**
     * Reads OpenAdActivity's splashLayout field; the two readers here take different activity
     * types.
     */
    public static RelativeLayout ۥۨ۟(Object activity) {
        return ((OpenAdActivity) activity).splashLayout;
    }
}
