package androidx.lifecycle.viewmodel.savedstate;

import com.tencent.mmkv.MMKV;
import com.syvodor.cy.View.Activity.SettingActivity;

public class _u6dfu6e4u6e6u6e0u6e4 {
    public static String _ۤۧۤ۠() {
        return "";
    }

    public static String _۟ۧۥۦۧ() {
        return "";
    }

    public static String _ۣ۟ۤۤۥ() {
        return "";
    }

    /**
     * Uses SettingActivity.getMmkv rather than reading a field directly.
     */
    public static MMKV _ۢۥ۟ۧ(Object activity) {
        return SettingActivity.getMmkv((SettingActivity) activity);
    }
}
