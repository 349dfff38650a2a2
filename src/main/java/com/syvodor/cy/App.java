package com.syvodor.cy;

import android.app.Application;

import app.crypto.CustomToastStyle;
import app.progress.DbProgressManager;
import app.theme.AppContext;

import cn.bmob.v3.Bmob;

import com.dueeeke.videoplayer.ijk.IjkPlayerFactory;
import com.dueeeke.videoplayer.player.VideoViewConfig;
import com.dueeeke.videoplayer.player.VideoViewManager;
import com.hjq.toast.ToastUtils;
import com.tencent.mmkv.MMKV;

import org.litepal.LitePal;

/**
 * The application: sets up the stores, the backend, toasts, the UI toolkit and the player before
 * the first screen starts.
 */
public class App extends Application {
    /** The backend's application id is a hidden string of the app: null in this build. */
    public static final String BMOB_APP_ID = null;

    public static App instance;

    public MMKV mmkv;

    @Override
    public void onCreate() {
        // MMKV must be initialized before defaultMMKV() is called; otherwise defaultMMKV() fails.
        super.onCreate();
        // Set before anything else, so code that reads App.instance, such as NetUtil, finds it
        // once the application has started.
        instance = this;
        MMKV.initialize(this);
        mmkv = MMKV.defaultMMKV();
        // LitePal must be set up before any bean is saved or deleted, for example in
        // MainActivity.parseTopBeans.
        LitePal.initialize(this);
        Bmob.initialize(this, BMOB_APP_ID);
        AppContext.setAppContext(this);
        // init must come before initStyle, which styles the toasts that init set up.
        ToastUtils.init(this);
        ToastUtils.initStyle(new CustomToastStyle(this));
        // Video plays on mobile data without a prompt, and the player does not rotate with the
        // device.
        VideoViewManager.setConfig(VideoViewConfig.newBuilder()
                .setPlayOnMobileNetwork(true)
                .setEnableOrientation(false)
                .setPlayerFactory(IjkPlayerFactory.create())
                .setProgressManager(new DbProgressManager())
                .build());
    }

    /**
     * True once onCreate has created the key-value store.
     */
    public boolean isReady() {
        return mmkv != null;
    }
}
