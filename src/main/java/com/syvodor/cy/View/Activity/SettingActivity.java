/*
 * Binds five SwitchButton toggles to boolean entries in an MMKV store, and wires a button that
 * asks for confirmation before relaunching. initListener does the work. For each switch it decodes
 * a key name from a short array, reads the stored boolean with a fixed default and sets the switch
 * from the result. It then attaches a listener that writes the new state back under a name decoded
 * the same way. Every key name and numeric argument is a constant XORed with decodeInt results, so
 * the decoder wrappers, the short arrays and those constants must change together.
 */
package com.syvodor.cy.View.Activity;

import a.g0.g._u6e8u6dfu6e7u6e8;

import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.activity.contextaware._u6dfu6e3u6e1u6e2u6e5;
import androidx.annotation._u6dfu6e1u6e5u6e0u6df;
import androidx.annotation._u6e7u6e7u6dfu6df;
import androidx.constraintlayout.helper.widget._u6dfu6e2u6dfu6e2u6e3;
import androidx.core.app._u6dfu6e6u6e4u6e5u6e4;
import androidx.core.content.pm._u6dfu6e4u6e4u6e8u6e3;
import androidx.core.content.pm._u6e4u6e7u6e3u6e7;
import androidx.core.view.accessibility._u6dfu6e7u6e2u6e5u6e0;
import androidx.core.view.animation._u6dfu6e0u6dfu6e8u6e0;
import androidx.customview._u6dfu6e3u6e6u6e0u6e3;
import androidx.customview.widget.u6e5u6e5u6e0u6e7;
import androidx.documentfile._u6dfu6dfu6e0u6e7;
import androidx.fragment._u6dfu6e3u6e8u6dfu6e3;
import androidx.interpolator.view.animation._u6dfu6e0u6e4u6e2u6e8;
import androidx.lifecycle.viewmodel.savedstate._u6dfu6e4u6e6u6e0u6e4;
import androidx.loader.app._u6e8u6e0u6e3u6e3;
import androidx.viewpager._u6dfu6e0u6e8u6e0u6df;
import androidx.viewpager2._u6e0u6e0u6e4u6df;
import androidx.viewpager2.u6e6u6dfu6e8u6e3;

import c.b.a.u._u6e8u6e7u6e4u6e1;
import c.e.a.o.o._u6dfu6e6u6e6u6e3u6e1;
import c.e.a.o.o.b0.u6e5u6e2u6e5u6e6;
import c.e.a.o.p._u6e3u6e8u6e4u6e5;
import c.e.a.o.q.f._u6dfu6e7u6e4;
import c.e.a.s._u6dfu6e4u6e3u6e7u6e8;
import c.f.b.b.e._u6dfu6e4u6e7u6e0u6e8;
import c.f.b.b.g.KeyLookup;
import app.util2._u6e3u6e7u6e4u6e8;
import app.list.diff._u6dfu6e1u6e2u6e6u6e1;
import app.ui.item._u6dfu6e1u6e0u6e7u6e7;
import app.crypto._u6e1u6e3u6e7;
import app.media.defaults._u6dfu6e4u6e5u6e5u6e7;
import ui.helper._u6dfu6e0u6e3u6dfu6e3;
import c.k.a.a.analytics._u6e8u6e2u6e0u6e2;
import app.view.lookup._u6dfu6e0u6e5u6e4u6e0;
import app.view.media._u6e4u6e0u6e7u6e3;
import app.util.codec2._u6dfu6e0u6e8u6e3;
import app.text.decode.ui._u6dfu6e2u6dfu6dfu6e1;
import c.m.b._u6dfu6e1u6e5u6e7u6e2;
import app.ui.helper2._u6e8u6e1u6e5u6e1;
import ui.refresh.helpers._u6dfu6e4u6e3u6e3;
import c.q.a.a.c.g._u6dfu6e1u6e4u6e8u6e6;
import c.r.a.d.f.f._u6dfu6e1u6e1u6e7u6e3;
import c.r.a.e.b.p._u6e7u6e0u6e4u6e1;
import c.t.a.o._u6e8u6dfu6e0;
import app.dialog.DialogManager;
import app.codec2._u6e1u6e2u6dfu6e5;
import c.t.a.p.i._u6e2u6e5u6e1u6e4;
import app.media.item._u6dfu6e5u6e4u6e8u6e3;
import c.t.a.p.effect._u6dfu6e2u6dfu6e4u6e8;
import c.u.a.j._u6dfu6e1u6e1u6e8u6e2;

import cn.bmob.v3.exception._u6dfu6e4u6e2u6e1u6e2;
import cn.bmob.v3.exception._u6e4u6e3u6e5u6e3;
import cn.bmob.v3.update.a._u6dfu6e0u6e7u6e4u6e6;

import com.bytedance.sdk.openadsdk.component.draw._u6e7u6e5u6e8u6e7;
import com.bytedance.sdk.openadsdk.core.c.u6e6u6e1u6e6u6e0;
import com.bytedance.sdk.openadsdk.core.dynamic.c._u6e1u6e7u6e3u6e6;
import com.bytedance.sdk.openadsdk.core.widget.webview.a._u6e3u6e7u6e8u6e8;
import com.bytedance.sdk.openadsdk.dislike.ui.u6e6u6e8u6e1u6e4;
import com.bytedance.sdk.openadsdk.downloadnew.a.a._u6dfu6e7u6dfu6e4u6e1;
import com.bytedance.sdk.openadsdk.downloadnew.core._u6dfu6dfu6e3u6e8u6e7;
import com.bytedance.sdk.openadsdk.f._u6dfu6e5u6e2u6dfu6e5;
import com.bytedance.sdk.openadsdk.multipro.a._u6e2u6e6u6e8u6e0;
import com.bytedance.sdk.openadsdk.multipro.aidl.a._u6e2u6e3;
import com.bytedance.sdk.openadsdk.o._u6dfu6e6u6e4u6e7u6e1;
import com.bytedance.sdk.openadsdk.preload.falconx.statistic._u6e3u6e7u6df;
import com.bytedance.sdk.openadsdk.preload.geckox.stringcodec._u6dfu6dfu6e5u6dfu6e2;
import com.bytedance.sdk.openadsdk.video.a._u6dfu6e1u6e8u6e1u6e7;
import com.bytedance.sdk.openadsdk.video.a._u6dfu6e3u6e4u6e0u6e0;
import com.chad.library.adapter.base.viewholder._u6dfu6dfu6e5u6e3u6e4;
import com.syvodor.cy.Adapter.SectionAdapter.SectionAdapterHelper;
import com.syvodor.cy.BaseActivity;
import com.syvodor.cy.R;
import com.syvodor.cy.CipherUtils;
import com.google.android.exoplayer2.extractor._u6dfu6e6u6dfu6e1u6e4;
import com.google.android.exoplayer2.extractor.mp4._u6dfu6e7u6e6u6e7u6e1;
import com.google.android.exoplayer2.text.webvtt._u6e4u6e2u6e8u6df;
import com.google.android.exoplayer2.trackselection._u6dfu6e2u6e7u6e0u6df;
import com.google.android.exoplayer2.upstream.crypto._u6dfu6dfu6e3u6e2u6e5;
import com.google.android.material.imageview.u6e5u6e0;
import com.google.android.material.textfield._u6dfu6dfu6e0u6e7u6e2;
import com.hjq.toast._u6e3u6e8u6e8;
import com.hjq.toast.style._u6e0u6e4u6e8u6e8;
import com.just.agentweb.u6e5u6e4u6e3;
import com.pgl.sys.ces.d.u6e5u6e3u6e4u6e6;
import com.qq.e.comm.managers.devtool._u6dfu6dfu6e4u6e2u6e6;
import com.qq.e.comm.net._u6e0u6e3u6e8u6e3;
import com.tencent.mmkv.MMKV;
import com.umeng.analytics.filter._u6dfu6e2u6e8u6e3u6e3;
import com.umeng.analytics.process.u6e5u6e4u6dfu6df;
import com.umeng.commonsdk.statistics.internal._u6e4u6e8u6e1u6e5;
import com.umeng.commonsdk.utils._u6dfu6e4u6e4u6e4u6e8;
import com.xuexiang.xui.widget.actionbar._u6dfu6e2u6e7u6e6u6e4;
import com.xuexiang.xui.widget.button.roundbutton._u6e0u6e8u6e2;
import com.xuexiang.xui.widget.button.switchbutton.SwitchButton;
import com.xuexiang.xui.widget.imageview.crop._u6dfu6e5u6e7u6e6u6e5;
import com.xuexiang.xui.widget.imageview.photoview._u6dfu6e7u6e0u6e8u6e6;
import com.xuexiang.xui.widget.picker.wheelview._u6dfu6e3u6e7u6e4u6e7;
import com.xuexiang.xui.widget.tabbar._u6dfu6e8u6e2u6e3;
import com.xuexiang.xui.widget.textview.autofit.u6e6u6e0u6df;
import com.yanzhenjie.permission.bridge._u6e0u6dfu6e0u6e1;
import com.yanzhenjie.permission.notify.listener._u6e8u6e5u6e3u6e0;
import com.yanzhenjie.permission.notify.option.u6e6u6e8u6e3u6e1;
import com.yanzhenjie.permission.setting._u6e1u6e8u6e1u6e6;
import com.yanzhenjie.permission.setting._u6e7u6e8u6e5u6e0;
import com.youth.banner.transformer._u6e1u6e3u6e7u6e1;

import h.a.a.h.a0._u6dfu6e4u6e1u6e0u6e1;
import h.c.f._u6e4u6dfu6e6u6e7;
import h.e.a._u6dfu6e5u6e8u6e7u6e1;
import h.e.c._u6dfu6dfu6e1u6e5u6e3;
import h.e.d.h._u6dfu6e5u6e7u6e1u6e4;
import h.e.e._u6e2u6e2u6dfu6e1;

import org.fourthline.cling._u6e0u6e5u6e5u6e7;
import org.fourthline.cling.controlpoint._u6dfu6e5u6e5u6e7u6e4;
import org.fourthline.cling.protocol.u6e6u6e2u6e7u6e2;
import org.fourthline.cling.support.contentdirectory._u6e7u6e4u6e0u6e8;
import org.fourthline.cling.support.contentdirectory.callback._u6dfu6e7u6e2u6e3u6e7;
import org.fourthline.cling.support.renderingcontrol.callback._u6dfu6e7u6dfu6e2u6e0;
import org.fourthline.cling.transport.spi._u6dfu6e2u6e3u6e7;
import org.litepal._u6e1u6e6u6e5u6e6;

import pro.dxys.ad._u6e7u6e4u6e0u6e7;

/**
 * @function 设置界面
 */
public class SettingActivity extends BaseActivity {

    /** 加密字符串数据 */
    private static final short[] encodedKeys = {3125, 3134, 3119, 3116, 3124, 3113, 3120, 3076, 3119, 3122, 3115, 3112, 3270,
            3277, 3266, 3265, 3279, 3270, 3324, 3276, 3281, 3274, 3270, 3277, 3287, 3266, 3287, 3274, 3276, 3277, 905,
            907, 918, 934, 906, 913, 918, 910, 516, 513, 570, 529, 522, 516, 534, 529, 2013, 2015, 2038, 1991, 1996,
            2001, 2013};

    /**
     * Filled by initData through a view lookup by computed id; initListener does not read these
     * fields by name and obtains each switch through a separate helper call on the activity.
     */
    public SwitchButton firstSwitch;
    public SwitchButton secondSwitch;
    public SwitchButton thirdSwitch;
    public SwitchButton fourthSwitch;
    public SwitchButton fifthSwitch;
    /**
     * Assigned at the very start of initListener and returned by getMmkv; the per-switch blocks
     * fetch their own store through helper calls rather than reading this field by name.
     */
    public MMKV mmkv;
    public TextView titleView;
    public RelativeLayout headerLayout;

    /**
     * Hands the activity to a helper and returns the MMKV it yields; initListener makes this same
     * helper call once for each switch's initial read.
     */
    public static MMKV mmkvOf(SettingActivity activity) {
        return _u6e7u6e4u6e0u6e8._۟ۧۤۧ(activity);
    }

    /** 以下方法解码加密字符串 */
    public static String decodeKey(Object data, int start, int length, int key) {
        // Passes a short array, a start index, a length and an int key to its own decoding helper,
        // and returns that result only while the guard comparison holds; otherwise it returns
        // null, and that null becomes the name passed to the store read.
        return _u6dfu6e5u6e7u6e6u6e5._۟ۡ۠ۤۦ() >= 0 ? _u6dfu6e0u6e7u6e4u6e6._۟۠ۡۦۥ((short[]) data, start, length, key)
                : null;
    }

    /**
     * Returns this class's array only when the guard comparison is negative, otherwise null; all
     * five initial reads in initListener slice their names out of this single array, using
     * different start and length values.
     */
    public static short[] encodedKeys() {
        return _u6dfu6e2u6e8u6e3u6e3._۟ۥۥۦۤ() < 0 ? encodedKeys : null;
    }

    /**
     * Same shape as decodeKey but routed to a different helper; initListener uses it for the third
     * switch's stored name.
     */
    public static String decodeName(Object data, int start, int length, int key) {
        return u6e5u6e4u6e3._۟ۡۡۨۤ() >= 0 ? _u6dfu6e2u6e7u6e6u6e4._ۡۡۥ۟((short[]) data, start, length, key) : null;
    }

    /**
     * Same shape as decodeKey with another helper and guard; initListener uses it for the fifth
     * switch's stored name.
     */
    public static String decodeValue(Object data, int start, int length, int key) {
        return _u6e0u6e5u6e5u6e7._ۣۣۤۧ() >= 0 ? _u6e4u6dfu6e6u6e7._۟۠ۨۡ۠((short[]) data, start, length, key) : null;
    }

    /**
     * Unlike its siblings, this guard needs its comparison to equal exactly zero; initListener
     * uses it for the first switch's stored name.
     */
    public static String decodeText(Object data, int start, int length, int key) {
        return _u6dfu6e5u6e4u6e8u6e3._۟ۤۦۦۤ() == 0 ? _u6e7u6e5u6e8u6e7._ۣۥۧ۟((short[]) data, start, length, key) : null;
    }

    /**
     * Same shape as decodeKey with another helper and guard; initListener uses it for the fourth
     * switch's stored name.
     */
    public static String decodeEntry(Object data, int start, int length, int key) {
        return _u6dfu6e1u6e2u6e6u6e1.ۥۣۧۧ() >= 0 ? _u6dfu6e3u6e7u6e4u6e7._۟ۦۤۤۧ((short[]) data, start, length, key) : null;
    }

    /**
     * Maps any object to an int through KeyLookup.lookup when the guard holds, else returns 0;
     * each start, length and key in this class is a constant XORed with this value, so a 0 leaves
     * the constant unchanged, e.g. 0x1ab1d6 ^ 0 stays 0x1ab1d6.
     */
    public static int decodeInt(Object value) {
        return _u6dfu6e2u6dfu6dfu6e1._۟۠۟ۢۥ() <= 0 ? KeyLookup.lookup(value) : 0;
    }

    @Override
    public int getLayoutId() {
        // Layout resource this screen supplies through the getLayoutId override; every view id
        // computed in initData has to resolve inside it.
        return R.layout.activity_setting;
    }

    /**
     * Kept empty: view lookup is done in initData and all wiring in initListener.
     */
    @Override
    public void initView() {

    }

    /**
     * Runs setup in a fixed order: store assignment, a guarded helper call, then five switch
     * blocks, each an initial read followed by its listener, with the relaunch button wired
     * between the third and fourth blocks.
     */
    @Override
    public void initListener() {

        mmkv = _u6e0u6e4u6e8u6e8._۟ۡۡۥۣ();

        // A helper receives the activity before the switch blocks run.
        _u6dfu6e4u6e2u6e1u6e2._ۤۤۧۡ(this);
        // The try wraps the following call so that any exception it throws goes to a reporting
        // helper instead of aborting initListener; the five switch blocks are still set up
        // afterwards.
        try {
            _u6dfu6dfu6e3u6e8u6e7.ۥۦۤۡ(_u6dfu6e2u6e3u6e7._ۣ۟۠ۥۥ(this), _u6dfu6e3u6e1u6e2u6e5._ۣ۟ۨۥ۟(this));
        } catch (Exception e) {
            _u6dfu6e3u6e6u6e0u6e3._۟۟۟ۦۢ(e);
        }

        // Each switch block follows the same four steps: get the button, get a store, take the
        // shared key array, and compute the decode key as a constant XORed with decodeInt.
        SwitchButton firstButton = _u6dfu6e0u6dfu6e8u6e0._ۣۣ۟ۨ۠(this);
        MMKV firstStore = _u6e7u6e4u6e0u6e8._۟ۧۤۧ(this);
        short[] firstKeys = encodedKeys();
        int firstKey = 0x1ab1d6 ^ decodeInt(SectionAdapterHelper.keyFlag());
        // The first switch receives the negation of a read made with default false; if that read
        // returns its default, !false makes the switch start checked.
        _u6dfu6e1u6e1u6e7u6e3.ۦۡۧۨ(firstButton,
                !_u6e1u6e6u6e5u6e6.ۥۧ۠۟(firstStore,
                decodeText(firstKeys, 0x1ac94d ^ decodeInt(_u6e1u6e8u6e1u6e6._۟ۢ۠۠ۧ()),
                0x1ac185 ^ decodeInt(_u6e3u6e8u6e8._ۢۦۥ۠()), firstKey), false));

        // Listener for the first switch; its nested static members shadow the activity's, so every
        // call inside resolves to the local versions.
        _u6e3u6e7u6e4u6e8._ۨۡۤ۠(_u6dfu6e0u6dfu6e8u6e0._ۣۣ۟ۨ۠(this), new CompoundButton.OnCheckedChangeListener() {

            // Local array that replaces the activity's encodedKeys inside this listener, so both
            // the message and the stored name are sliced from these eighteen values.
            private static final short[] encodedKeys = {
                    -27446,
                    20776,
                    28696,
                    24655,
                    1319,
                    1401,
                    1835,
                    1824,
                    1841,
                    1842,
                    1834,
                    1847,
                    1838,
                    1818,
                    1841,
                    1836,
                    1845,
                    1846
            };

            // Returns null unless its guard is strictly positive, so a failing guard hands null to
            // the helper that receives the message.
            public static String decodeText(Object data, int start, int length, int key) {
                return _u6dfu6e7u6dfu6e2u6e0._ۧۧ۟ۧ() > 0 ? _u6dfu6dfu6e0u6e7._ۢۢۡ۟((short[]) data, start, length, key)
                        : null;
            }

            // Decodes through a different helper than decodeText; here it supplies only the stored
            // name.
            public static String decodeName(Object data, int start, int length, int key) {
                return _u6dfu6e1u6e5u6e7u6e2._۟ۤۢۧۥ() > 0 ? _u6e2u6e3._ۣۡۤۤ((short[]) data, start, length, key) : null;
            }

            // Local counterpart of the activity's decodeInt, with its own guard; it returns 0 when
            // that guard is negative.
            public static int decodeInt(Object value) {
                return u6e6u6e8u6e1u6e4._۟ۤۥۢ۟() >= 0 ? KeyLookup.lookup(value) : 0;
            }

            // Returns this listener's eighteen-element array, or null if its guard is not
            // positive.
            public static short[] encodedKeys() {
                return _u6e4u6e2u6e8u6df._۟ۥۧ۠ۡ() > 0 ? encodedKeys : null;
            }

            // On every change it first passes a decoded text to a helper, then stores !isChecked,
            // mirroring the negated read at setup: checking stores false, unchecking stores true.
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // The message's start, length and key each come from a separate constant XORed
                // with its own decodeInt call.
                short[] toastKeys = encodedKeys();
                int toastKey = 0x1aafe6 ^ decodeInt(_u6e2u6e5u6e1u6e4._ۣ۟۠());
                _u6e1u6e6u6e5u6e6._۟۠ۢۥۧ(decodeText(toastKeys, 0x1aaf40 ^ decodeInt(_u6dfu6e3u6e4u6e0u6e0._۟ۧۦۥۧ()),
                        0x1ac9a7 ^ decodeInt(_u6dfu6dfu6e5u6dfu6e2._۟ۥۢۤۦ()), toastKey));

                // Fetches the store again on each change instead of keeping the one used at setup.
                MMKV store = _u6dfu6e4u6e6u6e0u6e4._ۢۥ۟ۧ(_u6e0u6e8u6e2._۟ۥۣۧۢ(SettingActivity.this));
                short[] prefKeys = encodedKeys();
                int prefKey = 0x1ace4f ^ decodeInt(_u6dfu6e7u6dfu6e4u6e1._۟ۥۥ۟۠());
                // Writes the inverted state under the name sliced from this listener's array.
                _u6e7u6e7u6dfu6df._۟۟ۢۦۥ(store,
                        decodeName(prefKeys, 0xdcd9 ^ decodeInt(_u6e2u6e2u6dfu6e1.ۥۤ۠ۤ()),
                        0x1abea8 ^ decodeInt(_u6dfu6e7u6e4._۟ۥ۠۟ۦ()), prefKey), !isChecked);
            }

        });

        // Second switch: same steps as the first, but read through decodeKey with default true.
        SwitchButton secondButton = _u6dfu6e2u6e7u6e0u6df._ۣۣ۟۟ۡ(this);
        MMKV secondStore = _u6e7u6e4u6e0u6e8._۟ۧۤۧ(this);
        short[] secondKeys = encodedKeys();
        int secondKey = 0x1ab606 ^ decodeInt(_u6e3u6e7u6df.ۦۨۦۦ());
        // Not negated, so the switch shows the stored value directly, and true when the read
        // returns its default.
        _u6dfu6e1u6e1u6e7u6e3.ۦۡۧۨ(secondButton,
                _u6e1u6e6u6e5u6e6.ۥۧ۠۟(secondStore,
                decodeKey(secondKeys, 0x1aaf91 ^ decodeInt(u6e6u6e8u6e3u6e1._۟ۦۣۦۣ()),
                0x1abe73 ^ decodeInt(u6e6u6e1u6e6u6e0._۟ۢۤۧۨ()), secondKey), true));

        // Listener for the second switch, with its own twenty-four-element array and decoder set.
        _u6e3u6e7u6e4u6e8._ۨۡۤ۠(_u6dfu6e2u6e7u6e0u6df._ۣۣ۟۟ۡ(this), new CompoundButton.OnCheckedChangeListener() {

            private static final short[] encodedKeys = {
                    -27269,
                    20633,
                    29097,
                    25086,
                    1174,
                    1224,
                    2004,
                    2015,
                    2000,
                    2003,
                    2013,
                    2004,
                    2030,
                    2014,
                    1987,
                    2008,
                    2004,
                    2015,
                    1989,
                    2000,
                    1989,
                    2008,
                    2014,
                    2015
            };

            // Decodes the stored name; its guard needs a non-negative comparison.
            public static String decodeName(Object data, int start, int length, int key) {
                return _u6dfu6dfu6e0u6e7u6e2._۟۟ۥۢۧ() >= 0
                        ? _u6dfu6e4u6e7u6e0u6e8._۟ۧ۟۟ۨ((short[]) data, start, length, key) : null;
            }

            // Returns 0 unless its guard is strictly positive, leaving each XOR constant
            // unchanged.
            public static int decodeInt(Object value) {
                return _u6dfu6e3u6e8u6dfu6e3._۟ۧۡ۠ۨ() > 0 ? KeyLookup.lookup(value) : 0;
            }

            // Decodes the message text, returning null unless its guard is strictly positive.
            public static String decodeValue(Object data, int start, int length, int key) {
                return _u6e4u6e8u6e1u6e5._ۣ۟۟ۥۥ() > 0 ? _u6dfu6e5u6e7u6e1u6e4.ۦۣ۟ۢ((short[]) data, start, length, key)
                        : null;
            }

            // Returns the local array only when its guard is zero or negative.
            public static short[] encodedKeys() {
                return _u6dfu6e1u6e8u6e1u6e7._ۣۡۢ۟() <= 0 ? encodedKeys : null;
            }

            // Shows a decoded message, then stores isChecked as is; unlike the first switch there
            // is no inversion, matching the plain read at setup.
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                short[] toastKeys = encodedKeys();
                int toastKey = 0x1ac172 ^ decodeInt(_u6e4u6e3u6e5u6e3._۟ۧۦ۠());
                _u6e1u6e6u6e5u6e6._۟۠ۢۥۧ(decodeValue(toastKeys, 0x1ab2a5 ^ decodeInt(_u6dfu6e6u6e4u6e5u6e4._۟ۡۤۦۦ()),
                        0x1aba00 ^ decodeInt(u6e5u6e3u6e4u6e6._۟ۤۡۨۦ()), toastKey));

                // The store is reached through a different helper chain than the first listener,
                // but it ends in the same store getter.
                MMKV store = _u6dfu6e4u6e6u6e0u6e4._ۢۥ۟ۧ(u6e5u6e3u6e4u6e6._ۣۣ۠۠(SettingActivity.this));
                short[] prefKeys = encodedKeys();
                int prefKey = 0x1ab4f1 ^ decodeInt(_u6e8u6dfu6e0._۠ۡ۟ۥ());
                _u6e7u6e7u6dfu6df._۟۟ۢۦۥ(store,
                        decodeName(prefKeys, 0x1ac583 ^ decodeInt(_u6dfu6e2u6dfu6e2u6e3._ۤۧۦۧ()),
                        0x1ab259 ^ decodeInt(_u6dfu6e1u6e0u6e7u6e7._۟ۢۨۦۦ()), prefKey), isChecked);
            }

        });

        // Third switch: read with default false through decodeName, with no negation.
        SwitchButton thirdButton = _u6e8u6e1u6e5u6e1.ۦۢۡۢ(this);
        MMKV thirdStore = _u6e7u6e4u6e0u6e8._۟ۧۤۧ(this);
        short[] thirdKeys = encodedKeys();
        int thirdKey = 0xdf66 ^ decodeInt(u6e5u6e0._۟ۤۡۤۨ());
        _u6dfu6e1u6e1u6e7u6e3.ۦۡۧۨ(thirdButton,
                _u6e1u6e6u6e5u6e6.ۥۧ۠۟(thirdStore,
                decodeName(thirdKeys, 0x6fa ^ decodeInt(_u6dfu6e1u6e1u6e8u6e2._۟ۧ۟ۨ۠()),
                0x1aab0a ^ decodeInt(_u6dfu6e4u6e2u6e1u6e2._ۣ۟ۧ۠ۡ()), thirdKey), false));

        // Listener for the third switch; it stores the state without showing any message.
        _u6e3u6e7u6e4u6e8._ۨۡۤ۠(_u6e8u6e1u6e5u6e1.ۦۢۡۢ(this), new CompoundButton.OnCheckedChangeListener() {

            // Eight-element array that is the only source for this listener's stored name.
            private static final short[] encodedKeys = {1395, 1393, 1388, 1372, 1392, 1387, 1388, 1396};

            public static int decodeInt(Object value) {
                return _u6dfu6e4u6e4u6e4u6e8._ۡ۟ۧۦ() > 0 ? KeyLookup.lookup(value) : 0;
            }

            public static String decodeKey(Object data, int start, int length, int key) {
                // Its guard must be negative for a name to be produced; otherwise null is passed
                // to the store write.
                return _u6dfu6e6u6e4u6e7u6e1._ۣ۠ۥ۠() < 0 ? _u6e1u6e2u6dfu6e5._ۣ۠۠((short[]) data, start, length, key) : null;
            }

            public static short[] encodedKeys() {
                return _u6e8u6e2u6e0u6e2._ۡۦۨ() > 0 ? encodedKeys : null;
            }

            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Fetches the store, decodes the name and writes isChecked unchanged.
                MMKV store = _u6dfu6e4u6e6u6e0u6e4._ۢۥ۟ۧ(_u6e8u6e5u6e3u6e0._۠ۦۨ۠(SettingActivity.this));
                short[] prefKeys = encodedKeys();
                int prefKey = 0x1ab7e1 ^ decodeInt(_u6dfu6e4u6e1u6e0u6e1._ۢۦۧ۠());
                _u6e7u6e7u6dfu6df._۟۟ۢۦۥ(store,
                        decodeKey(prefKeys, 0x1aa708 ^ decodeInt(_u6dfu6e7u6e2u6e3u6e7._۟ۢ۟۟ۨ()),
                        0x1ac563 ^ decodeInt(_u6e4u6e7u6e3u6e7._ۨۤ۠ۢ()), prefKey), isChecked);
            }

        });

        /** 弹出确认对话框，确认后重新打开应用 */
        _u6e2u6e6u6e8u6e0._۟ۧۥۤۨ(_u6dfu6e0u6e4u6e2u6e8._۟۟ۥۣۡ(this), new View.OnClickListener() {

            // Used only to build the three int arguments of the dialog below.
            public static int decodeInt(Object value) {
                return _u6dfu6e0u6e8u6e3._ۧۨۡۤ() < 0 ? KeyLookup.lookup(value) : 0;
            }

            @Override
            public void onClick(View view) {
                // Builds a dialog from a helper object, the activity and three ints; each int is a
                // constant XORed with two decodeInt results, e.g. the first starts from 0x7f0f73ec
                // ^ 0xc61 = 0x7f0f7f8d.
                DialogManager dialogHelper = _u6e8u6e7u6e4u6e1._۠۟ۡۥ();
                SettingActivity activity = _u6dfu6e5u6e5u6e7u6e4._ۤ۠۠ۨ(SettingActivity.this);
                _u6dfu6e2u6dfu6e4u6e8._ۣ۟ۥۥۥ(dialogHelper, activity,
                        _u6dfu6e4u6e5u6e5u6e7._۟ۥۢۥۦ(activity,
                        0x7f0f73ec ^ 0xc61 ^ decodeInt(u6e5u6e2u6e5u6e6._ۣۡۧ۠())
                        ^ decodeInt(_u6e7u6e8u6e5u6e0._ۧۥۣۣ())),
                        _u6dfu6e4u6e5u6e5u6e7._۟ۥۢۥۦ(_u6dfu6e5u6e5u6e7u6e4._ۤ۠۠ۨ(SettingActivity.this),
                        0x7f153bd0 ^ 0x373 ^ 0x2548 ^ decodeInt(_u6e8u6dfu6e7u6e8._۟ۦۧۤۡ())
                        ^ decodeInt(_u6e0u6e3u6e8u6e3.ۥۥۥۦ())), new DialogInterface.OnClickListener() {
                    // Confirm branch: runs five no-argument helper calls before building the
                    // relaunch intent.
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        _u6dfu6dfu6e1u6e5u6e3._ۣۢۡ۠();
                        u6e6u6e0u6df.ۥۡۦۧ();
                        _u6dfu6e4u6e3u6e7u6e8._۟ۦ۠ۢۨ();
                        _u6dfu6dfu6e4u6e2u6e6._ۨۦۧۦ();
                        _u6dfu6e7u6e2u6e5u6e0._ۧ۟۟۟();

                        // Both intent arguments are derived from the activity through the same
                        // helper chain.
                        Intent intent = _u6e7u6e4u6e0u6e7._ۣۣ۟ۢ۠(_u6dfu6e0u6e4u6e2u6e8._۟ۦۣۥۦ(_u6dfu6e5u6e5u6e7u6e4._ۤ۠۠ۨ(_u6dfu6e4u6e3u6e3._ۣ۟۟ۡۧ(SettingActivity.this))),
                                _u6dfu6e7u6e4._۟ۧۢۨۨ(_u6dfu6e5u6e5u6e7u6e4._ۤ۠۠ۨ(_u6dfu6e4u6e3u6e3._ۣ۟۟ۡۧ(SettingActivity.this))));
                        // FLAG_ACTIVITY_CLEAR_TOP makes Android finish any activities above the
                        // target if it is already in the task, instead of stacking another copy on
                        // top.
                        u6e6u6e2u6e7u6e2._ۢۡۡۤ(intent, Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        _u6dfu6e2u6e3u6e7._۟ۦۡۧۧ(_u6dfu6e5u6e5u6e7u6e4._ۤ۠۠ۨ(_u6dfu6e4u6e3u6e3._ۣ۟۟ۡۧ(SettingActivity.this)),
                                intent);
                        // Passes the platform fade_in and fade_out animations along with the
                        // activity for the switch to the relaunched screen.
                        _u6e0u6dfu6e0u6e1._ۣۣۣۣ۟(_u6dfu6e5u6e5u6e7u6e4._ۤ۠۠ۨ(_u6dfu6e4u6e3u6e3._ۣ۟۟ۡۧ(SettingActivity.this)),
                                android.R.anim.fade_in, android.R.anim.fade_out);

                        // Runs last, after the intent has been started and the transition set.
                        u6e5u6e5u6e0u6e7._ۣۣ۟ۡ();
                    }
                }, _u6dfu6e4u6e5u6e5u6e7._۟ۥۢۥۦ(_u6dfu6e5u6e5u6e7u6e4._ۤ۠۠ۨ(SettingActivity.this),
                        0x7f0f35e9 ^ 0x26ec ^ 0x260b ^ 0x24ed ^ decodeInt(_u6dfu6e5u6e4u6e8u6e3._۟ۢۧ۟۟())
                        ^ decodeInt(_u6e1u6e6u6e5u6e6.ۦ۟ۢۡ())), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Cancel branch: only dismisses the dialog and leaves every stored value
                        // as it is.
                        CipherUtils.dismiss(dialog);
                    }
                });
            }
        });

        // Fourth switch: read with default false through decodeEntry; the start index reuses a
        // helper already used for the first switch, XORed with a different constant.
        SwitchButton fourthButton = _u6dfu6e6u6dfu6e1u6e4._۟۟ۧ۠(this);
        MMKV fourthStore = _u6e7u6e4u6e0u6e8._۟ۧۤۧ(this);
        short[] fourthKeys = encodedKeys();
        int fourthKey = 0x1abfc9 ^ decodeInt(_u6e3u6e8u6e4u6e5._ۣ۟ۡۧۤ());
        _u6dfu6e1u6e1u6e7u6e3.ۦۡۧۨ(fourthButton,
                _u6e1u6e6u6e5u6e6.ۥۧ۠۟(fourthStore,
                decodeEntry(fourthKeys, 0x1ac96b ^ decodeInt(_u6e1u6e8u6e1u6e6._۟ۢ۠۠ۧ()),
                0x6e0 ^ decodeInt(_u6e1u6e3u6e7u6e1._۟۟ۨۦۡ()), fourthKey), false));

        // Listener for the fourth switch; it writes without showing any message.
        _u6e3u6e7u6e4u6e8._ۨۡۤ۠(_u6dfu6e6u6dfu6e1u6e4._۟۟ۧ۠(this), new CompoundButton.OnCheckedChangeListener() {

            // Eight-element array that supplies this listener's stored name.
            private static final short[] encodedKeys = {1939, 1942, 1965, 1926, 1949, 1939, 1921, 1926};

            public static short[] encodedKeys() {
                return u6e5u6e4u6dfu6df.ۦۣۧ۠() > 0 ? encodedKeys : null;
            }

            public static String decodeName(Object data, int start, int length, int key) {
                return _u6dfu6e0u6e8u6e3._ۧۨۡۤ() <= 0 ? _u6e8u6e0u6e3u6e3.ۥۦ۠((short[]) data, start, length, key) : null;
            }

            public static int decodeInt(Object value) {
                return _u6dfu6e1u6e5u6e0u6df._ۢۤۡۥ() < 0 ? KeyLookup.lookup(value) : 0;
            }

            // Stores isChecked directly, matching the plain read at setup.
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                MMKV store = _u6dfu6e4u6e6u6e0u6e4._ۢۥ۟ۧ(_u6dfu6e8u6e2u6e3.ۥۢۤ۟(SettingActivity.this));
                short[] prefKeys = encodedKeys();
                int prefKey = 0x1ab9f0 ^ decodeInt(_u6e4u6e0u6e7u6e3._۟ۦۤۦۤ());
                _u6e7u6e7u6dfu6df._۟۟ۢۦۥ(store,
                        decodeName(prefKeys, 0x1ab280 ^ decodeInt(_u6e0u6e0u6e4u6df._ۣ۟ۥۨ()),
                        0x1ac5cd ^ decodeInt(_u6e1u6e7u6e3u6e6._۟ۡۢۨۥ()), prefKey), isChecked);
            }

        });

        // Fifth switch: read with default true through decodeValue, so it starts checked when the
        // read returns its default.
        SwitchButton fifthButton = _u6e8u6e5u6e3u6e0._ۡۢۧ۠(this);
        MMKV fifthStore = _u6e7u6e4u6e0u6e8._۟ۧۤۧ(this);
        short[] fifthKeys = encodedKeys();
        int fifthKey = 0x1ac20b ^ decodeInt(_u6dfu6e2u6dfu6dfu6e1._۟ۦۤ۠ۤ());
        _u6dfu6e1u6e1u6e7u6e3.ۦۡۧۨ(fifthButton,
                _u6e1u6e6u6e5u6e6.ۥۧ۠۟(fifthStore,
                decodeValue(fifthKeys, 0x1ac9cf ^ decodeInt(_u6dfu6e3u6e8u6dfu6e3._ۨۥۤۢ()),
                0x1aaf59 ^ decodeInt(_u6dfu6e5u6e2u6dfu6e5._ۨۧۨۧ()), fifthKey), true));

        // Listener for the fifth switch; it has a seven-element array and shows no message.
        _u6e3u6e7u6e4u6e8._ۨۡۤ۠(_u6e8u6e5u6e3u6e0._ۡۢۧ۠(this), new CompoundButton.OnCheckedChangeListener() {

            private static final short[] encodedKeys = {
                    2937,
                    2939,
                    2898,
                    2915,
                    2920,
                    2933,
                    2937
            };

            public static String decodeText(Object data, int start, int length, int key) {
                return _u6dfu6e0u6e8u6e0u6df.ۥۣۤۦ() > 0 ? _u6dfu6dfu6e5u6e3u6e4._ۣۦۥۢ((short[]) data, start, length, key)
                        : null;
            }

            public static short[] encodedKeys() {
                return _u6dfu6e1u6e4u6e8u6e6._ۣ۟۟ۨۤ() > 0 ? encodedKeys : null;
            }

            public static int decodeInt(Object value) {
                return _u6dfu6e5u6e8u6e7u6e1._۟۟ۨۦۤ() > 0 ? KeyLookup.lookup(value) : 0;
            }

            // Stores isChecked directly under a name decoded with decodeText.
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                MMKV store = _u6dfu6e4u6e6u6e0u6e4._ۢۥ۟ۧ(_u6dfu6e6u6e6u6e3u6e1._ۨۡۥ۠(SettingActivity.this));
                short[] prefKeys = encodedKeys();
                int prefKey = 0x1ab10a ^ decodeInt(_u6dfu6e7u6e0u6e8u6e6._۟۠۠ۢۧ());
                _u6e7u6e7u6dfu6df._۟۟ۢۦۥ(store,
                        decodeText(prefKeys, 0x1aab07 ^ decodeInt(_u6dfu6e4u6e4u6e8u6e3._ۣۨۨۡ()),
                        0x1aaf04 ^ decodeInt(_u6e3u6e7u6e8u6e8._ۧۡۥۦ()), prefKey), isChecked);
            }

        });
    }

    /**
     * Resolves each field through one lookup helper; every id is a constant XOR chain ending in a
     * decodeInt result, e.g. thirdSwitch uses 0x7f13a9fd ^ 0x376 = 0x7f13aa8b before the final
     * XOR.
     */
    @Override
    public void initData() {
        // The cast depends on the view found at the computed id being a TextView; a different view
        // type there throws ClassCastException.
        titleView = (TextView) _u6dfu6dfu6e3u6e2u6e5._ۣ۟۠ۥ۠(this,
                0x7f13aca7 ^ 0x1a3 ^ 0x31d ^ 0xd8e ^ decodeInt(_u6e1u6e3u6e7.ۦۥۨۤ()));

        headerLayout = (RelativeLayout) _u6dfu6dfu6e3u6e2u6e5._ۣ۟۠ۥ۠(this,
                0x7f13a54a ^ 0x10c1 ^ 0xe8e ^ 0x162d ^ decodeInt(_u6dfu6e0u6e5u6e4u6e0._ۣ۟ۤۢۢ()));

        firstSwitch = (SwitchButton) _u6dfu6dfu6e3u6e2u6e5._ۣ۟۠ۥ۠(this,
                0x7f13aaf3 ^ 0x37f ^ 0x1821 ^ decodeInt(_u6dfu6e7u6e6u6e7u6e1._۟ۧۧ۠ۨ()));

        // This id is the only one XORed with two decodeInt results instead of one.
        secondSwitch = (SwitchButton) _u6dfu6dfu6e3u6e2u6e5._ۣ۟۠ۥ۠(this,
                0x7f0915ec ^ 0xde6 ^ 0x1ea5 ^ 0x1313 ^ decodeInt(_u6e2u6e5u6e1u6e4._ۣ۟۠())
                ^ decodeInt(_u6dfu6e4u6e2u6e1u6e2._۟ۢۨۧۧ()));

        thirdSwitch = (SwitchButton) _u6dfu6dfu6e3u6e2u6e5._ۣ۟۠ۥ۠(this,
                0x7f13a9fd ^ 0x376 ^ decodeInt(_u6e7u6e0u6e4u6e1._۟ۡۧۤ()));

        fourthSwitch = (SwitchButton) _u6dfu6dfu6e3u6e2u6e5._ۣ۟۠ۥ۠(this,
                0x7f13ab4b ^ 0xe7d ^ decodeInt(u6e6u6dfu6e8u6e3._۟ۤۡۦ()));

        fifthSwitch = (SwitchButton) _u6dfu6dfu6e3u6e2u6e5._ۣ۟۠ۥ۠(this,
                0x7f13ebc6 ^ 0x2199 ^ decodeInt(_u6dfu6e0u6e3u6dfu6e3._ۣۢۨۡ()));
    }

    /**
     * Returns the field assigned in initListener, so it is null if called before that method has
     * run.
     */
    public static MMKV getMmkv(SettingActivity activity) {
        return activity.mmkv;
    }
}
