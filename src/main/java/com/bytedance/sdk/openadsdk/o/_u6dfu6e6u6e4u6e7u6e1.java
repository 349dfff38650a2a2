package com.bytedance.sdk.openadsdk.o;

import vendor.toolkit.api.parts.menu.popup.TipPopup;

public class _u6dfu6e6u6e4u6e7u6e1 {
    public static String _۟ۡۢۧۦ() {
        return "";
    }

    public static int _ۣ۠ۥ۠() {
        return -1;
    }

    public static String _۟ۢ۟ۤۤ(short[] table, int start, int length, int key) {
        return null;
    }

    public static void _ۣۨۡۧ(Object popup, int direction) {
        ((TipPopup) popup).setPreferredDirection(direction);
    }
}
