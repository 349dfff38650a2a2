package com.xuexiang.xui.widget.tabbar;

import com.syvodor.cy.View.Activity.ExchangeActivity;
import com.syvodor.cy.View.Activity.SettingActivity;

public class _u6dfu6e8u6e2u6e3 {
    public static int _ۣۣ۠ۤ() {
        return -1;
    }

    /**
     * Forwards to ExchangeActivity.saveExpireTime.
     */
    public static void _ۨۧۤ۠(Object activity) {
        ((ExchangeActivity) activity).saveExpireTime();
    }

    /**
     * Plain cast to SettingActivity. Other types throw ClassCastException.
     */
    public static SettingActivity ۥۢۤ۟(Object activity) {
        return (SettingActivity) activity;
    }
}
