// Stand-in for DKPlayer 3.2 VideoView: keeps url, headers, play state and position; renders nothing.
package com.dueeeke.videoplayer.player;

import android.content.Context;
import android.widget.FrameLayout;

import com.dueeeke.videoplayer.controller.BaseVideoController;

import java.util.Map;

public class VideoView<P> extends FrameLayout {

    public static final int STATE_ERROR = -1;
    public static final int STATE_IDLE = 0;
    public static final int STATE_PREPARING = 1;
    public static final int STATE_PREPARED = 2;
    public static final int STATE_PLAYING = 3;
    public static final int STATE_PAUSED = 4;
    public static final int STATE_PLAYBACK_COMPLETED = 5;
    public static final int STATE_BUFFERING = 6;
    public static final int STATE_BUFFERED = 7;
    public static final int STATE_START_ABORT = 8;

    public static final int SCREEN_SCALE_DEFAULT = 0;

    protected String mUrl;
    protected Map<String, String> mHeaders;
    protected int mCurrentPlayState = STATE_IDLE;
    protected boolean mIsFullScreen;
    protected int mScreenScaleType = SCREEN_SCALE_DEFAULT;
    protected long mCurrentPosition;
    protected BaseVideoController mVideoController;
    protected PlayerFactory mPlayerFactory;
    protected ProgressManager mProgressManager;

    public VideoView(Context context) {
        super(context);
        VideoViewConfig config = VideoViewManager.getConfig();
        mPlayerFactory = config.mPlayerFactory;
        mProgressManager = config.mProgressManager;
    }

    public void setUrl(String url) {
        setUrl(url, null);
    }

    public void setUrl(String url, Map<String, String> headers) {
        mUrl = url;
        mHeaders = headers;
    }

    public void setPlayerFactory(PlayerFactory playerFactory) {
        mPlayerFactory = playerFactory;
    }

    public void setVideoController(BaseVideoController videoController) {
        if (mVideoController != null) {
            removeView(mVideoController);
        }
        mVideoController = videoController;
        if (videoController != null) {
            videoController.setMediaPlayer(this);
            addView(videoController, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        }
    }

    /**
     * A first start picks up the position saved for the url.
     */
    public void start() {
        if (mCurrentPlayState == STATE_IDLE && mProgressManager != null && mUrl != null) {
            mCurrentPosition = mProgressManager.getSavedProgress(mUrl);
        }
        // Any state, even error or completed, becomes playing here. DKPlayer's start acts only in
        // idle, start-abort or playback states.
        mCurrentPlayState = STATE_PLAYING;
    }

    public void pause() {
        if (mCurrentPlayState == STATE_PLAYING) {
            saveProgress();
            mCurrentPlayState = STATE_PAUSED;
        }
    }

    public void resume() {
        if (mCurrentPlayState == STATE_PAUSED) {
            mCurrentPlayState = STATE_PLAYING;
        }
    }

    public void release() {
        if (mCurrentPlayState != STATE_IDLE) {
            saveProgress();
            mCurrentPlayState = STATE_IDLE;
            mCurrentPosition = 0;
        }
    }

    private void saveProgress() {
        if (mProgressManager != null && mUrl != null) {
            mProgressManager.saveProgress(mUrl, mCurrentPosition);
        }
    }

    public int getCurrentPlayState() {
        return mCurrentPlayState;
    }

    public long getCurrentPosition() {
        return mCurrentPosition;
    }

    /**
     * Nothing is decoded, so the length is not known.
     */
    public long getDuration() {
        return 0;
    }

    public void seekTo(long pos) {
        mCurrentPosition = pos;
    }

    public void setScreenScaleType(int screenScaleType) {
        mScreenScaleType = screenScaleType;
    }

    public boolean isFullScreen() {
        return mIsFullScreen;
    }

    public void startFullScreen() {
        // This only sets a flag. DKPlayer also moves the player view into the activity's decor
        // view.
        mIsFullScreen = true;
    }

    public void stopFullScreen() {
        mIsFullScreen = false;
    }
}
