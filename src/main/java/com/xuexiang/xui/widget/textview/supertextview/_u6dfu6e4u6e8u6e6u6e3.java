package com.xuexiang.xui.widget.textview.supertextview;

import android.widget.TextView;

import com.chad.library.adapter.base.dragswipe.DragAndSwipeCallback;
import com.syvodor.cy.View.Activity.ExchangeActivity;

/**
 * Static helpers that cast an Object argument to the type they need; a wrong type throws
 * ClassCastException.
 */
public class _u6dfu6e4u6e8u6e6u6e3 {
    public static int ۥۡۨۡ() {
        return 1;
    }

    public static String _۟ۦۨ۟ۨ() {
        return "";
    }

    /**
     * Returns ExchangeActivity.pointsText as it stands when called, so it is null until the
     * activity assigns it.
     */
    public static TextView _ۣۨ۟(Object activity) {
        return ((ExchangeActivity) activity).pointsText;
    }

    /**
     * The flags go to DragAndSwipeCallback.setSwipeMoveFlags unchanged.
     */
    public static void _ۣۨ۟ۤ(Object callback, int flags) {
        ((DragAndSwipeCallback) callback).setSwipeMoveFlags(flags);
    }
}
