/*
 * Splash screen that sets up its layout in onCreate and keeps a listener in splashListener, which
 * PlayUtils.getSplashListener reads. loadSplashAd builds an AdSdkSplash from this activity and two
 * values derived from it. When the listener reports completion, a value derived from this activity
 * is forwarded to another call. goToMain starts MainActivity with the platform fade animations.
 */
package com.syvodor.cy.View;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview._u6e3u6e6u6e2u6e3;

import c.f.b.b.g.KeyLookup;
import app.util.codec2._u6e3u6e5u6e0u6e6;
import c.r.a.e.b.m._u6dfu6e7u6e0u6e4u6df;
import c.r.a.e.b.p._u6e0u6e5u6e1u6e8;

import com.bytedance.sdk.openadsdk.gecko._u6dfu6e5u6e5u6e6u6e3;
import com.bytedance.sdk.openadsdk.preload.a.b.b._u6e0u6e2u6e5u6e2;
import com.bytedance.sdk.openadsdk.preload.falconx.statistic._u6e0u6dfu6e8u6e6;
import com.syvodor.cy.MainActivity;
import com.google.android.exoplayer2.source.chunk._u6e3u6e6u6e1u6df;
import com.google.android.exoplayer2.upstream.crypto._u6dfu6dfu6e3u6e2u6e5;
import com.just.agentweb._u6e2u6e6u6e4u6df;
import com.ss.android.socialbase.appdownloader.view.u6e6u6e7u6e8u6e2;
import com.xuexiang.xui.widget.actionbar._u6dfu6e2u6e7u6e6u6e4;
import com.yanzhenjie.permission.bridge._u6e0u6dfu6e0u6e1;

import org.fourthline.cling.support.model.dlna.message._u6e7u6e6u6e2u6e0;
import org.fourthline.cling.transport.spi._u6dfu6e2u6e3u6e7;
import org.litepal.crud.callback._u6e4u6e7u6e8u6e8;

import pro.dxys.ad.AdSdkSplash;
import pro.dxys.ad.listener.OnAdSdkSplashListener;

public class OpenAdActivity extends AppCompatActivity {
    public OnAdSdkSplashListener splashListener;
    public RelativeLayout splashLayout;

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Layout and view ids are computed at runtime.
        _u6e0u6e2u6e5u6e2._ۢۦۡۡ(this, 0x7f0c3746 ^ 0x1a5b ^ 0x26b9 ^ 0x138f ^ idOf(u6e6u6e7u6e8u6e2._ۧۢۧۧ()) ^ idOf(_u6dfu6e2u6e7u6e6u6e4._ۧ۠۟()));
        this.splashLayout = (RelativeLayout) _u6dfu6dfu6e3u6e2u6e5._ۣ۟۠ۥ۠(this, 0x7f13a95f ^ 0xa6e ^ 0xc87 ^ idOf(_u6e2u6e6u6e4u6df._۟۟ۨ۟()));
        _u6e4u6e7u6e8u6e8._۟۠ۨۨۢ(this);
    }

    public final void loadSplashAd() {
        // splashListener stays null until this method runs, so getSplashListener can only return a
        // listener after loadSplashAd has been called.
        this.splashListener = new OnAdSdkSplashListener() {
            @Override
            public void onAdShow() {
            }

            @Override
            public void onAdClick() {
            }

            @Override
            public void onComplete(Boolean bool, String str) {
                // Completion handling ignores both the success flag and the message.
                _u6e0u6e5u6e1u6e8._۟ۥ۠ۧۧ(_u6e3u6e5u6e0u6e6._۟۟ۦۡۥ(OpenAdActivity.this));
            }

            @Override
            public void onAdLoaded() {
            }
        };
        _u6e3u6e6u6e2u6e3.ۥۦۤ(new AdSdkSplash(this, _u6dfu6e5u6e5u6e6u6e3.ۥۨ۟(this), _u6e0u6dfu6e8u6e6._ۣ۟ۡۦۣ(this)));
    }

    public final void goToMain() {
        // Order: the MainActivity intent is started first, then the fade_in and fade_out pair is
        // passed, then this activity is handed to one more call.
        _u6dfu6e2u6e3u6e7._۟ۦۡۧۧ(this, new Intent(this, MainActivity.class));
        _u6e0u6dfu6e0u6e1._ۣۣۣۣ۟(this, android.R.anim.fade_in, android.R.anim.fade_out);
        _u6e3u6e6u6e1u6df._ۧۤۨۥ(this);
    }

    @Override
    public boolean onKeyDown(int i, KeyEvent keyEvent) {
        // Key codes 4 and 3 are KEYCODE_BACK and KEYCODE_HOME. Returning true marks them as
        // handled, so the default back behavior never runs on this screen, while every other key
        // goes to the superclass.
        if (i == 4 || i == 3) {
            return true;
        }
        return super.onKeyDown(i, keyEvent);
    }

    public static int idOf(Object obj) {
        // Same fallback as AboutActivity.idOf: 0 when the guard is zero or less, otherwise the
        // KeyLookup result.
        if (_u6dfu6e7u6e0u6e4u6df._ۣۣ۟ۤۢ() > 0) {
            return KeyLookup.lookup(obj);
        }
        return 0;
    }

    public static void handleSplashDone(OpenAdActivity openAdActivity) {
        // Static entry point that takes the activity explicitly and forwards it unchanged.
        _u6e7u6e6u6e2u6e0._۟ۥۣۡۤ(openAdActivity);
    }
}
