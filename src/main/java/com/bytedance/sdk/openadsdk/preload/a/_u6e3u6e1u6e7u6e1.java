package com.bytedance.sdk.openadsdk.preload.a;

import com.lihang.smartloadview.SmartLoadingView;
import com.syvodor.cy.Bean.DBBean.VideoHistBean;
import com.syvodor.cy.View.Activity.RegisterActivity;

public class _u6e3u6e1u6e7u6e1 {
    public static String _۟۠ۡۤ۟() {
        return "";
    }

    public static String _ۣۣۣ۟۟(short[] table, int start, int length, int key) {
        return null;
    }

    public static int _ۣۡۦۧ() {
        return -1;
    }

    public static String ۦۧۥ۠() {
        return "";
    }

    public static SmartLoadingView _۟ۤ۟۠ۥ(Object activity) {
        return ((RegisterActivity) activity).loadingView;
    }

    public static int _۟ۦۣۤ(Object item) {
        return ((VideoHistBean) item).getProgress();
    }
}
