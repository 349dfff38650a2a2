// Stand-in for DKPlayer-ui 3.2 CompleteView: the play-finished component; an empty view that keeps its title, since nothing is played.
package com.dueeeke.videocontroller.component;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import com.dueeeke.videoplayer.controller.IControlComponent;

public class CompleteView extends FrameLayout implements IControlComponent {

    protected String mTitle;

    public CompleteView(Context context) {
        super(context);
    }

    public void setTitle(String title) {
        mTitle = title;
    }

    @Override
    public View getView() {
        return this;
    }
}
