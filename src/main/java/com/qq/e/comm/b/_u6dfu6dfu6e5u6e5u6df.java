package com.qq.e.comm.b;

import android.view.View;

import com.syvodor.cy.View.Activity.ExchangeActivity;
import com.syvodor.cy.View.Activity.RegisterActivity;
import i.a.a.PermissionRequest;

public class _u6dfu6dfu6e5u6e5u6df {
    public static int _ۣ۟ۢۢۡ() {
        return -1;
    }

    public static void _۟۠ۨ۟ۧ(Object activity) {
        ((RegisterActivity) activity).registerUser();
    }

    public static Integer _۟۠ۨۢۢ(Object activity) {
        // Returns the boxed field as it stands; a caller that unboxes it must guard against null.
        return ((ExchangeActivity) activity).points;
    }

    /**
     * Padding values are in pixels, not dp.
     */
    public static void _۟ۢۨۤۨ(Object view, int left, int top, int right, int bottom) {
        ((View) view).setPadding(left, top, right, bottom);
    }

    /**
     * request must be a PermissionRequest; requestCode is forwarded unchanged.
     */
    public static void _ۣ۠ۤۢ(Object request, int requestCode) {
        ((PermissionRequest) request).onActivityResult(requestCode);
    }
}
