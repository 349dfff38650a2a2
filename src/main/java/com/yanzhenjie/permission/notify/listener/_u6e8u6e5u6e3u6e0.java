package com.yanzhenjie.permission.notify.listener;

import com.xuexiang.xui.widget.button.switchbutton.SwitchButton;
import com.syvodor.cy.View.Activity.SettingActivity;

public class _u6e8u6e5u6e3u6e0 {
    public static int _ۣ۟۠۠ۧ() {
        return -1;
    }

    public static String _۟ۡۤۥ۟() {
        return "";
    }

    /**
     * Only a cast; a non-SettingActivity throws ClassCastException.
     */
    public static SettingActivity _۠ۦۨ۠(Object activity) {
        return (SettingActivity) activity;
    }

    /**
     * Reads fifthSwitch at call time, and returns null until the activity assigns it.
     */
    public static SwitchButton _ۡۢۧ۠(Object activity) {
        return ((SettingActivity) activity).fifthSwitch;
    }
}
