/*
 * Shows a share screen with a title view, a content view and a share button, and lets the user
 * either send or copy text that the activity puts together. onCreate sets the layout, reads
 * shareUrl from an Intent taken from the activity, fetches an MMKV store and finds the three views
 * by computed IDs. setupListeners wires two click handlers. One builds an Intent with a decoded
 * action and fills it with text joined from an MMKV value, a fixed decoded piece and an
 * activity-derived value, then hands it on. The other passes that same activity-derived value to a
 * ClipboardManager. Most strings and integers here are computed at run time from short tables and
 * XOR masks through gated helper methods.
 */
package com.syvodor.cy.View.Activity;

import android.content.ClipboardManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget._u6dfu6e7u6e5u6e3u6e8;
import androidx.arch.core._u6e0u6e7u6e6u6df;
import androidx.core.graphics.u6e6u6e1u6e3u6e2;
import androidx.core.view._u6dfu6e4u6e1u6dfu6e0;
import androidx.core.view._u6e3u6e0u6e7u6e3;
import androidx.core.view.animation._u6e7u6e1u6e8u6e0;
import androidx.core.widget._u6e3u6e4u6e3u6e8;
import androidx.customview.u6e6u6e6u6e8u6e4;
import androidx.customview.widget.u6e5u6e5u6e0u6e7;
import androidx.lifecycle.viewmodel.savedstate._u6dfu6e4u6e6u6e0u6e4;
import androidx.viewpager2.adapter._u6dfu6dfu6e0u6e0u6e7;

import c.e.a.o.o._u6dfu6e6u6e6u6e3u6e1;
import c.e.a.o.q.g._u6dfu6e7u6e6u6e3u6e8;
import c.f.a.a.b.a.h._u6dfu6e6u6e5u6e0u6e3;
import c.f.a.b.f._u6dfu6e0u6e7u6e7u6e7;
import npth.log._u6e2u6e8u6e1u6e5;
import npth.log.entry._u6dfu6e1u6e7u6e8u6e8;
import c.f.b.b.g.KeyLookup;
import app.util2._u6e3u6e7u6e4u6e8;
import c.g.a.b.a.j._u6dfu6e5u6e6u6e7u6e5;
import app.ui.helper._u6e8u6e3u6e0u6e3;
import ui.helper._u6dfu6e0u6e3u6dfu6e3;
import c.k.b.w.o._u6e1u6e8u6dfu6e3;
import ui.refresh.helpers._u6dfu6e4u6e3u6e3;
import c.q.a.a.c.f._u6dfu6e5u6e3u6e2u6e1;
import c.r.a.e.b.f._u6dfu6e2u6e4u6e8u6df;
import c.r.a.e.b.p._u6e7u6e0u6e4u6e1;
import app.media.util._u6e1u6e0u6e6u6e4;
import c.t.a.p.i._u6e2u6e5u6e1u6e4;
import c.t.a.p.j.c.f._u6dfu6e3u6e2u6e3u6e8;
import app.media.loader._u6e1u6e7u6e5u6e0;
import app.picker.gesture._u6e7u6e0u6e6;
import c.t.a.p.n.a._u6dfu6e1u6dfu6e6u6e0;

import cn.bmob.v3.api._u6e4u6e8u6e5;
import cn.bmob.v3.datatype.a._u6dfu6e3u6e5u6e3u6e7;
import cn.bmob.v3.exception._u6dfu6e4u6e2u6e1u6e2;

import com.bytedance.sdk.openadsdk.component.a._u6e1u6e5u6e6u6e5;
import com.bytedance.sdk.openadsdk.core.c._u6dfu6e6u6e6u6e1u6e5;
import com.bytedance.sdk.openadsdk.core.e.u6e6u6e2u6e8u6e6;
import com.bytedance.sdk.openadsdk.downloadnew.core._u6dfu6dfu6e3u6e8u6e7;
import com.bytedance.sdk.openadsdk.m.g._u6e0u6e1u6dfu6e2;
import com.bytedance.sdk.openadsdk.preload.a.b.b._u6e0u6e2u6e5u6e2;
import com.bytedance.sdk.openadsdk.preload.b.a.u6e6u6e1;
import com.bytedance.sdk.openadsdk.preload.geckox.h._u6dfu6e3u6dfu6dfu6e6;
import com.bytedance.sdk.openadsdk.video.c._u6e3u6dfu6e7u6e2;
import com.syvodor.cy.R;
import com.syvodor.cy.Util.HistoryDecryptor;
import com.google.android.exoplayer2.extractor.ts._u6dfu6e3u6e2u6e5u6e0;
import com.google.android.exoplayer2.text.dvb._u6dfu6e2u6e1u6e6u6e1;
import com.google.android.exoplayer2.text.subrip._u6e7u6e6u6e2u6e1;
import com.google.android.exoplayer2.text.webvtt._u6e4u6e2u6e8u6df;
import com.google.android.exoplayer2.upstream.crypto._u6dfu6dfu6e3u6e2u6e5;
import com.google.android.material.floatingactionbutton._u6dfu6e7u6e4u6e2u6e6;
import com.hjq.toast.style._u6e0u6e4u6e8u6e8;
import com.pgl.sys.ces._u6e1u6e6u6e4u6e4;
import com.qq.e.ads.nativ._u6e1u6e8u6e0u6e6;
import com.qq.e.ads.rewardvideo._u6e3u6e5u6e6;
import com.qq.e.ads.rewardvideo2.u6e6u6e3u6e8u6e7;
import com.tencent.mmkv.MMKV;
import com.umeng.analytics.pro._u6e3u6dfu6e7;
import com.umeng.commonsdk.internal._u6dfu6e5u6e7u6e7u6e7;
import com.xuexiang.xui.widget.banner.recycler._u6dfu6e5u6e8u6e5u6e4;
import com.xuexiang.xui.widget.banner.widget.banner._u6e7u6e1u6e1u6e7;
import com.xuexiang.xui.widget.button.roundbutton._u6e7u6e7u6e1u6e8;
import com.xuexiang.xui.widget.dialog._u6dfu6e4u6e2u6e7u6e5;
import com.xuexiang.xui.widget.edittext.verify._u6e1u6e0u6e2u6e5;
import com.xuexiang.xui.widget.picker.wheelview._u6e3u6e1u6e0u6e1;
import com.yanzhenjie.permission.bridge._u6e0u6dfu6e0u6e1;
import com.yanzhenjie.permission.setting._u6dfu6e0u6dfu6e7u6e1;
import com.yanzhenjie.permission.setting._u6e1u6e8u6e1u6e6;

import h.a.a.f.a0.u6e6u6dfu6e2u6e2;
import h.a.a.h._u6dfu6e6u6dfu6e8;
import h.a.a.h.a0._u6dfu6e4u6e8u6e6u6df;
import h.b.a._u6dfu6e6u6e2u6e3u6e7;
import app.util.codec.u6e5u6e1u6e7u6e7;

import org.fourthline.cling.protocol.u6e6u6e2u6e7u6e2;
import org.fourthline.cling.support.contentdirectory._u6e7u6e4u6e0u6e8;
import org.fourthline.cling.support.igd.callback._u6dfu6e3u6e4u6e4u6df;
import org.fourthline.cling.support.messagebox.parser._u6dfu6e0u6e4u6e3u6e4;
import org.fourthline.cling.support.model.container._u6e7u6e4u6e8u6df;
import org.fourthline.cling.support.model.dlna.message.header.u6e5u6e3u6e4u6e8;
import org.fourthline.cling.transport.spi._u6dfu6e2u6e3u6e7;
import org.litepal._u6e1u6e6u6e5u6e6;
import org.litepal.tablemanager._u6e2u6e4u6e5u6e2;

/**
 * State sits in public fields that the static accessors and the two anonymous listeners reach
 * through an instance; the views and mmkv stay null until onCreate assigns them.
 */
public class ShareActivity extends AppCompatActivity {
    /**
     * Encoded table that onCreate reads through getShortKeys and passes whole to decodeString with
     * three computed integers; changing any entry changes the key string used to read shareUrl.
     */
    private static final short[] shortKeys = {2271, 2263, 2251};
    //分享链接
    public String shareUrl;
    //标题
    public TextView titleView;
    //内容
    public TextView contentView;
    //分享按钮
    public TextView shareButton;
    /**
     * Set once in onCreate from a no-argument helper; the share listener does not read this field
     * but fetches its own MMKV instance through a different helper.
     */
    public MMKV mmkv;

    /**
     * Delegates to an outside helper with the activity instead of reading the mmkv field, so the
     * result depends on that helper.
     */
    public static MMKV getMmkv(ShareActivity activity) {
        return u6e6u6dfu6e2u6e2._۟ۢ۟۟ۨ(activity);
    }

    /**
     * Delegates to an outside helper with the activity instead of reading the shareUrl field
     * directly.
     */
    public static String getShareUrl(ShareActivity activity) {
        return _u6dfu6e0u6dfu6e7u6e1.ۦ۟ۤۨ(activity);
    }

    // 从编码后的 short 表中解出字符串
    public static String decodeString(Object o, int i, int i1, int i2) {
        // Returns the decoded string only while the gate call yields zero or less, otherwise null;
        // when it decodes, the first argument is cast to short[], so any other non-null type
        // throws ClassCastException.
        return _u6e3u6dfu6e7u6e2._ۤۦۤۢ() <= 0 ? _u6e1u6e7u6e5u6e0._ۨ۟ۢ۟((short[]) o, i, i1, i2) : null;
    }

    /**
     * Hands out shortKeys only while its gate yields zero or less; otherwise callers get null and
     * pass that on to decodeString.
     */
    public static short[] getShortKeys() {
        return _u6e1u6e8u6e0u6e6._۟ۡۤۢ۟() <= 0 ? shortKeys : null;
    }

    /**
     * Returns KeyLookup.lookup(o) only when the gate is positive, else 0; callers XOR this with a
     * constant, so a 0 leaves the constant unchanged, e.g. 0x1aaf04 ^ 0 is 0x1aaf04.
     */
    public static int decodeInt(Object o) {
        return _u6dfu6e5u6e8u6e5u6e4._ۣ۟ۡۤۤ() > 0 ? KeyLookup.lookup(o) : 0;
    }

    /**
     * Sets up two anonymous click handlers, each passed with a value derived from this activity to
     * the same helper; the handlers read activity state through ShareActivity.this when clicked,
     * not when registered.
     */
    public final void setupListeners() {
        // Runs before either listener is attached and reads the URL through getShareUrl rather
        // than the shareUrl field.
        _u6dfu6dfu6e3u6e8u6e7.ۥۦۤۡ(_u6e0u6e1u6dfu6e2._ۣ۟ۧۢۨ(this), _u6dfu6e0u6dfu6e7u6e1.ۦ۟ۤۨ(this));
        _u6dfu6e6u6e5u6e0u6e3._۟ۤ۠۠ۥ(_u6dfu6e0u6e3u6dfu6e3._۟ۦۣ۠۠(this), new View.OnClickListener() {
            // Encoded table behind every decode in the share handler; getShareKeys returns it, and
            // each decode pairs it with two XOR-derived integers plus a third key value.
            private static final short[] shareKeys = {1639, 1640, 1634, 1652, 1641, 1647, 1634, 1576, 1647, 1640, 1650,
                    1635, 1640, 1650, 1576, 1639, 1637, 1650, 1647, 1641, 1640, 1576, 1621, 1603, 1608, 1602, 1827,
                    1842, 1839, 1827, 1912, 1831, 1851, 1846, 1854, 1849, 1639, 1660, 1653, 1638, 1649, 1611, 1639,
                    1632, 1638, 1240, 1240, -29575, -27566, -28891, 19048, 23737, 21835, -27566, -28891, 31955, 22333,
                    -30875, 23365, 19038, 24059, 19329, -24994, 30379, 25489, 1240, -27566, -28891, 31955, 1256, 1266,
                    2272, 2287, 2277, 2291, 2286, 2280, 2277, 2223, 2280, 2287, 2293, 2276, 2287, 2293, 2223, 2276,
                    2297, 2293, 2291, 2272, 2223, 2261, 2244, 2265, 2261};

            // Same gate pattern as decodeInt: the lookup result when the gate is positive,
            // otherwise 0.
            public static int decodeShareInt(Object o) {
                return _u6dfu6dfu6e0u6e0u6e7._۟ۢۢۢۡ() > 0 ? KeyLookup.lookup(o) : 0;
            }

            // Decodes only while its gate is zero or less; the sibling decoders below test other
            // gates (>= 0, > 0), so within one click some decodes can return text while others
            // return null.
            public static String decodeShareString(Object o, int i, int i1, int i2) {
                return _u6dfu6e6u6e2u6e3u6e7._ۧۥۣ۟() <= 0 ? _u6dfu6e3u6e2u6e5u6e0._ۤ۠ۥۤ((short[]) o, i, i1, i2)
                        : null;
            }

            public static String decodeShareText(Object o, int i, int i1, int i2) {
                return u6e5u6e1u6e7u6e7._۠ۨ۟ۡ() <= 0 ? u6e6u6e1u6e3u6e2._ۡۨۤۦ((short[]) o, i, i1, i2) : null;
            }

            public static String decodeShareChars(Object o, int i, int i1, int i2) {
                return _u6dfu6e6u6e6u6e3u6e1._۟ۡ۟ۤۥ() >= 0 ? _u6e0u6e7u6e6u6df._ۨۦۣ۟((short[]) o, i, i1, i2)
                        : null;
            }

            public static String decodeShareKey(Object o, int i, int i1, int i2) {
                return _u6dfu6e1u6e7u6e8u6e8._ۣ۟ۤ۟ۤ() > 0
                        ? _u6dfu6e7u6e6u6e3u6e8._۟۟ۦۢ۟((short[]) o, i, i1, i2) : null;
            }

            // Returns the table only when HistoryDecryptor.level() is negative; otherwise null is
            // fed to every decode in this handler.
            public static short[] getShareKeys() {
                return HistoryDecryptor.level() < 0 ? shareKeys : null;
            }

            public static String decodeShareLabel(Object o, int i, int i1, int i2) {
                return _u6dfu6e2u6e4u6e8u6df._۟ۥۤۡۢ() > 0 ? _u6dfu6e5u6e6u6e7u6e5._ۤۦۢ۟((short[]) o, i, i1, i2)
                        : null;
            }

            // 构造 Intent，附带拼接好的文本后启动
            @Override
            public void onClick(View view) {
                // Each step fetches the table again and computes its own key, so the four decodes
                // in this handler do not depend on one another.
                short[] ss = getShareKeys();
                // When decodeShareInt gives 0, the key is just 0x1ac001; the two offsets on the
                // next line are derived the same way.
                int i = 0x1ac001 ^ decodeShareInt(u6e6u6e6u6e8u6e4._۟ۡۦ۟ۡ());
                String s = decodeShareString(ss, 0x1aaea6 ^ decodeShareInt(_u6dfu6e7u6e5u6e3u6e8._ۨۡۢۥ()),
                        0x1aaafb ^ decodeShareInt(_u6e2u6e5u6e1u6e4._ۣ۟۠()), i);
                // The decoded string becomes the Intent action; the Intent has to exist before the
                // additions below are applied to it.
                Intent intent = new Intent(s);
                short[] ss1 = getShareKeys();
                int i1 = 0x1aa074 ^ decodeShareInt(_u6dfu6e0u6e4u6e3u6e4._ۣۤۤ۟());
                // Applies a second decoded string to the Intent through a helper whose return
                // value is discarded.
                _u6dfu6e4u6e1u6dfu6e0._ۡۧۧۨ(intent,
                        decodeShareKey(ss1, 0x1abdf8 ^ decodeShareInt(u6e6u6e2u6e8u6e6._ۧۢۦۣ()),
                        0x1ab9cf ^ decodeShareInt(_u6dfu6e3u6e2u6e3u6e8._ۣۤ۟ۧ()), i1));
                // Collects three parts in a fixed order: an MMKV value, a decoded fixed piece,
                // then an activity-derived value. Reordering these calls reorders the final text.
                StringBuilder builder = new StringBuilder();
                // A fresh MMKV obtained from the activity is used here, not the mmkv field set in
                // onCreate.
                MMKV mmkv = _u6e3u6e0u6e7u6e3.ۥ(u6e6u6e2u6e7u6e2._۟۠ۦۦۣ(ShareActivity.this));
                short[] ss2 = getShareKeys();
                int i2 = 0x1aa96d ^ decodeShareInt(_u6dfu6e1u6dfu6e6u6e0._ۣۦۣۤ());
                // First part: the MMKV helper gets a decoded key, and its result goes with the
                // builder to the helper used for all three parts.
                _u6e1u6e6u6e4u6e4._۟۟ۤ۠ۦ(builder,
                        _u6e7u6e7u6e1u6e8._ۣ۟۠ۨ۠(mmkv,
                        decodeShareChars(ss2, 0x1ab9c7 ^ decodeShareInt(_u6e3u6e7u6e4u6e8._ۣ۟ۢۨۧ()),
                        0x1ac8c5 ^ decodeShareInt(_u6dfu6e3u6e2u6e3u6e8._۟ۢۤ۟ۤ()), i2)));
                short[] ss3 = getShareKeys();
                int i3 = 0x1aafd7 ^ decodeShareInt(_u6e4u6e2u6e8u6df._۟۠ۤۡ۟());
                _u6e1u6e6u6e4u6e4._۟۟ۤ۠ۦ(builder,
                        decodeShareText(ss3, 0x1aba8f ^ decodeShareInt(_u6e7u6e4u6e0u6e8._ۢۡ۟ۡ()),
                        0x1abe98 ^ decodeShareInt(u6e5u6e3u6e4u6e8._۟۟۟ۦۢ()), i3));
                // Third part uses the same activity-derived value that the copy handler passes to
                // the ClipboardManager, so both actions carry that value.
                _u6e1u6e6u6e4u6e4._۟۟ۤ۠ۦ(builder,
                        _u6e1u6e0u6e2u6e5._۟ۦۤۨ۟(u6e6u6e2u6e7u6e2._۟۠ۦۦۣ(ShareActivity.this)));
                // A helper turns the builder into the single string s1 before it is attached.
                String s1 = _u6dfu6e5u6e6u6e7u6e5._۟۟ۧۨۨ(builder);
                short[] ss4 = getShareKeys();
                int i4 = 0x1abb81 ^ decodeShareInt(u6e6u6e1._ۣۣۧۧ());
                // Attaches s1 to the Intent under a decoded label; with decodeShareInt giving 0
                // the middle offset is just 0xdc7a, a smaller constant than the others.
                _u6e7u6e1u6e1u6e7._۟ۤۢۦۡ(intent,
                        decodeShareLabel(ss4, 0x1abe41 ^ decodeShareInt(_u6e7u6e1u6e8u6e0._ۧۤۦۧ()),
                        0xdc7a ^ decodeShareInt(_u6dfu6e5u6e7u6e7u6e7._۟ۦۨ۠ۧ()), i4), s1);
                // Comes last, so the Intent handed over here already holds the action, the second
                // decoded addition and the joined text.
                _u6dfu6e2u6e3u6e7._۟ۦۡۧۧ(u6e6u6e2u6e7u6e2._۟۠ۦۦۣ(ShareActivity.this), intent);
            }
        });
        // Second handler, registered through the same helper as the share handler but with a
        // different activity-derived value.
        _u6dfu6e6u6e5u6e0u6e3._۟ۤ۠۠ۥ(_u6dfu6e3u6e5u6e3u6e7._ۨۢ۠ۨ(this), new View.OnClickListener() {
            // Encoded table for the copy handler's three decodes, fetched through getCopyKeys.
            private static final short[] copyKeys = {2629, 2634, 2639, 2646, 2628, 2633, 2631, 2644, 2626, 1813, 1848,
                    1851, 1852, 1845, -25722, -32527, 29447, 22260, 21003, 22832, 22838, 22892, 22785, 27769};

            public static String decodeCopyString(Object o, int i, int i1, int i2) {
                return _u6e4u6e8u6e5._۟ۡۧ۟ۤ() >= 0 ? _u6dfu6e1u6e7u6dfu6e2._۟ۧ۠۟۠((short[]) o, i, i1, i2)
                        : null;
            }

            public static short[] getCopyKeys() {
                return _u6e3u6e5u6e6._۟ۧۢ۠ۧ() <= 0 ? copyKeys : null;
            }

            // The gate here is reversed: the lookup runs only when the gate call is negative,
            // otherwise 0 is returned.
            public static int decodeCopyInt(Object o) {
                return _u6e2u6e4u6e5u6e2._ۨ۟ۡ۟() < 0 ? KeyLookup.lookup(o) : 0;
            }

            public static String decodeCopyText(Object o, int i, int i1, int i2) {
                return _u6e3u6dfu6e7._ۧۤۥۣ() >= 0 ? _u6dfu6e6u6dfu6e8._ۣ۠ۢ۟((short[]) o, i, i1, i2) : null;
            }

            public static String decodeCopyLabel(Object o, int i, int i1, int i2) {
                return _u6dfu6e5u6e3u6e2u6e1._ۣۨۦۨ() > 0 ? u6e6u6e3u6e8u6e7.ۥۣۡۧ((short[]) o, i, i1, i2) : null;
            }

            // 把生成的文本写入剪贴板
            @Override
            public void onClick(View view) {
                // The activity is obtained again through a helper rather than used through
                // ShareActivity.this directly.
                ShareActivity activity = _u6e1u6e5u6e6u6e5._ۣۦۥ۟(ShareActivity.this);
                short[] ss = getCopyKeys();
                int i = 0xd6a6 ^ decodeCopyInt(_u6e7u6e0u6e4u6e1._۟ۤۧ۠ۡ());
                // A decoded string and the activity yield an object that is cast to
                // ClipboardManager; any other non-null type fails the cast with
                // ClassCastException.
                ClipboardManager manager = (ClipboardManager) _u6e7u6e1u6e1u6e7._ۡۦ۠۠(activity,
                        decodeCopyString(ss, 0x1ac5a5 ^ decodeCopyInt(_u6dfu6e7u6e4u6e2u6e6.ۦۣۨۡ()),
                        0x1aa76c ^ decodeCopyInt(_u6e1u6e8u6dfu6e3.ۥۦۡۡ()), i));
                // Same helper as the share text's third part, applied to a value re-obtained from
                // ShareActivity.this.
                String s = _u6e1u6e0u6e2u6e5._۟ۦۤۨ۟(_u6e1u6e5u6e6u6e5._ۣۦۥ۟(ShareActivity.this));
                short[] ss1 = getCopyKeys();
                int i1 = 0x1acfb7 ^ decodeCopyInt(_u6e3u6e1u6e0u6e1._ۣۢۤۧ());
                // The manager receives a value built by a helper from a decoded string and s.
                _u6e7u6e0u6e6._ۤۡۧۤ(manager,
                        _u6e8u6e3u6e0u6e3._۠ۨۡۨ(decodeCopyText(ss1,
                        0x1ac545 ^ decodeCopyInt(_u6dfu6e2u6e1u6e6u6e1._۟ۢۧ()),
                        0x1ab71b ^ decodeCopyInt(_u6e7u6e4u6e8u6df.ۦ۠ۥۥ()), i1), s));
                short[] ss2 = getCopyKeys();
                int i2 = 0x1ab1a4 ^ decodeCopyInt(_u6e7u6e4u6e0u6e8._ۢۡ۟ۡ());
                // Runs after the manager call returns: a decoded string goes to a helper whose
                // result is ignored.
                _u6e1u6e6u6e5u6e6._۟۠ۢۥۧ(decodeCopyLabel(ss2, 0xdc31 ^ decodeCopyInt(_u6e7u6e6u6e2u6e1._ۣ۟۠ۢ()),
                        0x1ac5ec ^ decodeCopyInt(u6e5u6e5u6e0u6e7._ۡۢ۟ۨ()), i2));
            }
        });
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Runs after super.onBackPressed, passing the activity together with the out and in
        // animation resources to a helper.
        _u6e0u6dfu6e0u6e1._ۣۣۣۣ۟(this, R.anim.out, R.anim.in);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout ID is an XOR of constants with two lookups; when both decodeInt calls give 0
        // it is 0x7f0c626f ^ 0x154 ^ 0x2d0 = 0x7f0c61eb.
        _u6e0u6e2u6e5u6e2._ۢۦۡۡ(this,
                0x7f0c626f ^ 0x154 ^ 0x2d0 ^ decodeInt(_u6e1u6e8u6e1u6e6._ۤۥۤۦ())
                ^ decodeInt(_u6e2u6e8u6e1u6e5._ۣ۟۠ۡ۟()));
        _u6dfu6e4u6e2u6e1u6e2._ۤۤۧۡ(this);
        // The Intent comes from the activity through a helper.
        Intent intent = _u6dfu6e4u6e8u6e6u6df._ۣ۟ۡۢۤ(this);
        short[] ss = getShortKeys();
        int i = 0x1aaf04 ^ decodeInt(_u6e7u6e1u6e8u6e0._ۣۧۡ۟());
        // shareUrl is taken from that Intent under a key decoded from shortKeys; setupListeners
        // later reads it through getShareUrl.
        shareUrl = _u6dfu6e3u6dfu6dfu6e6.ۥۡ۠۟(intent,
                decodeString(ss, 0x1ac622 ^ decodeInt(_u6e3u6e4u6e3u6e8._ۣ۟۠ۥ()),
                0x1aba07 ^ decodeInt(_u6dfu6e3u6e4u6e4u6df._ۣۢ۟()), i));
        mmkv = _u6e0u6e4u6e8u6e8._۟ۡۡۥۣ();
        // Views are found by XOR-computed IDs; with both lookups at 0 the content view ID is
        // 0x7f096045 ^ 0xb59 = 0x7f096b1c.
        contentView = (TextView) _u6dfu6dfu6e3u6e2u6e5._ۣ۟۠ۥ۠(this,
                0x7f096045 ^ 0xb59 ^ decodeInt(_u6dfu6e6u6e6u6e1u6e5._ۡۧۦ۟())
                ^ decodeInt(_u6dfu6e4u6e3u6e3._ۡۨۤ۠()));
        // Same pattern with three constants and two lookups; the cast to TextView throws
        // ClassCastException if the helper returns a view of another type.
        titleView = (TextView) _u6dfu6dfu6e3u6e2u6e5._ۣ۟۠ۥ۠(this,
                0x7f094638 ^ 0x25af ^ 0x115f ^ decodeInt(_u6dfu6e4u6e6u6e0u6e4._ۤۧۤ۠())
                ^ decodeInt(_u6e1u6e0u6e6u6e4._ۣۣۣ۟ۦ()));
        // Only one lookup feeds this ID, so a 0 there gives 0x7f138f88 ^ 0x20ec = 0x7f13af64.
        shareButton = (TextView) _u6dfu6dfu6e3u6e2u6e5._ۣ۟۠ۥ۠(this,
                0x7f138f88 ^ 0x20ec ^ decodeInt(_u6dfu6e0u6e7u6e7u6e7._۟ۤۦۡۥ()));
        _u6dfu6e4u6e2u6e7u6e5._۟۟ۨۨ۠(this);
    }

    public static String getText(ShareActivity activity) {
        // Reads contentView directly, so it throws NullPointerException if called before onCreate
        // has assigned the view.
        return activity.contentView.getText().toString();
    }
}
