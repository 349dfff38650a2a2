/*
 * Fills a RecyclerView list of JSBean items, one TextView per row. Each bind chooses the row text
 * from one of three cases. In the first, the text is the item's own text. In the other two, it is
 * the row's 1-based position, built into a longer string; when there are more than two items, the
 * position sits between a decoded prefix and suffix. The row whose bind position matches the
 * selected position gets a style parsed from one decoded string, and every other row gets a style
 * from another. The encoded array feeds all of these decodes. A click forwards the holder's
 * position to the owner. A long click is wired only when a selection filter is present.
 */
package com.syvodor.cy.Adapter;

import support.strings.ConfigFlags;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.pm._u6dfu6e4u6e4u6e8u6e3;
import androidx.core.view._u6dfu6e4u6e1u6dfu6e0;
import androidx.core.view._u6e3u6e0u6e7u6e3;
import androidx.interpolator.view.animation._u6dfu6e0u6e4u6e2u6e8;
import androidx.recyclerview._u6e3u6e6u6e2u6e3;
import androidx.recyclerview.widget.RecyclerView;

import common.engine.base.options.nodes.SelectionHelper;
import common.engine.base.utils.keys.KeyProviderA;
import common.format.binding.bridge.ListHelper;
import c.f.b.b.g.KeyLookup;
import common.graphics.app.builder.api.join.TextBuilderUtil;
import app.util.bridge.ContextHelper;
import common.kit.app.action.extra.holder.ViewWrapper;
import common.page.access.adapter.AdapterBase;
import common.page.access.bounds.ArrayGate;
import app.ui.ViewCasts;
import common.render.access.data.CounterHelper;
import common.render.access.data.format.fields.ConfigGate;
import common.render.access.events.actions.groups.ContextLookup;
import common.render.access.events.binding.listeners.BindDispatcher;
import common.tools.app.parts.general.bytes.input.StringCodecA;
import common.tools.app.parts.nodes.base.views.ViewFinder;

import cn.bmob.v3.helper._u6dfu6e1u6e7u6e6;

import com.bumptech.glide.load.data._u6dfu6e4u6e5u6e7u6e0;
import com.bumptech.glide.load.resource.gif._u6e7u6e7u6e8u6e3;
import com.bumptech.glide.manager._u6dfu6e0u6e3u6e2u6e2;
import com.bytedance.sdk.openadsdk.core.c._u6dfu6e6u6e6u6e1u6e5;
import com.bytedance.sdk.openadsdk.dislike.u6e5u6e7u6e5u6e8;
import com.bytedance.sdk.openadsdk.downloadnew.a.a._u6dfu6e7u6dfu6e4u6e1;
import com.bytedance.sdk.openadsdk.downloadnew.core._u6dfu6dfu6e3u6e8u6e7;
import com.bytedance.sdk.openadsdk.downloadnew.core._u6e4u6e7u6e7u6e2;
import com.bytedance.sdk.openadsdk.multipro.a._u6dfu6e3u6dfu6dfu6e7;
import com.syvodor.cy.Bean.JSBean;
import com.google.android.exoplayer2.source.chunk._u6e3u6e6u6e1u6df;
import com.google.android.exoplayer2.source.hls.u6e6u6e6u6e7u6e3;
import com.google.android.exoplayer2.text.pgs._u6e7u6e3u6e0u6e5;
import com.google.android.exoplayer2.text.subrip._u6e7u6e6u6e2u6e1;
import com.google.android.exoplayer2.text.webvtt._u6e4u6e2u6e8u6df;
import com.google.android.material.bottomsheet._u6dfu6e5u6e3u6e2u6e0;
import com.google.android.material.radiobutton.u6e5u6e6u6e4u6e2;
import com.google.android.material.ripple._u6dfu6dfu6dfu6e1u6e5;
import com.kongzue.stacklabelview._u6e3u6e6u6e7u6e3;
import com.pgl.sys.ces._u6e1u6e6u6e4u6e4;
import com.pgl.sys.ces.d.u6e5u6e3u6e4u6e6;
import com.qq.e.ads.nativ._u6e1u6e3u6e8u6e7;
import com.qq.e.comm.compliance._u6dfu6dfu6e7u6e4u6e6;
import com.ss.android.socialbase.downloader.notification.u6e5u6e2u6e3u6e1;
import com.umeng.analytics.process.u6e5u6e4u6dfu6df;
import com.umeng.commonsdk.internal.crash.u6e6u6e6;
import com.xuexiang.xui.widget.actionbar._u6dfu6e2u6e7u6e6u6e4;
import com.xuexiang.xui.widget.alpha._u6e1u6e6u6e0u6e0;

import generic.numbers.basic.KeyProviderE;

import host.access.api.display.widgets.ClickBinder;
import host.access.api.handlers.arguments.KeyProviderD;
import host.extras.data.DataGate;
import host.extras.data.handlers.ClickPosition;

import java.util.List;

import org.fourthline.cling.protocol.sync.u6e6u6e1u6e5u6e4;
import org.fourthline.cling.support.connectionmanager.callback.u6e6u6e7u6e1u6df;
import org.fourthline.cling.support.contentdirectory._u6dfu6dfu6e8u6e7u6e8;
import org.fourthline.cling.support.renderingcontrol._u6dfu6e1u6e8u6e2u6e3;

import pro.dxys.ad._u6e7u6e4u6e0u6e7;

import tv.danmaku.ijk.media.player.misc._u6e3u6e0u6e7u6e1;

public class XPopAdapter extends RecyclerView.Adapter {
    /**
     * Shared source for every decode in this class, read through encodedData; each decode picks
     * its slice by start and length.
     */
    private static final short[] encoded = {32012, -27831, 1659, 1640, 1563, 1647, 1566, 1647, 1642, 1778, 1687, 1687,
            1687, 1687, 1687, 1687};

    public Context context;

    /**
     * Reads the value through AdapterBase rather than from the field directly.
     */
    public int getSelectedPosition() {
        return AdapterBase.selectedPositionOf(this);
    }

    /**
     * Only stores the value; rows keep their old style until they are bound again, so the caller
     * must notify the adapter.
     */
    public void setSelectedPosition(int selectedPosition) {
        this.selectedPosition = selectedPosition;
    }

    public int selectedPosition;


    //构造器
    public XPopAdapter(int layoutId, List<JSBean> lists, Context context) {
        super();
        this.layoutId = layoutId;
        this.items = lists;
        this.context = context;
    }

    /**
     * 子项选中判断规则
     * ItemSelectionFilter返回布尔值
     */
    public interface ItemSelectionFilter {
        /**
         * Tells whether the row at position may be selected.
         */
        boolean isSelectable(int position);
    }

    public static ItemSelectionFilter getSelectionFilter(XPopAdapter adapter) {
        return SelectionHelper.selectionFilterOf(adapter);
    }

    /**
     * 子项点击事件监听器
     */
    public interface ItemClickListener {
        /**
         * Receives the position of the clicked row.
         */
        void onClick(int itemPosition);
    }


    public static ItemClickListener getClickListener(XPopAdapter adapter) {
        return u6e5u6e6u6e4u6e2._ۣۢ۟ۨ(adapter);
    }


    public void setClickListener(ItemClickListener clickListener) {
        this.clickListener = clickListener;
    }

    public static class PopViewHolder extends RecyclerView.ViewHolder {
        public  TextView title;

        /**
         * The title view id is the XOR of two constants with idKeyOf's result, so it depends on
         * the guard inside idKeyOf.
         */
        public PopViewHolder(View itemView) {
            super(itemView);
            title = (TextView) ViewFinder.find(itemView,
                    0x7f13a29a ^ 0x860 ^ idKeyOf(_u6e1u6e3u6e8u6e7._۟ۥۨۢۢ()));
        }

        /**
         * Returns the looked-up key when the guard is zero or less, else 0.
         */
        public static int idKeyOf(Object o) {
            return _u6e3u6e6u6e7u6e3.ۦۧۢۨ() <= 0 ? KeyLookup.lookup(o) : 0;
        }
    }

    public ItemClickListener clickListener;
    public List<JSBean> items;
    public int layoutId;
    public ItemSelectionFilter selectionFilter;

    // 以下为解码文本用的辅助方法
    public static String decodeSuffix(Object data, int start, int length, int key) {
        return u6e6u6e6u6e7u6e3._۟ۤۢۤۨ() <= 0 ? _u6e3u6e0u6e7u6e3._۟ۦۨۧۤ((short[]) data, start, length, key) : null;
    }

    public static String decodePrefix(Object data, int start, int length, int key) {
        return DataGate.level() <= 0 ? StringCodecA.decode((short[]) data, start, length, key) : null;
    }

    public static String decodeNormalStyle(Object data, int start, int length, int key) {
        return u6e6u6e1u6e5u6e4._ۨۧۦۥ() < 0 ? _u6e1u6e6u6e0u6e0._۟ۡۤ۟ۦ((short[]) data, start, length, key) : null;
    }

    public static String decodeSelectedStyle(Object data, int start, int length, int key) {
        return u6e6u6e7u6e1u6df.ۥۦۨۨ() > 0 ? ConfigFlags.decode((short[]) data, start, length, key) : null;
    }

    /**
     * Returns the lookup result when the guard is below zero, else 0; every start, length and key
     * in bindHolder is XORed with this value.
     */
    public static int keyOf(Object o) {
        return ContextHelper.level() < 0 ? KeyLookup.lookup(o) : 0;
    }

    /**
     * Returns the shared array only when the guard is above zero, else null.
     */
    public static short[] encodedData() {
        return ArrayGate.level() > 0 ? encoded : null;
    }

    /**
     * 『适配器关键代码区』
     */

    @NonNull
    public PopViewHolder createHolder(@NonNull ViewGroup parent, int viewType) {
        View view = _u6e3u6e0u6e7u6e1._۟ۡۨۢۧ(u6e6u6e6._ۣۣ۟ۤ۟(_u6e7u6e4u6e0u6e7._ۣۡۨۡ(this)),
                _u6e3u6e0u6e7u6e1._۟ۦۤۢۤ(this), null);
        return new PopViewHolder(view);
    }

    @Override
    @NonNull
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Building the holder is handed to a helper that receives this adapter, the parent and the
        // view type.
        return _u6e7u6e7u6e8u6e3._ۧۦۣۤ(this, parent, viewType);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Any holder that is not a PopViewHolder throws ClassCastException here.
        BindDispatcher.bind(this, (PopViewHolder) holder, position);
    }

    public void bindHolder(@NonNull PopViewHolder holder, int position) {
        String text;
        // The first case depends on a test of the item's text; if the test fails, the item's own
        // text is shown unchanged.
        if (_u6dfu6e5u6e3u6e2u6e0._ۣۦۤ(_u6e7u6e6u6e2u6e1._ۧۦۧۥ((JSBean) ListHelper.itemAt(_u6e4u6e2u6e8u6df._ۧۤۤ۟(this),
                position)))) {
            // The count compared here is the same one getItemCount reports, so with three or more
            // items the number is wrapped in a decoded prefix and suffix.
            if (_u6dfu6e4u6e4u6e8u6e3.ۥۧۨ۟(_u6e4u6e2u6e8u6df._ۧۤۤ۟(this)) > 2) {
                StringBuilder builder = new StringBuilder();
                short[] data = encodedData();
                int key = 0x1aa181 ^ keyOf(_u6dfu6e1u6e7u6e6.ۦ۟ۤ());
                _u6e1u6e6u6e4u6e4._۟۟ۤ۠ۦ(builder,
                        decodePrefix(data, 0x1abe66 ^ keyOf(CounterHelper.marker()),
                        0x1ac16a ^ keyOf(KeyProviderD.marker()), key));
                // The holder's position plus one gives a 1-based number: the first row shows 1.
                _u6dfu6dfu6dfu6e1u6e5._ۣۢ(builder, _u6dfu6e1u6e8u6e2u6e3.ۦۥۥۨ(holder) + 1);
                short[] suffixData = encodedData();
                int suffixKey = 0x1ab309 ^ keyOf(KeyProviderA.marker());
                _u6e1u6e6u6e4u6e4._۟۟ۤ۠ۦ(builder,
                        decodeSuffix(suffixData, 0x1ab2a3 ^ keyOf(_u6e4u6e7u6e7u6e2._ۧۢۨۢ()),
                        0x1abadc ^ keyOf(_u6dfu6e6u6e6u6e1u6e5._۟ۢ۟ۨۧ()), suffixKey));
                text = TextBuilderUtil.build(builder);
            } else {
                StringBuilder builder = new StringBuilder();
                // With two items or fewer, the 1-based number is followed by a string from another
                // call, with no prefix.
                _u6dfu6dfu6dfu6e1u6e5._ۣۢ(builder, _u6dfu6e1u6e8u6e2u6e3.ۦۥۥۨ(holder) + 1);
                _u6e1u6e6u6e4u6e4._۟۟ۤ۠ۦ(builder, _u6dfu6e0u6e4u6e2u6e8._ۣ۟ۧۤۥ());
                text = TextBuilderUtil.build(builder);
            }
        } else {
            text = _u6e7u6e6u6e2u6e1._ۧۦۧۥ((JSBean) ListHelper.itemAt(_u6e4u6e2u6e8u6df._ۧۤۤ۟(this), position));
        }
        // Puts the chosen text into the row's title view.
        _u6dfu6dfu6e3u6e8u6e7.ۥۦۤۡ(u6e5u6e3u6e4u6e6.ۥۥۧ۠(holder), text);
        ClickBinder.setOnClickListener(_u6dfu6e2u6e7u6e6u6e4._۟ۨۥۧ(holder), new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The position is read from the holder when the click happens, not captured at
                // bind time, so it stays right after rows move.
                _u6e7u6e3u6e0u6e5._ۣ۟ۡۢۥ(_u6dfu6dfu6e7u6e4u6e6._۟ۦۧ۟ۧ(ContextLookup.ownerOf(XPopAdapter.this)),
                        ClickPosition.positionOf(holder));
                _u6dfu6dfu6e8u6e7u6e8._۟ۡۧ۟ۧ(ContextLookup.ownerOf(XPopAdapter.this));
            }
        });
        //判断是否选中
        if (position == _u6e3u6e6u6e2u6e3._۟ۦۨۤ(this)) {
            TextView view = u6e5u6e3u6e4u6e6.ۥۥۧ۠(holder);
            short[] data = encodedData();
            int key = 0x1aa91a ^ keyOf(_u6dfu6e4u6e5u6e7u6e0._۟ۡۥۧ۠());
            u6e5u6e2u6e3u6e1._ۣۨۥۦ(view,
                    ConfigGate.parse(decodeSelectedStyle(data, 0xdc5d ^ keyOf(ViewWrapper.marker()),
                    0x1ac620 ^ keyOf(ViewCasts.marker()), key)));
        } else {
            TextView view = u6e5u6e3u6e4u6e6.ۥۥۧ۠(holder);
            short[] data = encodedData();
            int key = 0x1acfdb ^ keyOf(_u6dfu6e7u6dfu6e4u6e1._۟ۥۥ۟۠());
            u6e5u6e2u6e3u6e1._ۣۨۥۦ(view,
                    ConfigGate.parse(decodeNormalStyle(data,
                    0x1abe4b ^ keyOf(KeyProviderE.marker()),
                    0x1ab642 ^ keyOf(_u6e3u6e6u6e1u6df._ۡۡ۟ۦ()), key)));
        }
        // 如果设置了selectionFilter，则设置长按事件
        if (SelectionHelper.selectionFilterOf(this) != null) {
            _u6dfu6e3u6dfu6dfu6e7.ۥۢۥ(_u6dfu6e2u6e7u6e6u6e4._۟ۨۥۧ(holder), new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View view) {
                    _u6dfu6e4u6e1u6dfu6e0._ۤۡۥ۟(_u6dfu6e0u6e3u6e2u6e2.ۥۦۦ(u6e5u6e4u6dfu6df._ۣۦۣۡ(XPopAdapter.this)),
                            u6e5u6e7u6e5u6e8.ۥ۟ۤۥ(holder));
                    // Returning true consumes the long press, so no ordinary click follows it.
                    return true;
                }
            });
        }
    }

    /**
     * 获取总数
     */
    @Override
    public int getItemCount() {
        // Reports the size of the item list; this is also the count that decides the text case in
        // bindHolder.
        return _u6dfu6e4u6e4u6e8u6e3.ۥۧۨ۟(_u6e4u6e2u6e8u6df._ۧۤۤ۟(this));
    }
}
