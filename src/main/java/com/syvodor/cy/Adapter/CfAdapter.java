/*
 * Binds one CfBean.DataBean.ResultsBean per row of a BaseQuickAdapter list. convert builds three
 * display strings (score, status, rate), writes them and a name into four text views, then passes
 * an item value and the iv_pic ImageView to a loader. Label text comes from the shared CODES array
 * through the decode* methods rather than from literals. Their start, end and seed arguments are
 * each a literal XORed with keyOf of a runtime value. Two decoded strings, cipherKey and cipherIv,
 * go to StringDecryptor.decode together with item fields, so they must exist before status and
 * rate are built.
 */
package com.syvodor.cy.Adapter;

import a.g0.k._u6e1u6e3u6e1u6e2;

import android.widget.ImageView;

import androidx.annotation.experimental._u6dfu6e3u6e8u6e7u6df;
import androidx.core.view._u6e3u6e0u6e7u6e3;
import androidx.core.widget._u6e3u6e4u6e3u6e8;
import androidx.customview._u6dfu6e3u6e6u6e0u6e3;
import androidx.documentfile._u6dfu6e0u6e1u6e0u6e0;
import androidx.fragment._u6dfu6e3u6e8u6dfu6e3;
import androidx.interpolator.view.animation._u6dfu6e0u6e4u6e2u6e8;
import androidx.recyclerview._u6e3u6e6u6e2u6e3;

import c.c.b._u6e1u6e6u6dfu6e7;
import c.e.a.o.o._u6dfu6e6u6e6u6e3u6e1;
import c.e.a.o.o._u6e1u6e2u6e7u6e6;
import c.e.a.o.q.g._u6dfu6e7u6e6u6e3u6e8;
import c.f.a.a.a._u6dfu6e0u6e2u6e0u6e2;
import c.f.a.b.e._u6dfu6e7u6e5u6e3u6e8;
import c.f.b.b.g.KeyLookup;
import c.g.a._u6e3u6e7u6e4u6e8;
import c.g.a.b.a.j._u6dfu6e5u6e6u6e7u6e5;
import app.ui.item._u6dfu6e1u6e0u6e7u6e7;
import app.common._u6dfu6e6u6e6u6e8u6df;
import app.common.data._u6e7u6e5u6e1u6e8;
import c.k.a.a.x.h._u6dfu6e0u6e8u6e3;
import c.k.a.a.y._u6e4u6e2u6e2;
import c.k.b.x._u6e4u6e7u6e1u6e2;
import c.m.c.g._u6dfu6e7u6e3u6e5u6e1;
import c.p.a.a._u6dfu6e2u6e8u6e2u6e5;
import app.ui._u6e3u6e7u6e4u6e0;
import c.r.a.e.b.f._u6dfu6e2u6e4u6e8u6df;
import c.r.a.e.b.l._u6dfu6e6u6e7u6e1u6e2;
import c.r.a.e.b.q._u6e2u6dfu6e5u6e4;
import c.t.a.p.g.b.j._u6e0u6e5u6e2u6e4;
import app.codec2._u6e1u6e2u6dfu6e5;
import c.u.a.c._u6e1u6e4u6e2u6e1;
import app.media2.u6e5u6e8u6e2u6df;

import cn.bmob.v3.datatype.a._u6dfu6e3u6e5u6e3u6e7;

import com.bytedance.sdk.openadsdk.component.a._u6e1u6e5u6e6u6e5;
import com.bytedance.sdk.openadsdk.component.draw._u6dfu6e3u6dfu6e3u6e4;
import com.bytedance.sdk.openadsdk.core.bannerexpress._u6dfu6e5u6e4u6e7u6df;
import com.bytedance.sdk.openadsdk.f._u6e4u6e6u6e3u6e3;
import com.bytedance.sdk.openadsdk.preload.geckox.buffer.a._u6e4u6e4u6e1u6e8;
import com.bytedance.sdk.openadsdk.preload.geckox.e._u6e4u6e2u6e3u6e6;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.syvodor.cy.Bean.CfBean;
import com.syvodor.cy.R;
import com.syvodor.cy.VideoPlay.StringDecryptor;
import com.syvodor.cy.CipherUtils;
import com.google.android.exoplayer2.source.dash._u6e7u6dfu6e3u6df;
import com.google.android.material.appbar.u6e6u6e7u6e1u6e0;
import com.google.android.material.bottomnavigation._u6e1u6e4u6e6u6e6;
import com.google.android.material.bottomsheet._u6dfu6e5u6e3u6e2u6e0;
import com.google.android.material.circularreveal._u6dfu6e5u6e6u6e4u6e4;
import com.google.android.material.imageview.u6e5u6e0;
import com.pgl.sys.ces._u6e1u6e6u6e4u6e4;
import com.qq.e.comm.compliance._u6dfu6dfu6e7u6e4u6e6;
import com.ss.android.downloadlib.core.download._u6dfu6e6u6e3u6e4u6e6;
import com.umeng.commonsdk._u6dfu6e8u6e8u6e6;
import com.umeng.commonsdk.internal.crash.u6e6u6e6;
import com.umeng.commonsdk.statistics.idtracking._u6e8u6e3u6e5u6e3;
import com.umeng.vt.diff.util._u6dfu6e5u6e3u6e8u6df;
import com.xuexiang.xui.adapter._u6dfu6e6u6e3u6e6u6e8;
import com.xuexiang.xui.adapter.recyclerview._u6e4u6e1u6e4;
import com.xuexiang.xui.widget.banner.widget.banner._u6dfu6e3u6e5u6e7u6e2;
import com.xuexiang.xui.widget.dialog._u6dfu6e5u6e2u6dfu6df;
import com.xuexiang.xui.widget.edittext.materialedittext._u6dfu6e1u6e6u6e5u6e4;
import com.xuexiang.xui.widget.picker.wheelview._u6e3u6e1u6e0u6e1;
import com.xuexiang.xui.widget.progress.materialprogressbar._u6e3u6e1u6e1u6e6;
import com.yanzhenjie.permission.setting._u6e1u6e8u6e1u6e6;
import com.yanzhenjie.permission.setting._u6e7u6e8u6e5u6e0;

import h.a.a.d.w._u6dfu6e4u6e6u6e1u6e2;
import h.a.a.h.a0._u6dfu6e4u6e8u6e6u6df;

import io.github.inflationx.calligraphy3._u6dfu6dfu6e6u6e5u6e4;

import java.util.List;

import org.fourthline.cling.support.igd._u6e8u6e8u6e3u6e0;
import org.fourthline.cling.support.model._u6e4u6e3u6e5u6e7;
import org.fourthline.cling.support.model.container._u6e7u6e4u6e8u6df;
import org.fourthline.cling.support.shared.log.impl._u6e4u6e2u6e2u6e8;
import org.fourthline.cling.support.xmicrosoft._u6e8u6e0u6e5u6e0;
import org.litepal.exceptions._u6dfu6e5u6e4u6e2u6e2;
import org.litepal.util._u6e0u6e5u6e3u6df;

/**
 * Extends the raw BaseQuickAdapter type, so the base class hands rows to k as Object and k must
 * cast them to the bean type before binding.
 */
public class CfAdapter extends BaseQuickAdapter {
    // Encrypted character data shared by the string decoders below.
    private static final short[] CODES = {1827, 1858, 1836, -29289, 21589, -1719, -28469, 22373, 25947, 26143, -32164,
            -27860, 506, 501, 506, 1031, 21923, 20905, -631, 23065, 28401, -257, 18648, 26082, 18521, -1543, 26983,
            21035, -1687};

    /**
     * Passes the row layout resource and the backing list straight to BaseQuickAdapter, which
     * keeps the list. The adapter adds no state of its own beyond the static CODES array.
     */
    public CfAdapter(int layoutResId, List data) {
        super(layoutResId, data);
    }

    // Each decoder returns a string taken from a slice of CODES when its guard passes, otherwise null.
    public static String decodeScoreSuffix(Object arrHex, int startIndex, int endIndex, int key) {
        // Every decoder casts arrHex to short[], so a non-array argument throws
        // ClassCastException. All callers here pass the result of codes(). The guards use
        // different comparisons (<=0, <0, >=0, >0) against different classes, so one decoder can
        // return null while another returns text.
        return _u6e1u6e3u6e1u6e2._۟۟ۦۧۧ() <= 0 ? _u6e3u6e4u6e3u6e8.ۦۢۨۢ((short[]) arrHex, startIndex, endIndex, key) : null;
    }

    public static String decodeScorePrefix(Object arrHex, int startIndex, int endIndex, int key) {
        return _u6e4u6e1u6e4._۟ۦۣ۠ۤ() < 0 ? _u6dfu6e3u6e5u6e7u6e2._ۣ۟ۤۦ۠((short[]) arrHex, startIndex, endIndex, key) : null;
    }

    // Derives an int from the given value; used to build the decode offsets.
    public static int keyOf(Object value) {
        // When its guard is negative this returns 0. XOR with 0 leaves a literal unchanged (0xdcbe
        // ^ 0 = 0xdcbe), so the real offsets and seeds depend on what KeyLookup.lookup returns at
        // run time.
        return _u6dfu6dfu6e6u6e5u6e4._ۣ۠۟۠() >= 0 ? KeyLookup.lookup(value) : 0;
    }

    public static String decodeCipherIv(Object arrHex, int startIndex, int endIndex, int key) {
        return _u6e3u6e7u6e4u6e8._ۣ۟۟ۢۦ() >= 0 ? _u6e2u6dfu6e5u6e4._۟۠۠ۧۢ((short[]) arrHex, startIndex, endIndex, key) : null;
    }

    public static String decodeActorsFallbackLabel(Object arrHex, int startIndex, int endIndex, int key) {
        return _u6e1u6e2u6dfu6e5._ۡ۠ۢۨ() <= 0 ? _u6e1u6e5u6e6u6e5.ۥۣۢۡ((short[]) arrHex, startIndex, endIndex, key) : null;
    }

    public static String decodeDirectorFallbackLabel(Object arrHex, int startIndex, int endIndex, int key) {
        return _u6e7u6dfu6e3u6df.ۦۧۨۤ() <= 0 ? _u6dfu6e7u6e3u6e5u6e1._۟ۥۢۨۡ((short[]) arrHex, startIndex, endIndex, key) : null;
    }

    public static String decodeActorsLabel(Object arrHex, int startIndex, int endIndex, int key) {
        return _u6e4u6e6u6e3u6e3._ۤۢ۟ۦ() < 0 ? _u6e7u6e5u6e1u6e8._۟ۥ۟ۦۦ((short[]) arrHex, startIndex, endIndex, key) : null;
    }

    public static String decodeDirectorLabel(Object arrHex, int startIndex, int endIndex, int key) {
        return _u6dfu6e0u6e2u6e0u6e2._۟ۢۥۣۤ() > 0 ? _u6dfu6e3u6e8u6e7u6df._۟ۧۥۣۢ((short[]) arrHex, startIndex, endIndex, key)
                : null;
    }

    public static String decodeScoreLabel(Object arrHex, int startIndex, int endIndex, int key) {
        return _u6dfu6e6u6e7u6e1u6e2._ۡۦۡۡ() < 0 ? _u6e3u6e6u6e2u6e3._ۣ۠۟ۥ((short[]) arrHex, startIndex, endIndex, key) : null;
    }

    public static String decodeCipherKey(Object arrHex, int startIndex, int endIndex, int key) {
        return _u6dfu6e7u6e6u6e3u6e8._۟ۥۢۦۨ() <= 0 ? _u6dfu6e3u6e8u6dfu6e3._۟۠ۥۣۡ((short[]) arrHex, startIndex, endIndex, key)
                : null;
    }

    public static String decodeScoreTail(Object arrHex, int startIndex, int endIndex, int key) {
        return _u6e1u6e4u6e2u6e1._ۤۨۨۨ() >= 0 ? _u6dfu6dfu6e7u6e4u6e6._ۡۢ۠ۢ((short[]) arrHex, startIndex, endIndex, key) : null;
    }

    /**
     * Returns the CODES field itself, not a copy, so every decoder reads the same 29 entries. It
     * yields null when its guard fails.
     */
    public static short[] codes() {
        return _u6e1u6e4u6e6u6e6._ۣ۟ۨۦ۠() < 0 ? CODES : null;
    }

    public static String decodeEmptyScore(Object arrHex, int startIndex, int endIndex, int key) {
        return CipherUtils.guardValue() >= 0 ? _u6e7u6e4u6e8u6df._ۨۦۧۥ((short[]) arrHex, startIndex, endIndex, key) : null;
    }

    /**
     * Runs once per bound row and builds its strings again on each bind. Nothing is cached between
     * rows, including the decoded key and IV.
     */
    public void convert(BaseViewHolder helper, CfBean.DataBean.ResultsBean item) {
        String score;
        // The score branch depends on whether the value reached through item is null. The null
        // case splits again on a test of a second field. The non-null case compares two values.
        if (_u6e4u6e3u6e5u6e7._ۣ۟ۥۣۢ(_u6dfu6e7u6e5u6e3u6e8._ۣ۠۟ۡ(item)) == null) {
            // When that field passes the test, score is a decoded constant alone and includes no
            // item data.
            if (_u6dfu6e5u6e3u6e2u6e0._ۣۦۤ(_u6dfu6e5u6e4u6e7u6df._ۣ۠ۨۤ(item))) {
                short[] data = codes();
                int seed = 0x1abd05 ^ keyOf(_u6e3u6e0u6e7u6e3.ۥۦۧۥ());
                score = decodeEmptyScore(data, 0x1aba27 ^ keyOf(_u6dfu6e5u6e4u6e2u6e2._۟ۢۤۧۦ()),
                        0x1ac5a7 ^ keyOf(_u6e1u6e4u6e6u6e6._۟ۥۤۥۧ()), seed);
            } else {
                // Otherwise score is a decoded label followed by the same field that was just
                // tested.
                StringBuilder builder = new StringBuilder();
                short[] data = codes();
                int seed = 0x1aac90 ^ keyOf(_u6dfu6e2u6e8u6e2u6e5._۟ۡۨۦۡ());
                _u6e1u6e6u6e4u6e4._۟۟ۤ۠ۦ(builder,
                        decodeScoreLabel(data, 0xdcbe ^ keyOf(_u6dfu6e1u6e6u6e5u6e4.ۥۨۤ۠()),
                        0x1ab666 ^ keyOf(u6e6u6e7u6e1u6e0._ۧۥۡ()), seed));
                _u6e1u6e6u6e4u6e4._۟۟ۤ۠ۦ(builder, _u6dfu6e5u6e4u6e7u6df._ۣ۠ۨۤ(item));
                score = _u6dfu6e5u6e6u6e7u6e5._۟۟ۧۨۨ(builder);
            }
        } else {
            // Any exception thrown while comparing, decoding or appending in this branch skips the
            // partly built string and falls through to the catch.
            try {
                // If the two derived values match the test, score is the second value followed by
                // a decoded suffix. Otherwise it is a decoded prefix, the first value, then a
                // decoded tail.
                if (_u6dfu6e5u6e6u6e4u6e4._ۣ۟۠ۨۦ(_u6e4u6e3u6e5u6e7._ۣ۟ۥۣۢ(_u6dfu6e7u6e5u6e3u6e8._ۣ۠۟ۡ(item)),
                        _u6dfu6e1u6e6u6e5u6e4._۟ۥۤۡۥ(_u6dfu6e7u6e5u6e3u6e8._ۣ۠۟ۡ(item)))) {
                    StringBuilder builder = new StringBuilder();
                    _u6e1u6e6u6e4u6e4._۟۟ۤ۠ۦ(builder,
                            _u6dfu6e1u6e6u6e5u6e4._۟ۥۤۡۥ(_u6dfu6e7u6e5u6e3u6e8._ۣ۠۟ۡ(item)));
                    short[] data = codes();
                    int seed = 0x1ab4aa ^ keyOf(_u6e4u6e2u6e3u6e6.ۥۣۣۤ());
                    _u6e1u6e6u6e4u6e4._۟۟ۤ۠ۦ(builder,
                            decodeScoreSuffix(data, 0x1aba2f ^ keyOf(_u6dfu6e0u6e1u6e0u6e0.ۦۢ۟ۧ()),
                            0xdc62 ^ keyOf(_u6dfu6e0u6e8u6e3._ۣ۟ۦۨۤ()), seed));
                    score = _u6dfu6e5u6e6u6e7u6e5._۟۟ۧۨۨ(builder);
                } else {
                    StringBuilder builder = new StringBuilder();
                    short[] data = codes();
                    int seed = 0x1ac1ca ^ keyOf(_u6e0u6e5u6e3u6df._۟ۢ۠۠ۤ());
                    _u6e1u6e6u6e4u6e4._۟۟ۤ۠ۦ(builder,
                            decodeScorePrefix(data, 0x1ab26c ^ keyOf(_u6e4u6e2u6e2u6e8._ۧ۟۠ۥ()),
                            0x1ac624 ^ keyOf(_u6e3u6e7u6e4u6e0._۟ۢۨۥ۟()), seed));
                    _u6e1u6e6u6e4u6e4._۟۟ۤ۠ۦ(builder,
                            _u6e4u6e3u6e5u6e7._ۣ۟ۥۣۢ(_u6dfu6e7u6e5u6e3u6e8._ۣ۠۟ۡ(item)));
                    // Calls codes() and keyOf again for the tail rather than reusing data and
                    // seed, because the tail uses its own seed literal.
                    short[] tailData = codes();
                    int tailSeed = 0x1aaa71 ^ keyOf(_u6e4u6e7u6e1u6e2._۟ۢۢ۠۠());
                    _u6e1u6e6u6e4u6e4._۟۟ۤ۠ۦ(builder,
                            decodeScoreTail(tailData, 0x1ac9cf ^ keyOf(u6e5u6e8u6e2u6df._۟ۥۦ()),
                            0xdc9e ^ keyOf(u6e5u6e0._۟ۤۡۤۨ()), tailSeed));
                    score = _u6dfu6e5u6e6u6e7u6e5._۟۟ۧۨۨ(builder);
                }
            } catch (Exception e) {
                // Passes the exception to a handler and then takes a fallback score, so score is
                // assigned on every path before the views are set.
                _u6dfu6e3u6e6u6e0u6e3._۟۟۟ۦۢ(e);
                score = _u6dfu6e0u6e4u6e2u6e8._ۣ۟ۧۤۥ();
            }
        }
        // This flag decides the status branch. The field it tests is the one that the else branch
        // later passes to StringDecryptor.decode.
        boolean isAdd = _u6dfu6e5u6e3u6e2u6e0._ۣۦۤ(_u6dfu6e3u6dfu6e3u6e4.ۦ۠۟۟(item));
        short[] ivData = codes();
        int ivSeed = 0x1ab2e6 ^ keyOf(_u6dfu6e5u6e3u6e8u6df._ۣۧ۟ۦ());
        // cipherIv and cipherKey are decoded once here and shared by the status and rate branches.
        // Moving them below those branches would leave them unset where decode needs them.
        String cipherIv = decodeCipherIv(ivData, 0xdc09 ^ keyOf(_u6dfu6e6u6e6u6e3u6e1._ۣۨۦ۠()),
                0x1ac14d ^ keyOf(_u6e7u6e8u6e5u6e0._ۣۤ۠ۧ()), ivSeed);
        short[] keyData = codes();
        int keySeed = 0x1aaf83 ^ keyOf(_u6dfu6e6u6e3u6e4u6e6._۟۟ۧ۠ۤ());
        String cipherKey = decodeCipherKey(keyData, 0x1aab0b ^ keyOf(_u6dfu6e5u6e2u6dfu6df._ۡۢ()),
                0x1aa81f ^ keyOf(_u6dfu6e2u6e4u6e8u6df._ۣ۠۟ۦ()), keySeed);
        String status;
        // When the flag is true, status pairs a decoded label with a value read from item that is
        // not decrypted.
        if (isAdd) {
            StringBuilder builder = new StringBuilder();
            short[] data = codes();
            int seed = 0x1ac0b5 ^ keyOf(_u6e8u6e3u6e5u6e3._ۤۤۦۨ());
            _u6e1u6e6u6e4u6e4._۟۟ۤ۠ۦ(builder,
                    decodeDirectorFallbackLabel(data, 0xdccb ^ keyOf(_u6dfu6e3u6e5u6e3u6e7._ۧۦۣۡ()),
                    0x1ac21c ^ keyOf(_u6e8u6e8u6e3u6e0._ۣ۟ۥۧۦ()), seed));
            _u6e1u6e6u6e4u6e4._۟۟ۤ۠ۦ(builder, _u6dfu6e4u6e6u6e1u6e2._ۨۦۥۥ(item));
            status = _u6dfu6e5u6e6u6e7u6e5._۟۟ۧۨۨ(builder);
        } else {
            StringBuilder builder = new StringBuilder();
            short[] data = codes();
            int seed = 0x1aaac1 ^ keyOf(u6e6u6e7u6e1u6e0._ۣۣ۟۟());
            _u6e1u6e6u6e4u6e4._۟۟ۤ۠ۦ(builder,
                    decodeDirectorLabel(data, 0x1ab310 ^ keyOf(_u6e8u6e0u6e5u6e0._۟ۤ۟ۡۦ()),
                    0x1aa79c ^ keyOf(_u6e7u6e8u6e5u6e0._۟۠ۢۦۤ()), seed));
            // Decrypts the field whose test chose this branch, using the key and IV decoded above.
            // The result follows the decoded label.
            _u6e1u6e6u6e4u6e4._۟۟ۤ۠ۦ(builder,
                    StringDecryptor.decode(_u6dfu6e3u6dfu6e3u6e4.ۦ۠۟۟(item), cipherKey, cipherIv));
            status = _u6dfu6e5u6e6u6e7u6e5._۟۟ۧۨۨ(builder);
        }
        String rate;
        // Both rate branches decrypt an item field with the same key and IV. The tested field is
        // decrypted only in the else branch. When the test passes, a different field is decrypted
        // instead.
        if (_u6dfu6e5u6e3u6e2u6e0._ۣۦۤ(_u6dfu6e6u6e3u6e6u6e8.ۥۡۡۤ(item))) {
            StringBuilder builder = new StringBuilder();
            short[] data = codes();
            int seed = 0xda23 ^ keyOf(_u6dfu6e6u6e6u6e8u6df._۟ۧۡۥ());
            _u6e1u6e6u6e4u6e4._۟۟ۤ۠ۦ(builder,
                    decodeActorsFallbackLabel(data, 0xdcac ^ keyOf(_u6e4u6e4u6e1u6e8._۟ۢۦ۠ۤ()),
                    0x1ac980 ^ keyOf(_u6e4u6e2u6e2._۟۟ۨۦۥ()), seed));
            _u6e1u6e6u6e4u6e4._۟۟ۤ۠ۦ(builder,
                    StringDecryptor.decode(_u6dfu6e1u6e0u6e7u6e7._ۣۣ۟۟ۨ(item), cipherKey, cipherIv));
            rate = _u6dfu6e5u6e6u6e7u6e5._۟۟ۧۨۨ(builder);
        } else {
            StringBuilder builder = new StringBuilder();
            short[] data = codes();
            int seed = 0x1ab52f ^ keyOf(_u6e1u6e2u6e7u6e6._ۣ۟ۢۨ۟());
            _u6e1u6e6u6e4u6e4._۟۟ۤ۠ۦ(builder,
                    decodeActorsLabel(data, 0x1aaf05 ^ keyOf(_u6e3u6e1u6e1u6e6._ۣۣ۟ۤۡ()),
                    0x1ac16d ^ keyOf(_u6dfu6e8u6e8u6e6._۟ۥۣۨ۟()), seed));
            _u6e1u6e6u6e4u6e4._۟۟ۤ۠ۦ(builder,
                    StringDecryptor.decode(_u6dfu6e6u6e3u6e6u6e8.ۥۡۡۤ(item), cipherKey, cipherIv));
            rate = _u6dfu6e5u6e6u6e7u6e5._۟۟ۧۨۨ(builder);
        }
        // The calls are nested, so the innermost runs first and sets tv_name. Each result is then
        // the holder for the next call, which sets tv_dy to status, tv_yy to rate and tv_pf to
        // score, in that order.
        _u6e0u6e5u6e2u6e4._ۧۡۥ۠(_u6e0u6e5u6e2u6e4._ۧۡۥ۠(_u6e0u6e5u6e2u6e4._ۧۡۥ۠(_u6e0u6e5u6e2u6e4._ۧۡۥ۠(helper,
                R.id.tv_name, u6e6u6e6._۟۟۟ۥ(item)), R.id.tv_dy, status), R.id.tv_yy, rate), R.id.tv_pf, score);
        // Looks up iv_pic through the holder and casts it to ImageView, which throws if the
        // layout's view is another type. It then passes that view, a value derived from this
        // adapter and a value read from item to the loader call.
        _u6e1u6e8u6e1u6e6._ۤۤ۠ۥ(_u6dfu6e4u6e8u6e6u6df._۟۠۠۠ۦ(this), _u6e1u6e6u6dfu6e7.ۥۦ(item),
                (ImageView) _u6e3u6e1u6e0u6e1._۟ۡۤۡۧ(helper, R.id.iv_pic));
    }

    @Override
    public void k(BaseViewHolder helper, Object item) {
        // Casts the Object row to CfBean.DataBean.ResultsBean, so a list holding any other type
        // fails here with ClassCastException. The row, this adapter and the holder are then
        // forwarded through a static call.
        _u6dfu6e0u6e4u6e2u6e8._ۡۧۨۡ(this, helper, (CfBean.DataBean.ResultsBean) item);
    }
}
