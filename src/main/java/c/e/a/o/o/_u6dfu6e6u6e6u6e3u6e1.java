package c.e.a.o.o;

import com.syvodor.cy.View.Activity.SettingActivity;

public class _u6dfu6e6u6e6u6e3u6e1 {
    public static String _ۣ۟۟ۧۡ() {
        return "";
    }

    public static String _ۣۨۦ۠() {
        return "";
    }

    public static int _۟ۡ۟ۤۥ() {
        return 1;
    }

    /**
     * This is only a cast; a non-SettingActivity argument throws ClassCastException.
     */
    public static SettingActivity _ۨۡۥ۠(Object activity) {
        return (SettingActivity) activity;
    }
}
