package com.google.android.exoplayer2.text.dvb;

import com.syvodor.cy.Util.NetUtil;

public class _u6dfu6e2u6e1u6e6u6e1 {
    public static String _۟ۢۧ() {
        return "";
    }

    public static boolean _۟ۢۥۥۢ() {
        return NetUtil.isNetworkAvailable();
    }
}
