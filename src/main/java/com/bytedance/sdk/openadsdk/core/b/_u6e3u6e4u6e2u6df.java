package com.bytedance.sdk.openadsdk.core.b;

import android.widget.TextView;
import app.crypto.FileSizeUtil;
import com.syvodor.cy.View.Activity.ExchangeActivity;

public class _u6e3u6e4u6e2u6df {
    public static String _۟ۥۡۤ۟(long size) {
        return FileSizeUtil.formatSize(size);
    }

    /**
     * Reads ExchangeActivity's pointsText field; a null activity throws NullPointerException.
     */
    public static TextView _ۢۦۨۧ(Object activity) {
        return ((ExchangeActivity) activity).pointsText;
    }
}
