/*
 * Click listener whose constructor ignores its MainActivity argument and whose onClick is empty.
 */
package com.syvodor.cy;

import android.view.View;

public class ClickListener implements View.OnClickListener {
    public ClickListener(MainActivity mainActivity){}
    @Override
    public void onClick(View v) {
    }
}
