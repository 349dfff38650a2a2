// Stand-in for Kongzue TabBar TabBarView: a row of named tabs that reports the selected index.
package com.kongzue.tabbar;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.kongzue.tabbar.interfaces.OnTabChangeListener;

import java.util.List;

public class TabBarView extends LinearLayout {
    private OnTabChangeListener onTabChangeListener;

    public TabBarView(Context context) {
        this(context, null);
    }

    public TabBarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    // setTab
    public TabBarView n(List<Tab> tabs) {
        removeAllViews();
        for (int i = 0; i < tabs.size(); i++) {
            final int index = i;
            Tab tab = tabs.get(i);
            TextView tabView = new TextView(getContext());
            tabView.setGravity(Gravity.CENTER);
            tabView.setText(tab.name);
            tabView.setCompoundDrawablesWithIntrinsicBounds(0, tab.icon, 0, 0);
            tabView.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    select(index);
                    if (onTabChangeListener != null) {
                        onTabChangeListener.onTabChanged(v, index);
                    }
                }
            });
            addView(tabView, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        }
        select(0);
        return this;
    }

    public TabBarView setOnTabChangeListener(OnTabChangeListener onTabChangeListener) {
        this.onTabChangeListener = onTabChangeListener;
        return this;
    }

    private void select(int index) {
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).setSelected(i == index);
        }
    }
}
