// Stand-in for XUI StatefulLayout: a layout holding the page content.
package com.xuexiang.xui.widget.statelayout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class StatefulLayout extends LinearLayout {
    public StatefulLayout(Context context) {
        super(context);
    }

    public StatefulLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
