package org.fourthline.cling.support.shared.log.impl;

import android.os.Handler;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.BaseDraggableModule;
import com.syvodor.cy.View.Activity.RegisterActivity;

public class _u6e4u6e2u6e2u6e8 {
    public static int _۟ۦۣ۟ۧ() {
        return -1;
    }

    public static String _ۧ۟۠ۥ() {
        return "";
    }

    public static String _۟ۢۨۥۦ(Object activity) {
        // Reads the session id through the static RegisterActivity.getSessionId.
        return RegisterActivity.getSessionId((RegisterActivity) activity);
    }

    public static BaseDraggableModule _ۣۣ۟۠(Object adapter) {
        return ((BaseQuickAdapter) adapter).getDraggableModule();
    }

    public static void _ۣۣ۠ۧ(Object handler, int what) {
        ((Handler) handler).removeMessages(what);
    }
}
