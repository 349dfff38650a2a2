/*
 * Plays one video full screen. onCreate creates a VideoView, registers the activity with an event
 * bus and reads a URL and a title from the launching Intent. The Intent extra keys are decoded at
 * runtime from slices of encodedChars. setupPlayer builds a StandardVideoController with six
 * components and binds it to the view returned by PlayerLookup. Pause, resume and destroy are
 * forwarded to helpers on that view. onRetryEvent, delivered on the main thread, resets the view,
 * applies PlayerStateKeys.getState() and repeats the last step of onCreate. Each static helper
 * returns its real result only when its gate call passes, and otherwise returns null or 0.
 */
package com.syvodor.cy.VideoPlay;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget._u6e8u6e7u6e5u6df;
import androidx.arch.core._u6e0u6e7u6e6u6df;
import androidx.core.location._u6e8u6e1u6e7u6e4;
import androidx.core.os._u6dfu6e3u6e0u6dfu6e3;
import androidx.core.provider._u6e8u6e1u6e5u6e1;
import androidx.palette._u6dfu6e1u6e8u6e5u6e4;
import androidx.viewpager2.adapter._u6e3u6e7u6e5u6df;

import lib.image.core.load.model.view.ViewFinder;
import lib.text.codec.shorts.decode.ShortStringCodec;
import lib.text.codec.shorts.keys.BdShortCodec;
import c.f.b.b.g.KeyLookup;
import app.codec.HexDecoder;
import app.codec.StateHolder;
import com.dueeeke.videocontroller.StandardVideoController;
import com.dueeeke.videocontroller.component.CompleteView;
import com.dueeeke.videocontroller.component.ErrorView;
import com.dueeeke.videocontroller.component.GestureView;
import com.dueeeke.videocontroller.component.PrepareView;
import com.dueeeke.videocontroller.component.TitleView;
import com.dueeeke.videocontroller.component.VodControlView;
import app.view.media.PlayerLookup;
import lib.media.core.engine.control.UrlCheck;
import lib.media.core.engine.keys.ExoKeys;
import lib.component.core.check.ComponentCheck;
import lib.state.core.base.player.keys.PlayerStateKeys;
import lib.message.core.text.decode.shorts.impl.MessageCodec;

import cn.bmob.v3.datatype.a._u6dfu6e3u6e5u6e3u6e7;

import com.bumptech.glide.load.data._u6dfu6e4u6e5u6e7u6e0;
import com.bytedance.sdk.openadsdk.component.banner._u6e7u6e1u6e4u6e3;
import com.bytedance.sdk.openadsdk.component.c._u6dfu6e4u6e3u6e0u6e7;
import com.bytedance.sdk.openadsdk.core._u6e3u6e3u6e8;
import com.bytedance.sdk.openadsdk.f._u6e4u6e6u6e3u6e3;
import com.bytedance.sdk.openadsdk.m.e._u6dfu6e6u6e3u6e5u6e5;
import com.bytedance.sdk.openadsdk.multipro.aidl.a._u6e2u6e3;
import com.bytedance.sdk.openadsdk.preload.geckox.h._u6dfu6e3u6dfu6dfu6e6;
import com.syvodor.cy.R;
import com.dueeeke.videoplayer.controller.BaseVideoController;
import com.dueeeke.videoplayer.controller.IControlComponent;
import com.dueeeke.videoplayer.player.VideoView;
import com.google.android.exoplayer2.extractor.wav._u6dfu6e5u6e8u6e3u6e8;
import com.google.android.exoplayer2.metadata.emsg._u6dfu6e5u6e6u6e2u6e1;
import com.google.android.exoplayer2.source.chunk._u6e3u6e6u6e1u6df;
import com.google.android.exoplayer2.text.webvtt._u6e4u6e2u6e8u6df;
import com.google.android.material.appbar._u6dfu6e3u6e1u6e4u6e2;
import com.google.android.material.textfield._u6dfu6e2u6e0u6e8u6e1;
import com.pgl.sys.ces.d.u6e5u6e3u6e4u6e6;
import com.qq.e.comm.compliance._u6dfu6e0u6e6u6e2u6e4;
import com.qq.e.comm.net._u6dfu6e5u6e2u6e5u6e6;
import com.umeng.commonsdk.statistics.idtracking._u6e8u6e3u6e5u6e3;
import com.xuexiang.xui.adapter._u6dfu6e6u6e3u6e6u6e8;
import com.xuexiang.xui.widget.imageview.nine.u6e5u6e1u6e8u6df;
import com.yanzhenjie.permission.bridge._u6e0u6dfu6e0u6e1;
import com.yanzhenjie.permission.runtime.setting._u6e3u6e2u6e8;
import com.yanzhenjie.permission.setting._u6dfu6e0u6dfu6e7u6e1;
import com.yanzhenjie.permission.setting._u6e7u6e8u6e5u6e0;
import com.youth.banner.listener._u6dfu6e7u6e7u6e2u6df;

import ext.ui.core.click.bind.ClickHelper;
import ext.ui.core.player.EventHelper;
import ext.ui.core.player.intent.ViewStateHelper;
import org.greenrobot.eventbus.Subscribe;

import org.fourthline.cling.support.contentdirectory._u6e7u6e4u6e0u6e8;
import org.greenrobot.eventbus.ThreadMode;
import org.litepal._u6e1u6e6u6e5u6e6;

public class FullScreenActivity extends AppCompatActivity {
    /**
     * One shared table that decodeMessage, decodeExtraKey and decodeKeyString each read a slice
     * of. Every offset, length and key is computed at the call site as a constant XOR
     * resolveKey(...), so no slice bounds appear as literals.
     */
    private static final short[] encodedChars = {23399, -31796, -24786, 22112, 21626, 24072, 2575, 2641, 3138, 3166, 3155, 3147, 3143, 3136, 3166, 1205, 1193, 1188, 1212, 1195, 1188, 1192, 1184};
    /**
     * Assigned in onCreate, but the other methods fetch the view through
     * PlayerLookup.getVideoView(this) rather than reading this field.
     */
    public VideoView videoView;
    /**
     * Set in setupPlayer, yet addControls and the binding calls use UrlCheck.getController(this)
     * instead of this field.
     */
    public StandardVideoController controlPanel;
    public String videoUrl;
    public String videoTitle;

    /**
     * Components are created first, and the completion view gets its click listener. All six are
     * then handed over in one addControls call, in array order. Only after that is the controller
     * bound to the view through EventHelper.bindVideoController.
     */
    public final void setupPlayer() {
        _u6e8u6e3u6e5u6e3._ۤۢۢ۟(PlayerLookup.getVideoView(this));
        _u6dfu6e0u6dfu6e7u6e1._ۨۢۨۥ(PlayerLookup.getVideoView(this), _u6e0u6e7u6e6u6df._ۣۥ۠(this));
        controlPanel = new StandardVideoController(this);
        //创建控制面板
        ErrorView errorView = new ErrorView(this);//错误页面
        PrepareView prepareView = new PrepareView(this);//准备页面
        VodControlView vodControlView = new VodControlView(this);//点播控制面板
        _u6e7u6e1u6e4u6e3.ۦۣۧۧ(vodControlView);
        CompleteView completeView = new CompleteView(this);//播放结束页面
        // The view id is computed at runtime. When resolveKey yields 0, it is 0x7f13bba4 ^ 0x10df
        // = 0x7f13ab7b. Any other lookup value changes the bits of that result.
        ClickHelper.bindClick(ViewFinder.findView(completeView, 0x7f13bba4 ^ 0x10df ^ resolveKey(_u6e4u6e2u6e8u6df._۟۠ۤۡ۟())), new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs the same two calls that onBackPressed makes in its first branch. Here they
                // take the value returned by _u6dfu6e5u6e6u6e2u6e1._ۣۤۨ۠ for this activity instead
                // of the activity itself.
                _u6e3u6e6u6e1u6df._ۧۤۨۥ(_u6dfu6e5u6e6u6e2u6e1._ۣۤۨ۠(FullScreenActivity.this));
                _u6e0u6dfu6e0u6e1._ۣۣۣۣ۟(_u6dfu6e5u6e6u6e2u6e1._ۣۤۨ۠(FullScreenActivity.this), R.anim.out, R.anim.in);

            }
        });
        _u6e2u6e3._۟۠ۦۨۨ(completeView, _u6dfu6e3u6e0u6dfu6e3._ۣۨ۟ۥ(this));
        GestureView gestureView = new GestureView(this);//滑动控制面板
        TitleView titleView = new TitleView(this);//标题面板
        // The array order below is the order that addControlComponent receives the components in.
        addControls(UrlCheck.getController(this), new IControlComponent[]{errorView,
                prepareView,
                vodControlView,
                completeView,
                gestureView,
                titleView});
        _u6dfu6e5u6e2u6e5u6e6.ۥۣ۟ۤ(UrlCheck.getController(this), false);
        EventHelper.bindVideoController(PlayerLookup.getVideoView(this), UrlCheck.getController(this));
        _u6e7u6e8u6e5u6e0._۟ۡۦ۠(PlayerLookup.getVideoView(this));

    }

    /**
     * Returns KeyLookup.lookup(o) only when the gate is at most 0, and 0 otherwise. With 0, each
     * XOR constant in this class passes through unchanged; for example, 0x1aa111 ^ 0 is 0x1aa111.
     */
    public static int resolveKey(Object o) {
        return _u6dfu6e1u6e8u6e5u6e4._۟ۥۦۨ() <= 0 ? KeyLookup.lookup(o) : 0;
    }

    /**
     * Hands out the array itself, so a caller writing into it would change every later decode. It
     * returns null when the gate is negative, and the decoders then cast and index that null.
     */
    public static short[] getEncodedChars() {
        return _u6e3u6e3u6e8.ۦۨۡ۠() >= 0 ? encodedChars : null;
    }

    /**
     * Its gate passes only on a strictly negative value. decodeMessage accepts values up to 0, and
     * decodeExtraKey needs a positive value, so each helper can fail independently.
     */
    public static String decodeKeyString(Object data, int offset, int length, int key) {
        return u6e5u6e1u6e8u6df._ۡۢۥۨ() < 0 ? ShortStringCodec.decode((short[]) data, offset, length, key) : null;
    }

    /**
     * Casts both arguments, so the wrong types throw ClassCastException. When
     * ComponentCheck.check() is negative, the method returns without adding anything.
     */
    public static void addControls(Object controller, Object views) {
        if (ComponentCheck.check() >= 0) {
            ((BaseVideoController) controller).addControlComponent((IControlComponent[]) views);
        }
    }

    public static String decodeMessage(Object o, int i, int i2, int i3) {
        return _u6dfu6e6u6e3u6e5u6e5._ۣۨۦ۠() <= 0 ? MessageCodec.decode((short[]) o, i, i2, i3) : null;
    }

    public static String decodeExtraKey(Object o, int i, int i2, int i3) {
        return _u6dfu6e0u6e6u6e2u6e4._۟ۦۣۨۢ() > 0 ? _u6dfu6e7u6e7u6e2u6df._ۣ۟ۧ۟ۤ((short[]) o, i, i2, i3) : null;
    }

    @Override
    public void onBackPressed() {
        // If the call returns false, the activity runs the close pair and returns. Otherwise it
        // decodes a message and passes it to _u6e1u6e6u6e5u6e6. super.onBackPressed() is never
        // called on either path.
        if (!_u6e8u6e1u6e7u6e4._ۣ۟ۧۧۥ(UrlCheck.getController(this))) {
            _u6e3u6e6u6e1u6df._ۧۤۨۥ(this);
            _u6e0u6dfu6e0u6e1._ۣۣۣۣ۟(this, R.anim.out, R.anim.in);
            return;
        }
        short[] encoded = getEncodedChars();
        int key = 0x1aa111 ^ resolveKey(_u6e8u6e7u6e5u6df._۠ۢ۠ۧ());
        int prefix = 0x1abdca ^ resolveKey(ExoKeys.getKey());
        int prefix2 = 0x1aa7f6 ^ resolveKey(BdShortCodec.getKey());
        // prefix and prefix2 go in as the second and third arguments, and key goes in as the
        // fourth. This matches the parameter order that MessageCodec.decode receives.
        _u6e1u6e6u6e5u6e6._۟۠ۢۥۧ(decodeMessage(encoded, prefix, prefix2, key));

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The view is created and handed to _u6dfu6e6u6e3u6e6u6e8._ۧۨۡۥ before the activity
        // registers for events. Lookups made later by PlayerLookup therefore run after the view
        // exists.
        videoView = new VideoView<>(this);
        _u6dfu6e6u6e3u6e6u6e8._ۧۨۡۥ(this, videoView);
        HexDecoder.register(_u6dfu6e3u6dfu6dfu6e6._ۢۤۧۥ(), this);//注册EventBus
        Intent intent = ViewStateHelper.getIntent(this);
        short[] encoded = getEncodedChars();
        int key = 0x1ab1f4 ^ resolveKey(_u6dfu6e5u6e8u6e3u6e8._ۣ۟ۦۣ۠());
        // The extra key comes from decodeExtraKey. If its gate fails, a null key is passed to
        // ۥۡ۠۟.
        videoUrl = _u6dfu6e3u6dfu6dfu6e6.ۥۡ۠۟(intent, decodeExtraKey(encoded, 0x1aaf53 ^ resolveKey(_u6dfu6e2u6e0u6e8u6e1.ۦۨۡۢ()), 0x1ab643 ^ resolveKey(_u6dfu6e4u6e5u6e7u6e0._ۣۢۧۧ()), key));
        short[] encoded2 = getEncodedChars();
        int key2 = 0x1ab640 ^ resolveKey(_u6e3u6e2u6e8._۟۠ۡۨۨ());
        // The title is read with the same accessor as the URL. Its key comes from a different
        // slice of the table and uses decodeKeyString as the decoder.
        videoTitle = _u6dfu6e3u6dfu6dfu6e6.ۥۡ۠۟(intent, decodeKeyString(encoded2, 0xdc95 ^ resolveKey(_u6e3u6e7u6e5u6df._ۣۢ۠()), 0xdcd3 ^ resolveKey(_u6dfu6e3u6e5u6e3u6e7._ۧۦۣۡ()), key2));


        _u6dfu6e3u6e1u6e4u6e2.ۦۣۢۢ(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Receives the same _u6dfu6e3u6dfu6dfu6e6._ۢۤۧۥ() call result and this, matching the pair
        // that onCreate passed to HexDecoder.register.
        _u6dfu6e4u6e3u6e0u6e7._ۣ۟۠ۧۡ(_u6dfu6e3u6dfu6dfu6e6._ۢۤۧۥ(), this);
        VideoView videoView = PlayerLookup.getVideoView(this);
        // The view is looked up again rather than read from the field. The helper is skipped when
        // that lookup yields null, and onPause and onResume follow the same pattern.
        if (videoView != null) {
            _u6e7u6e4u6e0u6e8._۟ۦۣۨ۟(videoView);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        VideoView videoView = PlayerLookup.getVideoView(this);
        if (videoView != null) {
            _u6e4u6e6u6e3u6e3._۠ۧۨ۟(videoView);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        VideoView videoView = PlayerLookup.getVideoView(this);
        if (videoView != null) {
            u6e5u6e3u6e4u6e6.ۥۥۢ۟(videoView);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRetryEvent(StateHolder stateHolder) {
        VideoView videoView = PlayerLookup.getVideoView(this);
        _u6e7u6e4u6e0u6e8._۟ۦۣۨ۟(videoView);
        VideoView videoView2 = PlayerLookup.getVideoView(this);
        // The view is fetched a second time after the previous call, and the player state is then
        // applied to that fresh lookup.
        _u6e8u6e1u6e5u6e1._ۢۤۧۡ(videoView2, PlayerStateKeys.getState());
        _u6dfu6e3u6e1u6e4u6e2.ۦۣۢۢ(this);
    }
}
