/*
 * Binds one actor-movie result to a list row: it works out a text for tv_pf through one of three
 * branches chosen from the item's fields, then builds prefixed texts for tv_name, tv_dy and tv_yy
 * and passes an item value and the iv_pic view to an image call. The fixed text pieces around
 * these values are produced at run time by the static decode helpers, which each take the shared
 * short table from getEncodedStrings together with an offset, length and key. Each of those three
 * numbers is a hex constant XORed with a lookupKey result, so none of them is known until run
 * time. The overridden k receives each item, casts it and forwards it together with the holder.
 */
package com.syvodor.cy.Adapter;

import android.widget.ImageView;

import androidx.annotation.experimental._u6dfu6e3u6e8u6e7u6df;
import androidx.appcompat.widget._u6e8u6e7u6e5u6df;
import androidx.collection._u6e0u6e8u6df;
import androidx.core.app._u6dfu6e6u6e4u6e5u6e4;
import androidx.core.content.pm._u6e4u6e7u6e3u6e7;
import androidx.core.util._u6e3u6e6u6e8u6e4;
import androidx.core.widget._u6e3u6e4u6e3u6e8;
import androidx.customview._u6dfu6e3u6e6u6e0u6e3;
import androidx.documentfile._u6e2u6e7u6e0u6e8;
import androidx.interpolator.view.animation._u6dfu6e0u6e4u6e2u6e8;
import androidx.recyclerview._u6e3u6e6u6e2u6e3;
import androidx.viewpager._u6dfu6e0u6e8u6e0u6df;

import b._u6e4u6e6u6e5u6e7;

import c.e.a.s._u6dfu6e4u6e3u6e7u6e8;
import c.e.a.u.k.u6e6u6e6u6df;
import c.f.a.a.a._u6dfu6e0u6e2u6e0u6e2;
import c.f.b.b.e._u6dfu6e4u6e7u6e0u6e8;
import c.f.b.b.g.KeyLookup;
import c.f.b.b.g._u6e8u6e4u6e0u6e4;
import c.g.a.b.a.j._u6dfu6e5u6e6u6e7u6e5;
import c.m.a.d.u6e6u6e6u6e0u6e0;
import c.r.a.e.b.m._u6dfu6e7u6e0u6e4u6df;
import c.r.a.e.b.p._u6e0u6e5u6e1u6e8;
import c.r.a.e.b.p._u6e7u6e0u6e4u6e1;
import c.t.a.p.d.b.a.a._u6dfu6e1u6e1u6dfu6e7;
import c.t.a.p.g.b.j._u6e0u6e5u6e2u6e4;

import cn.bmob.v3._u6dfu6e6u6e7u6e6u6e0;
import cn.bmob.v3.util._u6e3u6e8u6dfu6e7;

import com.bytedance.embedapplog.util._u6dfu6e5u6e0u6e8u6e8;
import com.bytedance.sdk.openadsdk.component.banner._u6e8u6e4u6e1u6e7;
import com.bytedance.sdk.openadsdk.dislike.ui._u6dfu6e6u6e7u6e3u6e7;
import com.bytedance.sdk.openadsdk.downloadnew.core._u6e4u6e7u6e7u6e2;
import com.bytedance.sdk.openadsdk.gecko._u6e2u6e2u6e3u6e1;
import com.bytedance.sdk.openadsdk.preload.falconx.statistic._u6e1u6e0u6e6u6e8;
import com.bytedance.sdk.openadsdk.preload.geckox.buffer.a._u6e3u6e6u6e2u6e5;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.syvodor.cy.Adapter.DlnaAdapter.DlnaAdapterHelper;
import com.syvodor.cy.Bean.ActorMovieBean;
import com.syvodor.cy.R;
import com.syvodor.cy.VideoPlay.StringDecryptor;
import com.dueeeke.videoplayer.exo._u6dfu6e4u6dfu6e8u6e8;
import com.google.android.exoplayer2.source._u6e8u6e7u6e5u6e3;
import com.google.android.exoplayer2.source.chunk._u6e3u6e6u6e1u6df;
import com.google.android.exoplayer2.source.chunk.u6e5u6e8u6e1u6e6;
import com.google.android.exoplayer2.text.tx3g._u6e1u6e7u6e0u6e2;
import com.google.android.exoplayer2.text.webvtt._u6e4u6e2u6e8u6df;
import com.google.android.material.badge._u6e3u6e2u6e6u6e7;
import com.google.android.material.bottomsheet._u6dfu6e5u6e3u6e2u6e0;
import com.google.android.material.circularreveal._u6dfu6e5u6e6u6e4u6e4;
import com.pgl.sys.ces._u6e1u6e6u6e4u6e4;
import com.qq.e.comm.net.u6e6u6e6u6e5u6e4;
import com.tencent.mmkv.u6e6u6e4u6e3u6e3;
import com.umeng.commonsdk.config._u6e3u6e2u6e8u6df;
import com.xuexiang.xui.widget.dialog._u6dfu6e5u6e2u6dfu6df;
import com.xuexiang.xui.widget.edittext._u6dfu6e6u6e5u6e8;
import com.xuexiang.xui.widget.picker.wheelview._u6e3u6e1u6e0u6e1;
import com.xuexiang.xui.widget.textview.supertextview._u6dfu6e4u6e8u6e6u6e3;
import com.yanzhenjie.permission.setting._u6e1u6e8u6e1u6e6;

import h.a.a.h._u6dfu6e6u6dfu6e8;
import h.a.a.h._u6e8u6dfu6dfu6e2;
import h.a.a.h.a0._u6dfu6e4u6e1u6e0u6e1;
import h.a.a.h.a0._u6dfu6e4u6e8u6e6u6df;
import h.e.a._u6dfu6e5u6e8u6e7u6e1;

import java.util.List;

import org.fourthline.cling.controlpoint.event._u6dfu6e5u6dfu6e5u6e7;
import org.fourthline.cling.mock._u6e3u6e0u6e0u6e5;
import org.fourthline.cling.support.connectionmanager.callback.u6e6u6e7u6e1u6df;
import org.fourthline.cling.support.igd._u6e3u6e5u6e2u6e8;
import org.fourthline.cling.support.messagebox.parser._u6dfu6e0u6e4u6e3u6e4;
import org.fourthline.cling.support.renderingcontrol._u6dfu6e1u6e8u6e2u6e3;
import org.litepal.tablemanager.callback._u6dfu6dfu6e3u6e7;

public class ActorMovieAdapter extends BaseQuickAdapter {
    /**
     * Passes the row layout id and the backing list straight to BaseQuickAdapter; items in the
     * list are expected to be ResultsBean, because k casts them.
     */
    public ActorMovieAdapter(int layoutResId, List data) {
        super(layoutResId, data);
    }

    /**
     * Computes str1 first, because only the final chained write to tv_pf needs it. The remaining
     * views are then written through holders that each call returns and the next call reuses.
     */
    public void convert(BaseViewHolder helper, ActorMovieBean.DataBean.EntityBean.ResultsBean item) {
        String str1;
        // First split: the outer test is whether the value reached from item through
        // _u6e4u6e2u6e8u6df._ۧۥۣۨ and _u6dfu6e7u6e0u6e4u6df._ۣۡ۠ is null. Only the non-null side
        // runs inside the try below.
        if (_u6dfu6e7u6e0u6e4u6df._ۣۡ۠(_u6e4u6e2u6e8u6df._ۧۥۣۨ(item)) == null) {
            // With that value null, a second item value decides between a text made purely from
            // the decoded table and a decoded prefix followed by the item value itself.
            if (_u6dfu6e5u6e3u6e2u6e0._ۣۦۤ(_u6e3u6e2u6e8u6df._ۡۤۥۤ(item))) {
                short[] encoded = getEncodedStrings();
                // The key is computed before the call, while offset and length are computed
                // inline, yet all three follow the same constant-XOR-lookupKey pattern.
                int key = 0x1ab444 ^ lookupKey(_u6e0u6e5u6e1u6e8._ۧ۠۟ۥ());
                str1 = decodeIgd(encoded, 0x1ab304 ^ lookupKey(_u6e3u6e6u6e8u6e4._۟ۦۥۢۢ()),
                        0x1ab33c ^ lookupKey(_u6e3u6e6u6e2u6e5.ۦۦۧ۠()), key);
            } else {
                StringBuilder stringBuilder = new StringBuilder();
                short[] encoded = getEncodedStrings();
                int key = 0x1acef2 ^ lookupKey(_u6e4u6e6u6e5u6e7._ۡ۟());
                _u6e1u6e6u6e4u6e4._۟۟ۤ۠ۦ(stringBuilder,
                        decodeBmobUtil(encoded, 0x1aab22 ^ lookupKey(DlnaAdapterHelper.getKey()),
                        0x1aa787 ^ lookupKey(_u6dfu6e6u6e5u6e8.ۥۢ۠ۢ()), key));
                _u6e1u6e6u6e4u6e4._۟۟ۤ۠ۦ(stringBuilder, _u6e3u6e2u6e8u6df._ۡۤۥۤ(item));
                str1 = _u6dfu6e5u6e6u6e7u6e5._۟۟ۧۨۨ(stringBuilder);
            }
        } else {
            // The try covers only the branch that reads the non-null value, so a failure while
            // comparing or appending there falls back to the catch instead of leaving str1
            // unassigned.
            try {
                // Both arguments come from the same _u6e4u6e2u6e8u6df._ۧۥۣۨ(item) result. Their
                // comparison decides whether the text starts with the second value or with a
                // decoded prefix.
                if (_u6dfu6e5u6e6u6e4u6e4._ۣ۟۠ۨۦ(_u6dfu6e7u6e0u6e4u6df._ۣۡ۠(_u6e4u6e2u6e8u6df._ۧۥۣۨ(item)),
                        _u6dfu6e4u6e7u6e0u6e8._ۨۢۨۢ(_u6e4u6e2u6e8u6df._ۧۥۣۨ(item)))) {
                    // In this case the item value comes first and the decoded piece is appended
                    // after it.
                    StringBuilder stringBuilder = new StringBuilder();
                    _u6e1u6e6u6e4u6e4._۟۟ۤ۠ۦ(stringBuilder,
                            _u6dfu6e4u6e7u6e0u6e8._ۨۢۨۢ(_u6e4u6e2u6e8u6df._ۧۥۣۨ(item)));
                    short[] encoded = getEncodedStrings();
                    int key = 0x1acca0 ^ lookupKey(u6e6u6e7u6e1u6df._۟۠۟۠ۢ());
                    _u6e1u6e6u6e4u6e4._۟۟ۤ۠ۦ(stringBuilder,
                            decodeQq(encoded, 0x1ab2a3 ^ lookupKey(_u6dfu6e6u6e4u6e5u6e4._۟ۡۤۦۦ()),
                            0x1aaebd ^ lookupKey(u6e5u6e8u6e1u6e6._۟۠ۤۦۣ()), key));
                    str1 = _u6dfu6e5u6e6u6e7u6e5._۟۟ۧۨۨ(stringBuilder);
                } else {
                    // Here the decoded prefix, the value checked for null above, and a decoded
                    // suffix are joined in that order.
                    StringBuilder stringBuilder = new StringBuilder();
                    short[] encoded = getEncodedStrings();
                    int key = 0x1abac5 ^ lookupKey(_u6e2u6e2u6e3u6e1._۟ۥۧۨ۟());
                    _u6e1u6e6u6e4u6e4._۟۟ۤ۠ۦ(stringBuilder,
                            decodeBmob(encoded, 0xdc2e ^ lookupKey(_u6dfu6e5u6e8u6e7u6e1._ۣ۠۠ۨ()),
                            0x1ac98b ^ lookupKey(_u6e8u6e4u6e0u6e4._۟ۦۧۥۥ()), key));
                    _u6e1u6e6u6e4u6e4._۟۟ۤ۠ۦ(stringBuilder,
                            _u6dfu6e7u6e0u6e4u6df._ۣۡ۠(_u6e4u6e2u6e8u6df._ۧۥۣۨ(item)));
                    // The suffix uses its own key and a fresh table reference. Its decode call is
                    // separate from the prefix's, so the two pieces can come from different table
                    // segments.
                    short[] encodedSuffix = getEncodedStrings();
                    int suffixKey = 0x1ac518 ^ lookupKey(_u6dfu6e3u6e8u6e7u6df._ۣ۟۟ۦۦ());
                    _u6e1u6e6u6e4u6e4._۟۟ۤ۠ۦ(stringBuilder,
                            decodeWidget(encodedSuffix, 0x1aab35 ^ lookupKey(_u6e8u6e7u6e5u6df._۠ۢ۠ۧ()),
                            0x1ab2e3 ^ lookupKey(_u6dfu6e4u6e1u6e0u6e1._ۢۦۧ۠()), suffixKey));
                    str1 = _u6dfu6e5u6e6u6e7u6e5._۟۟ۧۨۨ(stringBuilder);
                }
            } catch (Exception e) {
                // Any Exception in the try is handed to _u6dfu6e3u6e6u6e0u6e3._۟۟۟ۦۢ, and str1
                // then takes the value of _u6dfu6e0u6e4u6e2u6e8._ۣ۟ۧۤۥ(), so binding carries on to
                // the views below.
                _u6dfu6e3u6e6u6e0u6e3._۟۟۟ۦۢ(e);
                str1 = _u6dfu6e0u6e4u6e2u6e8._ۣ۟ۧۤۥ();
            }
        }
        // Writes the item value to tv_name on the original helper. The holder returned here starts
        // the chain that later writes tv_dy, tv_yy and tv_pf.
        BaseViewHolder nameHolder = _u6e0u6e5u6e2u6e4._ۧۡۥ۠(helper, R.id.tv_name,
                _u6dfu6e6u6e7u6e3u6e7._۟۟ۤ۟ۨ(item));
        // The tv_dy text is a decoded prefix followed by the combined form of an item value.
        StringBuilder dyBuilder = new StringBuilder();
        short[] encoded = getEncodedStrings();
        int key = 0x1ab9a5 ^ lookupKey(_u6e4u6e7u6e7u6e2._ۧۢۨۢ());
        _u6e1u6e6u6e4u6e4._۟۟ۤ۠ۦ(dyBuilder,
                decodeBanner(encoded, 0x1ac565 ^ lookupKey(u6e6u6e4u6e3u6e3._۟ۤۦۣ۠()),
                0x1ac205 ^ lookupKey(_u6dfu6e6u6dfu6e8._ۣ۠ۦۣ()), key));
        // decodedFirst and decodedSecond are decoded once here and passed unchanged to both
        // StringDecryptor.combine calls, for tv_dy and for tv_yy.
        String dyValue = _u6dfu6dfu6e3u6e7._۟ۤۡۥ۠(item);
        short[] encodedFirst = getEncodedStrings();
        int firstKey = 0x1ac944 ^ lookupKey(_u6e1u6e0u6e6u6e8._۟ۢۨۥۢ());
        String decodedFirst = decodePm(encodedFirst, 0x1aab0b ^ lookupKey(_u6dfu6e5u6e2u6dfu6df._ۡۢ()),
                0x1abe27 ^ lookupKey(u6e6u6e6u6e0u6e0._۟ۤۤ۠ۧ()), firstKey);
        short[] encodedSecond = getEncodedStrings();
        int secondKey = 0x1aa36f ^ lookupKey(_u6dfu6e0u6e4u6e3u6e4.ۦ۟ۥۨ());
        String decodedSecond = decodeHexXor(encodedSecond, 0x1ab696 ^ lookupKey(u6e6u6e6u6df._ۣ۟۟ۤۨ()),
                0x1aab9e ^ lookupKey(_u6dfu6e5u6dfu6e5u6e7._ۣ۟ۧۤۧ()), secondKey);
        // StringDecryptor.combine receives the raw item value plus both decoded pieces, and its
        // result is appended after the prefix.
        _u6e1u6e6u6e4u6e4._۟۟ۤ۠ۦ(dyBuilder, StringDecryptor.combine(dyValue, decodedFirst, decodedSecond));
        // This write uses nameHolder, so it continues the chain rather than starting again from
        // helper.
        BaseViewHolder dyHolder = _u6e0u6e5u6e2u6e4._ۧۡۥ۠(nameHolder, R.id.tv_dy,
                _u6dfu6e5u6e6u6e7u6e5._۟۟ۧۨۨ(dyBuilder));
        StringBuilder yyBuilder = new StringBuilder();
        short[] encodedYy = getEncodedStrings();
        int yyKey = 0x1ab4cc ^ lookupKey(_u6e0u6e8u6df._ۣۨۨۧ());
        _u6e1u6e6u6e4u6e4._۟۟ۤ۠ۦ(yyBuilder,
                decodeViewPager(encodedYy, 0x1ac1f2 ^ lookupKey(_u6e3u6e6u6e1u6df._ۣ۟ۤۢ()),
                0x1aaf47 ^ lookupKey(_u6dfu6e0u6e4u6e3u6e4.ۦ۟ۥۨ()), yyKey));
        // This is the same combine pattern as tv_dy, applied to a different item value with the
        // same two decoded pieces.
        _u6e1u6e6u6e4u6e4._۟۟ۤ۠ۦ(yyBuilder,
                StringDecryptor.combine(_u6dfu6e5u6e0u6e8u6e8._۟ۥۥۢۤ(item), decodedFirst, decodedSecond));
        // The inner call writes tv_yy and returns the holder that the outer call uses to write
        // str1 into tv_pf.
        _u6e0u6e5u6e2u6e4._ۧۡۥ۠(_u6e0u6e5u6e2u6e4._ۧۡۥ۠(dyHolder, R.id.tv_yy,
                _u6dfu6e5u6e6u6e7u6e5._۟۟ۧۨۨ(yyBuilder)), R.id.tv_pf, str1);
        // The view found under iv_pic is cast to ImageView, so a layout with a different view type
        // there throws ClassCastException at this point.
        _u6e1u6e8u6e1u6e6._ۤۤ۠ۥ(_u6dfu6e4u6e8u6e6u6df._۟۠۠۠ۦ(this), _u6dfu6e1u6e1u6dfu6e7.ۦۦ۟ۨ(item),
                (ImageView) _u6e3u6e1u6e0u6e1._۟ۡۤۡۧ(helper, R.id.iv_pic));
    }

    @Override
    public void k(BaseViewHolder helper, Object item) {
        _u6dfu6e1u6e8u6e2u6e3._۟ۨۡۥ(this, helper, (ActorMovieBean.DataBean.EntityBean.ResultsBean) item);
    }

    /**
     * Every offset, length and key in convert is a constant XORed with this result. When the guard
     * fails it returns 0, and the constant is then used unchanged.
     */
    public static int lookupKey(Object obj) {
        return _u6dfu6e0u6e2u6e0u6e2._۟ۢۥۣۤ() >= 0 ? KeyLookup.lookup(obj) : 0;
    }

    /**
     * Each decode helper follows the same shape: a guard call compared with zero selects either a
     * decode of the short table segment or null. The comparison direction differs from helper to
     * helper, so the guard of each must be read on its own.
     */
    public static String decodePm(Object encoded, int offset, int length, int key) {
        return _u6e4u6e7u6e3u6e7._۟ۥۣۨۡ() >= 0 ? _u6dfu6e4u6e3u6e7u6e8._ۣۧۥۣ((short[]) encoded, offset, length, key) : null;
    }

    public static String decodeQq(Object encoded, int offset, int length, int key) {
        // Unlike decodePm this guard needs a strictly positive result, so a return of 0 already
        // yields null.
        return _u6e7u6e0u6e4u6e1._ۣۡۤۧ() > 0 ? u6e6u6e6u6e5u6e4._۠ۧ۟((short[]) encoded, offset, length, key) : null;
    }

    public static String decodeViewPager(Object encoded, int offset, int length, int key) {
        // This guard and the one in decodeBanner decode only on a negative result.
        return _u6e1u6e7u6e0u6e2._ۣ۟۟ۡۤ() < 0 ? _u6dfu6e0u6e8u6e0u6df._ۣ۟ۡ۠ۨ((short[]) encoded, offset, length, key) : null;
    }

    public static String decodeBmob(Object encoded, int offset, int length, int key) {
        return _u6e3u6e6u6e2u6e3._۟ۥۢۢ۠() >= 0 ? _u6dfu6e6u6e7u6e6u6e0._ۧۥۡ((short[]) encoded, offset, length, key) : null;
    }

    public static String decodeWidget(Object encoded, int offset, int length, int key) {
        return _u6e3u6e2u6e6u6e7._ۢۧۥ۠() >= 0 ? _u6e3u6e4u6e3u6e8.ۦۢۨۢ((short[]) encoded, offset, length, key) : null;
    }

    public static String decodeHexXor(Object encoded, int offset, int length, int key) {
        // This is the only guard that decodes on zero or negative results.
        return _u6e8u6e7u6e5u6e3._۟ۥۧۨۡ() <= 0 ? _u6e2u6e7u6e0u6e8._ۣ۟ۢۡۢ((short[]) encoded, offset, length, key) : null;
    }

    public static String decodeBmobUtil(Object encoded, int offset, int length, int key) {
        return _u6dfu6e4u6e8u6e6u6e3.ۥۡۨۡ() > 0 ? _u6e3u6e8u6dfu6e7._۟ۢۦ۟ۤ((short[]) encoded, offset, length, key) : null;
    }

    public static String decodeBanner(Object encoded, int offset, int length, int key) {
        return _u6e8u6dfu6dfu6e2._ۣۨۡ۟() < 0 ? _u6e8u6e4u6e1u6e7._۟۠ۨۡۡ((short[]) encoded, offset, length, key) : null;
    }

    public static String decodeIgd(Object encoded, int offset, int length, int key) {
        return _u6e3u6e5u6e2u6e8.ۦۢۥۣ() >= 0 ? _u6e3u6e0u6e0u6e5._۟ۢۦۨۦ((short[]) encoded, offset, length, key) : null;
    }

    public static short[] getEncodedStrings() {
        // Every decode call in convert fetches the table through this method. When the guard fails
        // it returns null, and the decode helper then receives a null array.
        return _u6dfu6e4u6dfu6e8u6e8.ۥ۠ۥ۠() < 0 ? encodedStrings : null;
    }

    // Encoded character table read by the decode helpers above
    private static final short[] encodedStrings = new short[]{
            1667, 1762, 1676,
            -29442,
            21820, -2016, -24679,
            22583,
            27375, 27051,
            -29208,
            -28285,
            20731, 25619,
            -3043,
            2100, 3083, 3076, 3083,
            26757, 21449,
            -1909};
}
