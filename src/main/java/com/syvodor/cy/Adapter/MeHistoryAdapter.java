/*
 * A BaseQuickAdapter for VideoHistBean records. Its history rows show a combined text line, a name
 * and an image. bindHistItem builds the text by joining two item values with decoded separators
 * taken from a small shared short table. It then sets two text views in one chained call and hands
 * the image view to a loading helper.
 */
package com.syvodor.cy.Adapter;

import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.core.provider._u6e8u6e1u6e5u6e1;

import c.e.a.o.p._u6e3u6e8u6e4u6e5;
import c.f.b.b.g.KeyLookup;
import c.g.a.b.a.e._u6dfu6e7u6e2u6e8u6e1;
import c.g.a.b.a.j._u6dfu6e5u6e6u6e7u6e5;
import c.k.a.a.c0.t._u6dfu6e7u6e1u6e6u6e4;
import app.util.bridge._u6dfu6e0u6e3u6e6u6e0;
import c.t.a.p.g.b.j._u6e0u6e5u6e2u6e4;
import c.t.a.p.j.c.f._u6dfu6e3u6e2u6e3u6e8;

import com.bytedance.sdk.openadsdk.component.a._u6dfu6e7u6dfu6e6u6e1;
import com.bytedance.sdk.openadsdk.core._u6e3u6e3u6e8;
import com.bytedance.sdk.openadsdk.preload.a._u6e3u6e1u6e7u6e1;
import com.bytedance.sdk.openadsdk.preload.geckox.statistic.model._u6dfu6e2u6e5u6e5u6e1;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.syvodor.cy.Bean.DBBean.VideoHistBean;
import com.syvodor.cy.R;
import com.google.android.exoplayer2.ext.rtmp.u6e5u6e1u6e1;
import com.google.android.material.ripple._u6dfu6dfu6dfu6e1u6e5;
import com.pgl.sys.ces._u6e1u6e6u6e4u6e4;
import com.umeng.commonsdk.internal._u6dfu6e5u6e7u6e7u6e7;
import com.umeng.commonsdk.statistics.internal._u6e4u6e8u6e1u6e5;
import com.xuexiang.xui.widget.picker.wheelview._u6e3u6e1u6e0u6e1;
import com.yanzhenjie.permission.setting._u6e1u6e8u6e1u6e6;

import g.n.b._u6dfu6e1u6e1u6e6u6e3;

import h.a.a.h.a0._u6dfu6e4u6e8u6e6u6df;

import java.util.List;

import org.litepal.tablemanager.callback._u6dfu6dfu6e3u6e7;

public class MeHistoryAdapter extends BaseQuickAdapter<VideoHistBean, BaseViewHolder> {

    public MeHistoryAdapter(int layoutResId, @Nullable List<VideoHistBean> data) {
        super(layoutResId, data);
    }

    @Override
    public void convert(BaseViewHolder helper, final VideoHistBean item) {
        // Delegates binding to a helper that receives this adapter, the holder and the item.
        _u6dfu6e7u6e1u6e6u6e4.ۦۧۥۥ(this, helper, item);
    }

    /**
     * 处理历史条目数据
     *
     * @param helper holder
     * @param item   data
     */

    public void bindHistItem(final BaseViewHolder helper, final VideoHistBean item){
        // The text is built in order: first item value, first decoded piece, second item value,
        // second decoded piece.
        StringBuilder builder = new StringBuilder();
        _u6e1u6e6u6e4u6e4._۟۟ۤ۠ۦ(builder, _u6e0u6e5u6e2u6e4._ۣۢۤۥ(item));
        // May be null when the check in encodedShorts fails, and it is passed to the decoder
        // unchanged.
        short[] shortsFirst = encodedShorts();
        // keyOf returns 0 unless its helper check is negative, and then this seed is just the
        // constant.
        int seedFirst = 0x1ac245 ^ keyOf(_u6e3u6e8u6e4u6e5._ۨ۠ۧۦ());
        _u6e1u6e6u6e4u6e4._۟۟ۤ۠ۦ(builder,
                decodeRange(shortsFirst, 0x1aaac4 ^ keyOf(_u6e3u6e1u6e7u6e1._۟۠ۡۤ۟()),
                0x1abe47 ^ keyOf(_u6dfu6e1u6e1u6e6u6e3._۟ۦۤ۟ۢ()), seedFirst));
        // The second item value is appended through a different append helper than the first.
        _u6dfu6dfu6dfu6e1u6e5._ۣۢ(builder, _u6e3u6e1u6e7u6e1._۟ۦۣۤ(item));
        short[] shortsSecond = encodedShorts();
        // Each decoded piece gets its own seed, offset and count, even though both read the same
        // table.
        int seedSecond = 0x1abf1f ^ keyOf(_u6e4u6e8u6e1u6e5._ۣ۟ۢۡۨ());
        _u6e1u6e6u6e4u6e4._۟۟ۤ۠ۦ(builder,
                decodeSlice(shortsSecond, 0x1aab78 ^ keyOf(_u6dfu6e5u6e7u6e7u6e7._ۤۦ۟۟()),
                0x1abde2 ^ keyOf(_u6e8u6e1u6e5u6e1._ۣۨۡۢ()), seedSecond));

        // The inner call sets tv_me_jj with the built text. Its returned holder is then used to
        // set tv_me_name.
        _u6e0u6e5u6e2u6e4._ۧۡۥ۠(_u6e0u6e5u6e2u6e4._ۧۡۥ۠(helper, R.id.tv_me_jj,
                _u6dfu6e5u6e6u6e7u6e5._۟۟ۧۨۨ(builder)), R.id.tv_me_name, _u6dfu6e7u6dfu6e6u6e1._۟ۡۦ۟ۢ(item));

        // The image view is found by id and cast to ImageView. It is passed with a value read from
        // this adapter and one from the item.
        _u6e1u6e8u6e1u6e6._ۤۤ۠ۥ(_u6dfu6e4u6e8u6e6u6df._۟۠۠۠ۦ(this), u6e5u6e1u6e1._ۣ۟۟ۨۥ(item),
                (ImageView) _u6e3u6e1u6e0u6e1._۟ۡۤۡۧ(helper, R.id.iv_me_hist));
    }


    // Encoded string table
    private static final short[] s = {1924, 1924, -29082, 28847, -31145, 344};

    public static short[] encodedShorts() {
        // Returns the shared table only on a negative check result, otherwise null.
        return _u6dfu6e0u6e3u6e6u6e0._۟ۡۧۡۥ() < 0 ? s : null;
    }

    // Each decoder reads a string out of an encoded table, or gives null
    public static String decodeRange(Object table, int offset, int count, int key) {
        // Decodes only when the check is at most 0, otherwise null.
        return _u6dfu6e2u6e5u6e5u6e1._ۣۣۢۤ() <= 0 ? _u6e3u6e3u6e8._۟ۥۢۢ۟((short[]) table, offset, count, key) : null;
    }

    public static String decodeSlice(Object table, int offset, int count, int key) {
        // Decodes only on a negative check result, otherwise null.
        return _u6dfu6e7u6e2u6e8u6e1.ۥۤۡۢ() < 0 ? _u6dfu6dfu6e3u6e7._ۣۣ۟۟ۤ((short[]) table, offset, count, key) : null;
    }

    public static int keyOf(Object obj) {
        // Returns the KeyLookup result only when the check is negative, otherwise 0.
        return _u6dfu6e3u6e2u6e3u6e8._۟ۤۨۦۦ() < 0 ? KeyLookup.lookup(obj) : 0;
    }
}
