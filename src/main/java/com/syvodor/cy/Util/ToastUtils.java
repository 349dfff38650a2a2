package com.syvodor.cy.Util;

public class ToastUtils {
    /**
     * Qualified in full because this class has the same simple name as the toast library's class.
     */
    public static void showToast(String text) {
        com.hjq.toast.ToastUtils.show(text);
    }
}
