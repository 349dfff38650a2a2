// Stand-in for XUI MiniLoadingView: a small spinning loading indicator.
package com.xuexiang.xui.widget.progress.loading;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

public class MiniLoadingView extends ProgressBar {
    public MiniLoadingView(Context context) {
        super(context);
    }

    public MiniLoadingView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MiniLoadingView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
