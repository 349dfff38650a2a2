// Stand-in for XPopup 2.x BottomPopupView: a popup shown across the bottom of the screen.
package com.lxj.xpopup.core;

import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;

public class BottomPopupView extends BasePopupView {

    public BottomPopupView(Context context) {
        super(context);
    }

    @Override
    protected int dialogGravity() {
        return Gravity.BOTTOM;
    }

    @Override
    protected int dialogWidth() {
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }

    // dismiss
    public void m() {
        dismiss();
    }
}
