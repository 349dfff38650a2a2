// Stand-in for DKPlayer-ui 3.2 PrepareView: the preparing component; an empty view, since nothing is played.
package com.dueeeke.videocontroller.component;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import com.dueeeke.videoplayer.controller.IControlComponent;

public class PrepareView extends FrameLayout implements IControlComponent {

    public PrepareView(Context context) {
        super(context);
    }

    @Override
    public View getView() {
        return this;
    }
}
