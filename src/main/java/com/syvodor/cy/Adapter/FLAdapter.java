/*
 * Shows a list of strings as clickable text rows in a RecyclerView and marks the row at
 * selectedIndex with its own background and text color. onCreateViewHolder and onBindViewHolder
 * hand off to createHolder and bindHolder. The layout and text view IDs are built by XORing
 * constants with mask results, and each text color comes from a string decoded out of ENCODED. A
 * click sends the row position to the registered listener and then redraws every row, so a
 * listener must be set before any row is clicked.
 */
package com.syvodor.cy.Adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget._u6e8u6e7u6e5u6df;
import androidx.recyclerview.widget.RecyclerView;

import c.f.b.b.g.KeyLookup;
import app.ui.helper.PlayHelper;
import common.guard.core.base.api.res.ResHelper;
import common.kit.core.api.codec.SeedSource;
import common.kit.core.api.codec.gate.ArrayGate;
import common.strings.codec.ShortStringCodec;

import com.bytedance.embedapplog._u6e8u6dfu6e8u6e7;
import com.bytedance.sdk.openadsdk.f._u6dfu6e6u6e2u6df;
import com.syvodor.cy.R;
import com.google.android.exoplayer2.metadata.emsg._u6dfu6e5u6e6u6e2u6e1;
import com.google.android.exoplayer2.source.dash._u6e7u6dfu6e3u6df;
import com.google.android.exoplayer2.source.smoothstreaming.offline._u6dfu6e1u6e5u6e5u6e4;
import com.google.android.material.bottomsheet._u6dfu6e5u6e3u6e2u6e0;
import com.umeng.vt.diff.util._u6dfu6e5u6e3u6e8u6df;
import com.xuexiang.xui.widget.banner.widget.banner._u6e2u6e2u6e2u6e0;

import helper.app.core.api.view.ViewUtils;

import java.util.List;

import org.fourthline.cling.controlpoint.event._u6dfu6e5u6dfu6e5u6e7;
import org.fourthline.cling.registry._u6dfu6e0u6e4u6e5u6e2;

public class FLAdapter extends RecyclerView.Adapter {

    /**
     * Source array for both text-color decodes; decode and decodeAlt read a slice of it given by
     * an offset, a length and a key.
     */
    private static final short[] ENCODED = {2802, 2711, 2711, 2793, 2785, 2785, 2789, 944, 931, 931, 931, 931, 931, 931};

    public List<String> items;
    public OnItemClickListener clickListener;
    /**
     * Defaults to 0, so the first row is highlighted until setSelectedIndex is called.
     */
    public int selectedIndex; // 选中的集的索引
    public Context context;

    // 接收数据的构造函数
    public FLAdapter(List<String> items, Context context) {
        this.items = items;
        this.context = context;
    }

    // 按条件返回编码数据
    public static short[] encodedData() {
        // Returns the array only while ArrayGate.state() is zero or negative; otherwise returns
        // null.
        return ArrayGate.state() <= 0 ? ENCODED : null;
    }

    // 根据对象计算掩码值
    public static int mask(Object source) {
        // Returns 0 unless PlayHelper.state() is negative; because results are XORed into IDs, a 0
        // leaves the constants unchanged.
        return PlayHelper.state() < 0 ? KeyLookup.lookup(source) : 0;
    }

    // 解码短整型数组中的字符串
    public static String decode(Object data, int offset, int length, int key) {
        // Reads length shorts starting at offset with key, but only while the gate is zero or
        // positive; otherwise returns null.
        return _u6dfu6e5u6e3u6e8u6df._ۣ۟ۢۥۤ() >= 0 ? ShortStringCodec.decode((short[]) data, offset, length, key)
                : null;
    }

    // 解码短整型数组中的字符串
    public static String decodeAlt(Object data, int offset, int length, int key) {
        // Same parameters as decode but uses a different codec and gate; bindHolder uses it for
        // rows that are not selected.
        return _u6e8u6dfu6e8u6e7._ۣ۟ۧۢۦ() <= 0 ? _u6dfu6e1u6e5u6e5u6e4._ۧۥ۠ۨ((short[]) data, offset, length, key) : null;
    }

    public class ItemViewHolder extends RecyclerView.ViewHolder {
        public TextView textView;

        public ItemViewHolder(View itemView) {
            super(itemView);
            // The view ID is the XOR of three constants and two mask results; XOR's order does not
            // matter.
            textView = (TextView) itemView.findViewById(
                    0x7f136c83 ^ 0x20ad ^ 0x20f1 ^ mask(_u6dfu6e5u6e6u6e2u6e1._ۨۦ۠ۨ())
                    ^ mask(_u6dfu6e5u6e3u6e2u6e0.ۦۣ۟ۨ()));
        }

        // 根据对象计算掩码值
        public static int mask(Object source) {
            // Uses ViewUtils.state() >= 0 as its gate, so its result can differ from the outer
            // mask for the same source.
            return ViewUtils.state() >= 0 ? KeyLookup.lookup(source) : 0;
        }
    }

    public int getCount() {
        return getItemCount();
    }

    /**
     * Inflates the row layout, whose ID is built the same XOR way, with a null root, so the
     * parent's layout params are not applied at inflation.
     */
    @NonNull
    public ItemViewHolder createHolder(@NonNull ViewGroup parent, int viewType) {
        // 加载布局文件
        View view = LayoutInflater.from(context).inflate(
                0x7f0c1f5f ^ 0x102d ^ 0xc9a ^ mask(ResHelper.seed())
                ^ mask(_u6dfu6e5u6dfu6e5u6e7._ۣ۟ۧۤۧ()), null);
        return new ItemViewHolder(view);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return createHolder(parent, viewType);
    }

    /**
     * Runs on every rebind, so it replaces the row's click listener and resets its style each
     * time.
     */
    public void bindHolder(@NonNull ItemViewHolder itemViewHolder, int position) {
        // 绑定视图和数据
        itemViewHolder.textView.setText((CharSequence) items.get(position));

        // 设置点击事件
        itemViewHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Passes the position captured at bind time; selectedIndex is not changed here, so
                // the listener must call setSelectedIndex for the highlight to move.
                clickListener.onClick(position);
                // Rebinds all rows so the old and new selected rows both update.
                notifyDataSetChanged();
            }
        });

        // 设置选中状态的样式
        if (position == selectedIndex) {
            // Selected row: bg_click background plus a color decoded through decode;
            // Color.parseColor throws if the decoded text is not a valid color.
            itemViewHolder.textView.setBackgroundResource(R.drawable.bg_click);
            TextView view = itemViewHolder.textView;
            short[] data = encodedData();
            int key = 0x1ac311 ^ mask(_u6dfu6e0u6e4u6e5u6e2._۟۠ۢۦۥ());
            view.setTextColor(Color.parseColor(decode(data,
                    0x1abe7d ^ mask(SeedSource.seed()),
                    0x1ab71b ^ mask(_u6e2u6e2u6e2u6e0._۠ۥ۟ۤ()), key)));
        } else {
            // Every other row gets bg_ini and a color decoded through decodeAlt, with its own key,
            // offset and length.
            itemViewHolder.textView.setBackgroundResource(R.drawable.bg_ini);
            TextView view = itemViewHolder.textView;
            short[] data = encodedData();
            int key = 0x1ac652 ^ mask(_u6e7u6dfu6e3u6df._۟ۦۦۣۣ());
            view.setTextColor(Color.parseColor(decodeAlt(data,
                    0x1ab645 ^ mask(_u6dfu6e6u6e2u6df.ۦۤ۠ۤ()),
                    0x1abde1 ^ mask(_u6e8u6e7u6e5u6df._ۣ۟ۡۦ۠()), key)));
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast relies on createHolder always producing ItemViewHolder.
        bindHolder((ItemViewHolder) holder, position);
    }

    @Override
    public int getItemCount() {
        // 返回数据项的数量
        return items.size();
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        clickListener = listener;
    }

    public interface OnItemClickListener {
        void onClick(int position);
    }

    public void setSelectedIndex(int index) {  // 设置选中的集的索引
        // Only stores the index; the caller must trigger a redraw for rows to restyle.
        selectedIndex = index;
    }

    public static OnItemClickListener getClickListener(FLAdapter adapter) {
        // Returns null if setOnItemClickListener was never called.
        return adapter.clickListener;
    }
}
