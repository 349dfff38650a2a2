package com.bytedance.embed_dr;

import android.os.Build;
import android.widget.FrameLayout;
import com.syvodor.cy.View.Activity.WebActivity;
import org.fourthline.cling.model.meta.DeviceDetails;

public class _u6e2u6dfu6e1u6e0 {
    public static int _۟۟ۦۥ۟() {
        return -1;
    }

    public static String _۟ۦ۟ۦۤ() {
        return "";
    }

    public static String _ۡۡۤۢ() {
        return "";
    }

    public static String ۥۡ۠۠() {
        return "";
    }

    public static FrameLayout _۟۠ۥۦ۠(Object activity) {
        return ((WebActivity) activity).frameLayout;
    }

    /**
     * Reports the running device's API level, for version checks.
     */
    public static int _۟ۧۧ۠ۧ() {
        return Build.VERSION.SDK_INT;
    }

    /**
     * Reads the friendly name from a Cling DeviceDetails; other types throw ClassCastException.
     */
    public static String ۥۨۧۦ(Object details) {
        return ((DeviceDetails) details).getFriendlyName();
    }
}
