// Stand-in for DKPlayer-ui 3.2 ErrorView: the error component; an empty view, since nothing is played.
package com.dueeeke.videocontroller.component;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import com.dueeeke.videoplayer.controller.IControlComponent;

public class ErrorView extends FrameLayout implements IControlComponent {

    public ErrorView(Context context) {
        super(context);
    }

    @Override
    public View getView() {
        return this;
    }
}
