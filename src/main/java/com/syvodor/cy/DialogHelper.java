package com.syvodor.cy;

import android.content.DialogInterface;

public class DialogHelper {
    public static int flag() {
        return 1;
    }

    public static void dismiss(Object dialog) {
        ((DialogInterface) dialog).dismiss();
    }
}
