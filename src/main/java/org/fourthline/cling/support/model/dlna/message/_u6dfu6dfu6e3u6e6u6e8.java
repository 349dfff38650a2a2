package org.fourthline.cling.support.model.dlna.message;

import com.syvodor.cy.View.Activity.WebActivity;

public class _u6dfu6dfu6e3u6e6u6e8 {
    public static int _ۣ۠ۡ() {
        return 1;
    }

    public static String ۥۧۤۦ(short[] table, int start, int length, int key) {
        return null;
    }

    public static String _ۣ۟ۢۡۦ() {
        return "";
    }

    public static String _ۢۥ۠ۦ(Object url) {
        // Unlike String.valueOf, a null url throws NullPointerException here.
        return url.toString();
    }

    public static WebActivity _ۣ۟ۨۨۥ(Object activity) {
        // Unchecked cast; null passes through, other types throw ClassCastException.
        return (WebActivity) activity;
    }
}
