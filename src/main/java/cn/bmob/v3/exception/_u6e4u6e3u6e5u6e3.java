package cn.bmob.v3.exception;

import com.syvodor.cy.View.Activity.ExchangeActivity;

import i.a.a.PermissionRationale;
import i.a.a.PermissionRequest;

public class _u6e4u6e3u6e5u6e3 {
    public static String _۟ۧۦ۠() {
        return "";
    }

    /**
     * Assigns the field directly, replacing any earlier rationale. A null rationale sets the field
     * to null.
     */
    public static void _۟۠ۤۧۨ(Object request, Object rationale) {
        ((PermissionRequest) request).firstRationale = (PermissionRationale) rationale;
    }

    /**
     * Delegates to the static method. An argument that is not an ExchangeActivity throws first.
     */
    public static long _۠ۧۦۢ(Object activity, long time) {
        return ExchangeActivity.putNewExpireTime((ExchangeActivity) activity, time);
    }
}
