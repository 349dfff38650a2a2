package org.fourthline.cling.transport.spi;

import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import com.syvodor.cy.View.Activity.SettingActivity;

public class _u6dfu6e2u6e3u6e7 {
    public static int _ۢ۟ۡۥ() {
        return -1;
    }

    public static String _ۧۤۦ() {
        return "";
    }

    public static String _۟ۤ۠ۢۤ() {
        return "";
    }

    public static void _۟ۦۡۧۧ(Object context, Object intent) {
        ((Context) context).startActivity((Intent) intent);
    }

    public static TextView _ۣ۟۠ۥۥ(Object activity) {
        // Returns the titleView field as is, with no null check.
        return ((SettingActivity) activity).titleView;
    }
}
