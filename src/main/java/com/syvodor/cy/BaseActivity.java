/*
 * Abstract base for activities in this app. Subclasses supply a layout id and three init hooks.
 * onCreate passes screen info to a helper before super.onCreate, then runs further setup steps and
 * applies the status bar theme. Back presses finish normally and then play the out/in transition.
 */
package com.syvodor.cy;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget._u6dfu6e7u6e3u6e1;

import common.kit.core.util.display.screen.ScreenUtils;
import common.ui.bar.status.StatusBarUtils;

import com.bytedance.sdk.openadsdk.core.video.nativevideo._u6e8u6e6u6e7u6e3;
import com.bytedance.sdk.openadsdk.preload.a.b.b._u6e0u6e2u6e5u6e2;
import com.google.android.exoplayer2.extractor.ts._u6dfu6e3u6e2u6e5u6e0;
import com.google.android.material.textfield._u6dfu6dfu6e0u6e7u6e2;
import com.yanzhenjie.permission.bridge._u6e0u6dfu6e0u6e1;

public abstract class BaseActivity extends AppCompatActivity {


    public abstract int getLayoutId();
    public abstract void initView();
    public abstract void initData();
    public abstract void initListener();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {

        // Runs before super.onCreate, with null as its second argument.
        _u6dfu6e3u6e2u6e5u6e0._ۣۣۨۡ(ScreenUtils.getScreenInfo(this),null);
        super.onCreate(savedInstanceState);
        _u6e0u6e2u6e5u6e2._ۢۦۡۡ(BaseActivity.this,_u6dfu6e7u6e3u6e1._ۣ۟ۦ۠ۡ(this));

        _u6dfu6dfu6e0u6e7u6e2._ۣۤۢۨ(this);
        _u6e8u6e6u6e7u6e3.ۦۨۨۨ(this);
        // Runs last, after the other setup calls, so the status bar theme is the final setting
        // applied here.
        StatusBarUtils.applyTheme(this);
    }

    @Override
    public void onBackPressed() {
        // super runs first; the transition call only sets the animation played for that exit.
        super.onBackPressed();
        // Applies the exit transition animation
        _u6e0u6dfu6e0u6e1._ۣۣۣۣ۟(this, R.anim.out, R.anim.in);
    }

}
