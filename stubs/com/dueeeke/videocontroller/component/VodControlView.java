// Stand-in for DKPlayer-ui 3.2 VodControlView: the on-demand control bar component; an empty view, since nothing is played.
package com.dueeeke.videocontroller.component;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import com.dueeeke.videoplayer.controller.IControlComponent;

public class VodControlView extends FrameLayout implements IControlComponent {

    public VodControlView(Context context) {
        super(context);
    }

    @Override
    public View getView() {
        return this;
    }
}
