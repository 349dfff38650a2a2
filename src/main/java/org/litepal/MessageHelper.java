package org.litepal;

import com.hjq.toast.ToastUtils;

public class MessageHelper {
    public static void showMessage(Object text) {
        // text must be a CharSequence; other objects throw ClassCastException.
        ToastUtils.show((CharSequence) text);
    }
}
