// Stand-in for DKPlayer 3.2 BaseVideoController: a layout that keeps and shows its control components and its settings.
package com.dueeeke.videoplayer.controller;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import com.dueeeke.videoplayer.player.VideoView;

import java.util.LinkedHashSet;
import java.util.Set;

public abstract class BaseVideoController extends FrameLayout {

    protected final Set<IControlComponent> mControlComponents = new LinkedHashSet<>();
    protected VideoView mVideoView;
    protected boolean mEnableOrientation;

    public BaseVideoController(Context context) {
        super(context);
    }

    /**
     * Called by the VideoView that this controller is set on.
     */
    public void setMediaPlayer(VideoView videoView) {
        mVideoView = videoView;
    }

    public void addControlComponent(IControlComponent... components) {
        for (IControlComponent component : components) {
            if (mControlComponents.add(component)) {
                View view = component.getView();
                if (view != null) {
                    addView(view, 0);
                }
            }
        }
    }

    public void setEnableOrientation(boolean enableOrientation) {
        mEnableOrientation = enableOrientation;
    }

    /**
     * Leaves full screen if the player is in it; false when there is nothing to handle.
     */
    public boolean onBackPressed() {
        if (mVideoView != null && mVideoView.isFullScreen()) {
            mVideoView.stopFullScreen();
            return true;
        }
        return false;
    }
}
