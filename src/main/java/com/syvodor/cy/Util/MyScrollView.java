/*
 * Extends NestedScrollView so that, after the superclass handles each scroll change, the new
 * vertical offset t goes to an OnScrollListener obtained through an external call on this.
 * setOnScrollListener stores the listener in a public field.
 */
package com.syvodor.cy.Util;

import android.content.Context;
import android.util.AttributeSet;

import androidx.core.widget.NestedScrollView;
import androidx.loader._u6e3u6e0u6e1u6e3;

import com.xuexiang.xui.adapter._u6dfu6e6u6e3u6e6u6e8;

public class MyScrollView extends NestedScrollView {

    public OnScrollListener scrollListener;

    public MyScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        OnScrollListener listener = _u6e3u6e0u6e1u6e3.ۦۥ۟ۥ(this);
        // With no listener, the scroll change is handled but nobody is notified.
        if (listener != null) {
            _u6dfu6e6u6e3u6e6u6e8._ۣۨ۠ۤ(listener, t);
        }
    }

    public void setOnScrollListener(OnScrollListener listener) {
        this.scrollListener = listener;
    }

    public interface OnScrollListener {
        void onScrolled(int y);
    }
}
