// Stand-in for Kongzue TabBar OnTabChangeListener: told which tab was selected.
package com.kongzue.tabbar.interfaces;

import android.view.View;

public interface OnTabChangeListener {

    boolean onTabChanged(View v, int index);
}
