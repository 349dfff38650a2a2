package org.fourthline.cling.controlpoint;

import com.syvodor.cy.Bean.DBBean.VideoHistBean;
import com.syvodor.cy.View.Activity.HistoryActivity;
import com.syvodor.cy.View.Activity.SettingActivity;
import com.syvodor.cy.View.Activity.WebActivity;

import java.util.List;

public class _u6dfu6e5u6e5u6e7u6e4 {
    public static String _۟ۦۢۤ۟() {
        return "";
    }

    public static int ۥۨۡۨ() {
        return -1;
    }

    public static String _ۣۡۢۡ(short[] table, int start, int length, int key) {
        return null;
    }

    public static WebActivity _ۢۥۥۣ(Object activity) {
        // Unchecked cast; null passes through, other types throw ClassCastException.
        return (WebActivity) activity;
    }

    public static SettingActivity _ۤ۠۠ۨ(Object activity) {
        return (SettingActivity) activity;
    }

    public static List<VideoHistBean> ۥۤۦ(Object activity) {
        // Returns the activity's list itself, so changes to it show in the activity.
        return ((HistoryActivity) activity).histories;
    }
}
