package com.syvodor.cy;

import android.content.DialogInterface;

public class DialogUtil {
    public static void dismiss(DialogInterface dialog) {
        dialog.dismiss();
    }
}
