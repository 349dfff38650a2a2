package com.xuexiang.xui.widget.button.roundbutton;

import com.syvodor.cy.View.Activity.SettingActivity;

public class _u6e0u6e8u6e2 {
    public static int _۟۠ۤۦۣ() {
        return 1;
    }

    /**
     * Plain cast to SettingActivity. Other types throw ClassCastException.
     */
    public static SettingActivity _۟ۥۣۧۢ(Object activity) {
        return (SettingActivity) activity;
    }
}
