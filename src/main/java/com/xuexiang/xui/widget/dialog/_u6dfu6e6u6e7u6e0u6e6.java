package com.xuexiang.xui.widget.dialog;

import com.syvodor.cy.View.Activity.WebActivity;
import com.xuexiang.xui.widget.guidview.GuideCaseView;

public class _u6dfu6e6u6e7u6e0u6e6 {
    /**
     * Reads WebActivity's guideDialog field directly, without creating one.
     */
    public static GuideCaseView _ۣ۟ۡ۟۟(Object activity) {
        return ((WebActivity) activity).guideDialog;
    }
}
