/*
 * Splash Activity that sends the user on to the next screen and sets up runtime permission
 * handling for that step. onCreate runs a routine when the reported SDK level is 23 or higher, and
 * below that calls NavigationHelper.proceed directly. requestPermissions builds one permission
 * request with three rationale handlers and a result callback, then stores it in request. enterApp
 * picks between MainActivity and OpenAdActivity from a boolean read through MMKV. All embedded
 * text comes from slices of short tables, selected by start, length and key values that are
 * computed as a constant XORed with a seed lookup.
 */
package com.syvodor.cy;

import a.g0.k.NumberHolderA;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation._u6dfu6e1u6e5u6e0u6df;
import androidx.appcompat.app.AppCompatActivity;
import androidx.arch.core.internal._u6dfu6e4u6dfu6e2u6e0;
import androidx.collection._u6e0u6e8u6df;
import androidx.core.content.pm._u6dfu6e4u6e4u6e8u6e3;
import androidx.core.content.pm._u6e4u6e7u6e3u6e7;
import androidx.core.provider._u6e8u6e1u6e5u6e1;
import androidx.customview.u6e6u6e6u6e8u6e4;
import androidx.customview.widget.u6e5u6e5u6e0u6e7;
import androidx.documentfile._u6dfu6dfu6e0u6e7;
import androidx.loader.app._u6dfu6e0u6dfu6df;
import androidx.versionedparcelable._u6dfu6e5u6dfu6e5u6df;
import androidx.viewpager2.adapter._u6e3u6e7u6e5u6df;

import c.b.a.u.PopupHelper;
import c.f.a.b.c.PathResolver;
import c.f.b.b.g.KeyLookup;
import c.g.a.CoreHelper;
import app.ui.helper.AdHelper;
import c.k.a.a.ResourceTextHelper;
import c.k.a.a.c0.t.ContextWrapperHelper;
import c.k.a.a.c0.t.TimeHelper;
import c.k.a.a.x.h.NetworkHelper;
import c.k.a.a.z.b.KazbShortCodec;
import c.k.a.a.z.b.ActivityHelper;
import c.k.b.x.ContextHelper;
import c.k.b.x.NavigationHelper;
import app.permission.CipherUtils;
import c.r.a.d.SdkHelper;
import c.r.a.d.f.f.ConfigGate;
import c.r.a.d.m.a.TextTransformHelper;
import c.t.a.p.d.b.a.a.TpdbaShortCodec;
import c.t.a.p.f.a.c.AnimationHelper;
import c.t.a.p.p.ResultHelper;
import c.t.a.p.r.b.PermissionDialogHelper;

import cn.bmob.v3.exception._u6e4u6e3u6e5u6e3;

import com.bytedance.embed_dr._u6e2u6dfu6e1u6e0;
import com.bytedance.sdk.openadsdk.component.b._u6e7u6e2u6e2u6e0;
import com.bytedance.sdk.openadsdk.component.draw._u6dfu6e3u6dfu6e3u6e4;
import com.bytedance.sdk.openadsdk.d._u6e1u6e4u6e1u6e4;
import com.bytedance.sdk.openadsdk.dislike.ui.u6e6u6e8u6e1u6e4;
import com.bytedance.sdk.openadsdk.downloadnew.core._u6dfu6dfu6e3u6e8u6e7;
import com.bytedance.sdk.openadsdk.j.b._u6e2u6e3u6e6u6e6;
import com.bytedance.sdk.openadsdk.multipro.a._u6e2u6e6u6e8u6e0;
import com.bytedance.sdk.openadsdk.multipro.aidl.a._u6e2u6e3;
import com.bytedance.sdk.openadsdk.preload.falconx.statistic._u6e3u6e7u6df;
import com.bytedance.sdk.openadsdk.preload.geckox.buffer.a._u6e3u6e6u6e2u6e5;
import com.bytedance.sdk.openadsdk.preload.geckox.buffer.a._u6e8u6e1u6e5u6e0;
import com.bytedance.sdk.openadsdk.preload.geckox.statistic.model._u6dfu6e2u6e5u6e5u6e1;
import com.chad.library.adapter.base.viewholder._u6dfu6dfu6e5u6e3u6e4;
import com.syvodor.cy.Bean.User.UserBeanShortCodec;
import com.syvodor.cy.VideoPlay.VideoPlayHelper;
import com.syvodor.cy.View.OpenAdActivity;
import com.google.android.exoplayer2.core._u6e4u6e6u6e4u6e2;
import com.google.android.exoplayer2.ext.rtmp._u6e2u6e7;
import com.google.android.exoplayer2.extractor.flac._u6e1u6e5u6e2u6e0;
import com.google.android.exoplayer2.extractor.mkv._u6e1u6e1u6dfu6e8;
import com.google.android.exoplayer2.extractor.ts._u6dfu6e3u6e2u6e5u6e0;
import com.google.android.exoplayer2.extractor.ts._u6e0u6e7u6e6;
import com.google.android.exoplayer2.metadata.flac._u6dfu6e6u6e3u6dfu6e6;
import com.google.android.exoplayer2.source.chunk._u6e3u6e6u6e1u6df;
import com.google.android.exoplayer2.text.pgs._u6e7u6e3u6e0u6e5;
import com.google.android.exoplayer2.text.tx3g._u6e1u6e7u6e0u6e2;
import com.google.android.exoplayer2.upstream.crypto._u6dfu6dfu6e3u6e2u6e5;
import com.google.android.material.bottomnavigation._u6e1u6e4u6e6u6e6;
import com.google.android.material.circularreveal._u6dfu6e5u6e6u6e4u6e4;
import com.google.android.material.floatingactionbutton._u6dfu6e7u6e4u6e2u6e6;
import com.google.android.material.ripple._u6dfu6dfu6dfu6e1u6e5;
import com.google.android.material.tabs._u6dfu6e5u6e2u6e1u6e7;
import com.hjq.toast.style._u6e0u6e4u6e8u6e8;
import com.pgl.sys.ces.d.u6e5u6e3u6e4u6e6;
import com.qq.e.ads.nativ.express2._u6dfu6e6u6e4u6e8u6e2;
import com.qq.e.ads.rewardvideo2._u6dfu6e7u6e7u6e1u6e8;
import com.qq.e.comm.b._u6dfu6dfu6e5u6e5u6df;
import com.ss.android.socialbase.appdownloader.view._u6e7u6e5u6e3u6e4;
import com.tencent.mmkv.MMKV;
import com.tencent.mmkv.u6e6u6e4u6e3u6e3;
import com.umeng.tunnel._u6dfu6e5u6e7u6e5u6e5;
import com.xuexiang.xui.widget.button.roundbutton._u6e7u6e7u6e1u6e8;
import com.yanzhenjie.permission.bridge._u6e0u6dfu6e0u6e1;

import h.a.a.f.a0.FlagHelper;

import i.a.a.PermissionRationale;
import i.a.a.PermissionCallback;
import i.a.a.PermissionRequest;

import org.fourthline.cling.registry._u6dfu6e6u6e6u6e4u6e2;
import org.fourthline.cling.support.model.dlna.message._u6dfu6e2u6e7u6e8u6e4;
import org.fourthline.cling.support.xmicrosoft._u6e8u6e0u6e5u6e0;
import org.fourthline.cling.transport.spi._u6dfu6e2u6e3u6e7;
import org.litepal._u6e1u6e6u6e5u6e6;
import org.litepal.annotation._u6dfu6e3u6e5u6e8u6e5;

public class SplashActivity
    extends AppCompatActivity
{
    /**
     * Encoded table shared by the constructor and enterApp; every read goes through loadShorts and
     * one of the decodeString methods, which pick a slice by start, length and key.
     */
    private static final short[] ENCODED = {1497, 1494, 1500, 1482, 1495, 1489, 1500, 1430, 1480, 1501, 1482, 1493, 1489,
            1483, 1483, 1489, 1495, 1494, 1430, 1519, 1514, 1521, 1516, 1533, 1511, 1533, 1504, 1516, 1533, 1514, 1526,
            1529, 1524, 1511, 1515, 1516, 1527, 1514, 1529, 1535, 1533, 2439, 2440, 2434, 2452, 2441, 2447, 2434, 2504,
            2454, 2435, 2452, 2443, 2447, 2453, 2453, 2447, 2441, 2440, 2504, 2484, 2467, 2471, 2466, 2489, 2486, 2478,
            2473, 2472, 2467, 2489, 2485, 2482, 2471, 2482, 2467, 629, 622, 577, 621, 617, 631, 618, 637, 630};

    /**
     * Assigned in onCreate and null before it runs.
     */
    public MMKV mmkvStore;

    /**
     * Holds the request from the last requestPermissions call, set only after every handler is
     * attached.
     */
    public PermissionRequest request;
    /**
     * Always two entries, both filled by the constructor from the shared table.
     */
    public String[] decodedNames;

    /**
     * Each of start, length and key is a constant XORed with decodeInt(seed), and XOR undoes
     * itself, so the lookup must return the constant XORed with the real value. For example, a
     * lookup of 0x1ac94f gives start 0x1ac947 ^ 0x1ac94f = 8. When decodeInt returns 0, the
     * constant itself is used unchanged.
     */
    public SplashActivity() {
        String[] names = new String[2];

        short[] value = SplashActivity.loadShorts();
        int count = 0x1ab7d1 ^ SplashActivity.decodeInt(FlagHelper.keySeed());
        // The value held in count goes in as the fourth argument, which decodeString3 names key,
        // not as a length.
        names[0] = SplashActivity.decodeString3(value,
                                                0x1ac947 ^ SplashActivity.decodeInt(AdHelper.keySeed()),
                                                0xdc6f ^ SplashActivity.decodeInt(CoreHelper.keySeed()),
                                                count);

        // loadShorts is called again rather than reusing value, so each slice is read from a fresh
        // gate check; a null table is passed on as is.
        value = SplashActivity.loadShorts();
        count = 0x1ac0a2 ^ SplashActivity.decodeInt(_u6dfu6e3u6dfu6e3u6e4._ۣ۟ۢۧۡ());
        names[1] = SplashActivity.decodeString1(value,
                                                0x1ac5a3 ^ SplashActivity.decodeInt(TpdbaShortCodec.keySeed()),
                                                0x1ac189 ^ SplashActivity.decodeInt(_u6e3u6e7u6df._۟۟۟ۡۨ()),
                                                count);
        decodedNames = names;
    }

    /**
     * Static entry point that makes the same NavigationHelper.proceed call onCreate uses on SDK
     * levels below 23.
     */
    public static void openNext(final SplashActivity activity) {
        NavigationHelper.proceed(activity);
    }

    /**
     * Returns null whenever its gate value is 0 or less; otherwise it hands the cast table and the
     * three ints to a slice decoder. decodeString2 and decodeString3 differ only in the gate test
     * and the decoder they call.
     */
    public static String decodeString1(final Object encoded,
                                       final int start,
                                       final int length,
                                       final int key) {
        return _u6dfu6e4u6e4u6e8u6e3._۟ۧۧۢۦ() > 0
                ? _u6e1u6e5u6e2u6e0._۠ۥۡ۠((short[]) encoded, start, length, key) : null;
    }

    /**
     * The test is reversed compared with the decoders: the seed lookup runs only when the gate is
     * 0 or less, and otherwise 0 comes back. A 0 leaves the XOR constants at the call sites
     * unchanged.
     */
    public static int decodeInt(final Object seed) {
        return u6e6u6e4u6e3u6e3._۟ۦۣۤ۟() <= 0 ? KeyLookup.lookup(seed) : 0;
    }

    public static String decodeString2(final Object encoded,
                                       final int start,
                                       final int length,
                                       final int key) {
        return _u6dfu6e6u6e6u6e4u6e2._ۣ۟۟ۤ() >= 0
                ? TextTransformHelper.decode((short[]) encoded, start, length, key) : null;
    }

    public static String decodeString3(final Object encoded,
                                       final int start,
                                       final int length,
                                       final int key) {
        return _u6e4u6e7u6e3u6e7._۟ۥۣۨۡ() > 0
                ? _u6e7u6e5u6e3u6e4._ۣ۟۟ۦۢ((short[]) encoded, start, length, key) : null;
    }

    /**
     * Hands out the shared array itself, not a copy, or null when the gate value is negative.
     */
    public static short[] loadShorts() {
        return _u6dfu6e6u6e6u6e4u6e2._ۣ۟۟ۤ() >= 0 ? ENCODED : null;
    }

    /**
     * Order matters here: the request is created with the value 1, then given the permission list
     * for this Activity, then the rationale handlers and the callback, and only then published to
     * the field.
     */
    public final void requestPermissions() {
        final PermissionRequest newRequest = ConfigGate.createRequest(_u6e2u6e3._۟۟ۧۥۤ(this), 1);

        _u6dfu6e6u6e3u6dfu6e6._۟ۧ۠ۥۢ(newRequest, ActivityHelper.permissionsFor(this));

        // The first handler forwards onRationale with the data cast to String, and its
        // showRationale only passes the executor on.
        _u6e4u6e3u6e5u6e3._۟۠ۤۧۨ(newRequest, new PermissionRationale() {
            @Override
            public void onRationale(@NonNull Object data, @NonNull PermissionRationale.Executor executor) {
                _u6e4u6e6u6e4u6e2._۟ۧۦۦۢ(this, (String) data, executor);
            }

            public void showRationale(@NonNull String s, @NonNull PermissionRationale.Executor executor) {
                _u6dfu6e5u6e2u6e1u6e7._ۣۤ۟ۥ(executor);
            }
        });

        // This anonymous class declares its own ENCODED, decode and loadShorts statics, which
        // requires Java 16 or later. Unqualified calls inside it resolve to these inner members,
        // not to the outer ones of the same name.
        _u6dfu6e3u6e5u6e8u6e5.ۥۧۧۥ(newRequest, new PermissionRationale() {
            private static final short[] ENCODED = {31821, -32091, 23202, 20818, 31616, -27634};

            // Gated on ActivityHelper.flag() being positive, and otherwise returns null like the
            // outer decoders.
            public static String decodeFirst(Object encoded, int start, int length, int key) {
                return ActivityHelper.flag() > 0
                        ? _u6dfu6e5u6dfu6e5u6df._۟ۥۡۡۤ((short[]) encoded, start, length, key) : null;
            }

            public static String decodeSecond(Object encoded, int start, int length, int key) {
                return NetworkHelper.flag() >= 0
                        ? _u6e8u6e1u6e5u6e1._۟ۦۡۨ۠((short[]) encoded, start, length, key) : null;
            }

            // The seed lookup runs only when the gate is negative; any other gate value gives 0.
            public static int decodeInt(Object seed) {
                return _u6e1u6e1u6dfu6e8.ۥۣۧۦ() < 0 ? KeyLookup.lookup(seed) : 0;
            }

            public static short[] loadShorts() {
                return _u6e0u6e7u6e6._۟ۨۢۡ() > 0 ? ENCODED : null;
            }

            @Override
            public void onRationale(@NonNull Object data, @NonNull PermissionRationale.Executor executor) {
                _u6dfu6e5u6e2u6e1u6e7._ۣۣۦ(this, (String) data, executor);
            }

            public void showRationale(@NonNull String s, @NonNull PermissionRationale.Executor executor) {
                // Turns the raw permission string s into the name used for the checks below,
                // working through the current Activity.
                String permissionName = PathResolver.resolve(_u6e2u6e3._۟۟ۧۥۤ(_u6dfu6e0u6dfu6df._ۨ۠ۢ۠(SplashActivity.this)), s);
                _u6e4u6e6u6e4u6e2._۟ۥۡۤ۟(permissionName);
                short[] encoded = loadShorts();
                // firstCount goes into the key parameter of decodeFirst, just as count does in the
                // constructor.
                int firstCount = 0x1aae03 ^ decodeInt(_u6dfu6dfu6e3u6e2u6e5._ۤۥۤۡ());
                int messageRes;
                // Three outcomes. If the test against the first decoded name is true, the phone
                // message is used. If that fails and the test against the second name is true, the
                // storage message is used. If both fail, messageRes is -1.
                if (!_u6dfu6e5u6e6u6e4u6e4._ۣ۟۠ۨۦ(permissionName,
                        decodeFirst(encoded, 0x1abe20 ^ decodeInt(_u6dfu6e4u6dfu6e2u6e0._۟ۦۣۨ۠()),
                        0x1aaf07 ^ decodeInt(_u6dfu6e2u6e7u6e8u6e4._۟ۢۧۨۢ()), firstCount))) {
                    short[] encodedAgain = loadShorts();
                    int secondCount = 0x1ac01b ^ decodeInt(_u6e3u6e6u6e1u6df._ۣ۟ۤۢ());
                    messageRes = !_u6dfu6e5u6e6u6e4u6e4._ۣ۟۠ۨۦ(permissionName,
                            decodeSecond(encodedAgain, 0x1ac948 ^ decodeInt(_u6dfu6dfu6dfu6e1u6e5._۟ۥۢۡۡ()),
                            0x1ab687 ^ decodeInt(_u6e1u6e4u6e1u6e4.ۦۣۦۡ()), secondCount)) ? -1
                            : R.string.storage_permissions;
                } else {
                    messageRes = R.string.phone_permissions;
                }
                // The dialog gets the chosen message and two button labels, each with its own
                // click listener.
                com.xuexiang.xui.widget.dialog.DialogLoader dialogManager = PopupHelper.getDialogManager();
                SplashActivity activity = _u6dfu6e0u6dfu6df._ۨ۠ۢ۠(SplashActivity.this);
                PermissionDialogHelper.show(dialogManager, activity, ResourceTextHelper.getString(activity, messageRes),
                        ResourceTextHelper.getString(_u6dfu6e0u6dfu6df._ۨ۠ۢ۠(SplashActivity.this),
                        0x7f0f02bd ^ 0x33c ^ 0xc5 ^ decodeInt(_u6e2u6e6u6e8u6e0._ۣۢۧ۟())
                        ^ decodeInt(_u6e3u6e6u6e2u6e5.ۦۦۧ۠())), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Each listener dismisses the dialog before it acts on the executor.
                        DialogHelper.dismiss(dialog);
                        _u6dfu6e5u6e2u6e1u6e7._ۣۤ۟ۥ(_u6dfu6e5u6e7u6e5u6e5._۟ۥۥۡۧ(executor));
                    }
                }, ResourceTextHelper.getString(_u6dfu6e0u6dfu6df._ۨ۠ۢ۠(SplashActivity.this),
                        0x7f15be96 ^ 0xbcd ^ 0xf0c ^ decodeInt(u6e5u6e3u6e4u6e6._۟ۤۡۨۦ())),
                        new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        DialogHelper.dismiss(dialog);
                        // The second button wraps the executor through ResultHelper.executorOf,
                        // then makes one more static call that takes no arguments.
                        _u6e3u6e7u6e5u6df._۟ۡۨۡۤ(ResultHelper.executorOf(executor));
                        u6e5u6e5u6e0u6e7._ۣۣ۟ۡ();
                    }
                });
            }
        });

        // Third handler with the same layout as the second. It uses ContextHelper.getActivity to
        // reach the Activity, its own six-entry table, and the *_two message strings.
        u6e6u6e8u6e1u6e4._ۤۢۤۡ(newRequest, new PermissionRationale() {
            private static final short[] ENCODED = {30638, -30394, 24035, 22035, 31937, -27825};

            public static String decodeFirst(Object encoded, int start, int length, int key) {
                // Gated on DialogHelper.flag() being 0 or more.
                return DialogHelper.flag() >= 0
                        ? _u6dfu6e0u6dfu6df.ۥ۠ۢۡ((short[]) encoded, start, length, key) : null;
            }

            public static String decodeSecond(Object encoded, int start, int length, int key) {
                return _u6e1u6e4u6e6u6e6._ۣ۟ۨۦ۠() < 0
                        ? _u6dfu6e7u6e7u6e1u6e8._۟۠ۧ۠ۡ((short[]) encoded, start, length, key) : null;
            }

            public static int decodeInt(Object seed) {
                return _u6e7u6e2u6e2u6e0._۟ۤۢۡۤ() < 0 ? KeyLookup.lookup(seed) : 0;
            }

            public static short[] loadShorts() {
                // Hands out the table only when UserBeanShortCodec.flag() is 0 or less.
                return UserBeanShortCodec.flag() <= 0 ? ENCODED : null;
            }

            @Override
            public void onRationale(@NonNull Object data, @NonNull PermissionRationale.Executor executor) {
                _u6e2u6e7._ۧ۟ۧۡ(this, (String) data, executor);
            }

            public void showRationale(@NonNull String s, @NonNull PermissionRationale.Executor executor) {
                String permissionName = PathResolver.resolve(_u6e2u6e3._۟۟ۧۥۤ(ContextHelper.getActivity(SplashActivity.this)), s);
                _u6e4u6e6u6e4u6e2._۟ۥۡۤ۟(permissionName);
                short[] encoded = loadShorts();
                // Here the key comes from a lookup on KazbShortCodec's seed.
                int firstCount = 0xdebb ^ decodeInt(KazbShortCodec.keySeed());
                int messageRes;
                if (!_u6dfu6e5u6e6u6e4u6e4._ۣ۟۠ۨۦ(permissionName,
                        decodeFirst(encoded, 0x1abac4 ^ decodeInt(_u6dfu6e6u6e4u6e8u6e2._۟۟۟ۤۦ()),
                        0x1ac60a ^ decodeInt(app.ui.helper2.KeySource.keySeed()), firstCount))) {
                    short[] encodedAgain = loadShorts();
                    int secondCount = 0x1ac311 ^ decodeInt(_u6dfu6e2u6e5u6e5u6e1.ۥۨۡۦ());
                    // Same three outcomes as the second handler: the phone message when the first
                    // test passes, the storage message when only the second passes, and -1 when
                    // neither does.
                    messageRes = !_u6dfu6e5u6e6u6e4u6e4._ۣ۟۠ۨۦ(permissionName,
                            decodeSecond(encodedAgain, 0xdc60 ^ decodeInt(_u6e1u6e7u6e0u6e2._ۧۢ۟ۤ()),
                            0x1ab684 ^ decodeInt(_u6e0u6e8u6df._۟ۧ۟ۥ۟()), secondCount)) ? -1
                            : R.string.storage_permissions_two;
                } else {
                    messageRes = R.string.phone_permissions_two;
                }
                com.xuexiang.xui.widget.dialog.DialogLoader dialogManager = PopupHelper.getDialogManager();
                SplashActivity activity = ContextHelper.getActivity(SplashActivity.this);
                PermissionDialogHelper.show(dialogManager, activity, ResourceTextHelper.getString(activity, messageRes),
                        ResourceTextHelper.getString(ContextHelper.getActivity(SplashActivity.this),
                        0x7f0f0757 ^ 0x7db ^ decodeInt(TimeHelper.keySeed())
                        ^ decodeInt(SdkHelper.keySeed())), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        DialogHelper.dismiss(dialog);
                        _u6dfu6e5u6e2u6e1u6e7._ۣۤ۟ۥ(_u6e7u6e3u6e0u6e5._ۣۧۤۢ(executor));
                    }
                }, ResourceTextHelper.getString(ContextHelper.getActivity(SplashActivity.this),
                        0x7f0f767f ^ 0x9cc ^ decodeInt(_u6e7u6e7u6e1u6e8._۟ۤۧۥ۠())
                        ^ decodeInt(AnimationHelper.keySeed())), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        DialogHelper.dismiss(dialog);
                        // Unlike the second handler, this one wraps the executor through a
                        // different helper, then makes the same argument-free call.
                        _u6e3u6e7u6e5u6df._۟ۡۨۡۤ(_u6dfu6e7u6e4u6e2u6e6._ۤۢۢۧ(executor));
                        u6e5u6e5u6e0u6e7._ۣۣ۟ۡ();
                    }
                });
            }
        });

        // The callback closes the flow. On failure it shows the failed_permissions string and then
        // makes the same argument-free call the second dialog buttons use; on success it makes one
        // nested call that starts from this Activity.
        _u6e8u6e0u6e5u6e0._۟ۤۤۥۣ(newRequest, new PermissionCallback() {
            @Override
            public void onFailed() {
                u6e6u6e6u6e8u6e4._ۣۨۡ(R.string.failed_permissions);
                u6e5u6e5u6e0u6e7._ۣۣ۟ۡ();
            }

            @Override
            public void onSuccess() {
                _u6dfu6dfu6e5u6e3u6e4._۠ۡۦ۟(_u6dfu6dfu6e0u6e7._۟ۥۦۢۨ(SplashActivity.this));
            }
        });

        // Because this assignment comes last, a caller that reads request never sees a
        // half-configured one; each call replaces the one stored before.
        request = newRequest;
    }

    /**
     * Each exit path builds an Intent, passes it on with a pair of enter and exit animations,
     * makes a final call on this, and returns so no later branch runs.
     */
    public final void enterApp() {
        // When both checks pass, MainActivity opens at once and the MMKV read below is skipped.
        if (_u6e8u6e1u6e5u6e0._ۤۨ۟ۢ(this) && _u6dfu6e1u6e5u6e0u6df._۟ۦۨۨ۟()) {
            _u6dfu6e2u6e3u6e7._۟ۦۡۧۧ(this,
                    new Intent(this, MainActivity.class));

            _u6e0u6dfu6e0u6e1._ۣۣۣۣ۟(this,
                    android.R.anim.fade_in, android.R.anim.fade_out);

            _u6e3u6e6u6e1u6df._ۧۤۨۥ(this);
            return;
        }
        // The MMKV handle comes from a helper here rather than from the mmkvStore field.
        MMKV mmkv = _u6e2u6e3u6e6u6e6._۟ۧۥۧۧ(this);

        short[] value = SplashActivity.loadShorts();
        int count = 0x1aa921 ^ SplashActivity.decodeInt(NumberHolderA.keySeed());

        // The key is a slice decoded from the shared table, and true is passed as the third
        // argument. When the call returns false, OpenAdActivity opens; when it returns true,
        // control falls through to MainActivity.
        if (!_u6e1u6e6u6e5u6e6.ۥۧ۠۟(mmkv, SplashActivity.decodeString2(value,
                                                      0x1aab93 ^ SplashActivity.decodeInt(
                                                              _u6dfu6e3u6e5u6e8u6e5._۟ۦۢۢۥ()),
                                                      0x1ab28f ^ SplashActivity.decodeInt(
                                                              CipherUtils.keySeed()),
                                                      count), true)) {
            _u6dfu6e2u6e3u6e7._۟ۦۡۧۧ(this,
                    new Intent(this, OpenAdActivity.class));

            // The ad screen uses the app's own out and in animations, while both MainActivity
            // paths use the platform fade pair.
            _u6e0u6dfu6e0u6e1._ۣۣۣۣ۟(this,
                    R.anim.out, R.anim.in);

            _u6e3u6e6u6e1u6df._ۧۤۨۥ(this);
            return;
        }

        _u6dfu6e2u6e3u6e7._۟ۦۡۧۧ(this,
                new Intent(this, MainActivity.class));

        _u6e0u6dfu6e0u6e1._ۣۣۣۣ۟(this,
                android.R.anim.fade_in, android.R.anim.fade_out);

        _u6e3u6e6u6e1u6df._ۧۤۨۥ(this);
    }

    @Override
    public void onActivityResult(final int reqCode,
                                 final int resCode,
                                 @Nullable final Intent itt) {
        // super runs first so fragments and the framework still see the result before the
        // permission code handles it.
        super.onActivityResult(reqCode,
                               resCode, itt);
        // The request is fetched through VideoPlayHelper rather than read from the request field;
        // the null check skips forwarding when none exists.
        final PermissionRequest req = VideoPlayHelper.getRequest(this);
        if (req != null) {
            _u6dfu6dfu6e5u6e5u6df._ۣ۠ۤۢ(req,
                                        reqCode);
        }
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // This call runs before super.onCreate and is given a wrapped context plus null.
        _u6dfu6e3u6e2u6e5u6e0._ۣۣۨۡ(ContextWrapperHelper.wrap(this), null);
        super.onCreate(savedInstanceState);

        // The store is assigned before the SDK branch, so it is set on both paths.
        mmkvStore = _u6e0u6e4u6e8u6e8._۟ۡۡۥۣ();

        final int SDK_INT = _u6e2u6dfu6e1u6e0._۟ۧۧ۠ۧ();
        // Runtime permissions were introduced at API level 23, so only those devices take this
        // path. The early return means NavigationHelper.proceed runs only below 23.
        if (SDK_INT >= 23) {
            //版本检测
            _u6dfu6dfu6e3u6e8u6e7._ۣۣۣ۟۟(this);
            return;
        }
        NavigationHelper.proceed(this);
    }

    @Override
    public boolean onKeyDown(final int keycode,
                             final KeyEvent event) {
        // Keycode 4 is KeyEvent.KEYCODE_BACK. Returning true consumes it so Back cannot leave the
        // splash screen, while every other key goes to the default handling.
        if (keycode != 4) {
            return super.onKeyDown(keycode,
                                   event);
        }
        return true;
    }
}
