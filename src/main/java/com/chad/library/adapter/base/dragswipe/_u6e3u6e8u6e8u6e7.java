package com.chad.library.adapter.base.dragswipe;

import android.widget.TextView;

import com.syvodor.cy.Bean.User.MyUser;
import com.syvodor.cy.View.Activity.HistoryActivity;

public class _u6e3u6e8u6e8u6e7 {
    public static String _۠ۧۡۦ() {
        return "";
    }

    public static int _۟ۥۨ۠۠() {
        return 1;
    }

    public static void _۟ۡۧۦۦ(Object user, Object androidid) {
        ((MyUser) user).setAndroidid((String) androidid);
    }

    public static TextView ۥۣۨۡ(Object activity) {
        return ((HistoryActivity) activity).titleText;
    }
}
