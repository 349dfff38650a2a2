/*
 * A RecyclerView adapter that shows a list of JSBean entries as rows of text and marks one row
 * with a different background. Row creation and binding go through static helpers that receive
 * this adapter. bindItem then picks a title for the row. It uses the item's own title, or, when a
 * check on that title holds, a label built from a number read from the holder plus one. Clicks
 * forward the bound position. Fixed text pieces come from one shared short table through four
 * decoders, which return null under some runtime checks.
 */
package com.syvodor.cy.Adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.arch.core.internal._u6dfu6e4u6dfu6e2u6e0;
import androidx.constraintlayout.solver.widgets._u6dfu6e1u6e7u6e0u6e2;
import androidx.core.content.pm._u6dfu6e4u6e4u6e8u6e3;
import androidx.core.view.inputmethod._u6e3u6e7u6e5u6e6;
import androidx.customview.u6e6u6e6u6e8u6e4;
import androidx.interpolator.view.animation._u6dfu6e0u6e4u6e2u6e8;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.u6e6u6dfu6e8u6e3;

import c.f.b.b._u6e2u6e1u6e8u6e6;
import c.f.b.b.g.KeyLookup;
import c.g.a.b.a.j._u6dfu6e5u6e6u6e7u6e5;
import c.k.a.a.e0._u6dfu6e6u6e8u6e6u6e1;
import c.k.a.a.x.u6e5u6e7u6e1u6e7;
import app.ui.helper2._u6e0u6e2u6dfu6e7;
import c.r.a.d.f.f._u6e3u6e1u6e0u6e0;
import c.t.a.p.g.b.j._u6e0u6e5u6e2u6e4;
import app.ui.text.input._u6e4u6e4u6e1u6e3;
import c.t.a.p.n.b.z._u6e0u6e4u6e5u6df;

import com.bytedance.sdk.openadsdk.core.c._u6dfu6e6u6e6u6e1u6e5;
import com.bytedance.sdk.openadsdk.core.widget.gif._u6e1u6e8u6e8;
import com.bytedance.sdk.openadsdk.dislike.ui._u6dfu6e6u6e7u6e3u6e7;
import com.bytedance.sdk.openadsdk.downloadnew.core._u6dfu6dfu6e3u6e8u6e7;
import com.bytedance.sdk.openadsdk.f._u6e2u6e8u6e2u6e3;
import com.bytedance.sdk.openadsdk.preload.b.b._u6dfu6e6u6e4u6e2u6e0;
import com.bytedance.sdk.openadsdk.preload.geckox.buffer.a._u6e8u6e1u6e5u6e0;
import com.syvodor.cy.Adapter.DlnaAdapter.DlnaAdapterHelper;
import com.syvodor.cy.Bean.JSBean;
import com.syvodor.cy.R;
import com.syvodor.cy.Util.UtilHelper;
import com.syvodor.cy.CipherUtils;
import com.google.android.exoplayer2.ext.rtmp._u6e2u6e7;
import com.google.android.exoplayer2.text.subrip._u6e7u6e6u6e2u6e1;
import com.google.android.material.bottomsheet._u6dfu6e5u6e3u6e2u6e0;
import com.google.android.material.imageview.u6e5u6e0;
import com.google.android.material.ripple._u6dfu6dfu6dfu6e1u6e5;
import com.pgl.sys.ces._u6e1u6e6u6e4u6e4;
import com.qq.e.comm.compliance._u6dfu6dfu6e7u6e4u6e6;
import com.ss.android.socialbase.appdownloader.view.u6e6u6e7u6e8u6e2;
import com.ss.android.socialbase.downloader.notification.u6e5u6e2u6e3u6e1;
import com.umeng.commonsdk.internal.crash.u6e6u6e6;
import com.umeng.commonsdk.statistics.noise._u6dfu6e2u6e5u6e7u6e4;
import com.umeng.commonsdk.utils._u6dfu6e2u6e6u6e5u6e3;
import com.umeng.tunnel._u6dfu6e5u6e7u6e5u6e5;
import com.umeng.vt.diff.util._u6dfu6e5u6e3u6e8u6df;
import com.xuexiang.xui.widget.actionbar._u6dfu6e2u6e7u6e6u6e4;
import com.yanzhenjie.permission.install._u6dfu6e3u6e8u6e5;
import com.yanzhenjie.permission.notify.listener._u6e8u6e5u6e3u6e0;
import com.yanzhenjie.permission.setting._u6dfu6e0u6dfu6e7u6e1;

import e.a.a.a._u6e4u6e6u6dfu6e1;

import h.a.a.d.w._u6dfu6e3u6e6u6e1u6e1;
import h.c.f._u6e3u6e3u6e6u6e2;

import java.util.List;

import org.fourthline.cling.controlpoint._u6dfu6e5u6e5u6e7u6e4;
import org.fourthline.cling.support.contentdirectory._u6dfu6dfu6e8u6e7u6e8;
import org.fourthline.cling.support.renderingcontrol._u6dfu6e1u6e8u6e2u6e3;
import org.litepal.crud.callback._u6e4u6e7u6e8u6e8;
import org.litepal.parser._u6e7u6e1u6e6u6e2;
import org.litepal.u6e6u6e5u6e2u6e4;

import tv.danmaku.ijk.media.player.misc._u6e3u6e0u6e7u6e1;

/**
 * Raw adapter type, so holders arrive as RecyclerView.ViewHolder and are cast to ItemHolder when
 * bound.
 */
public class JSAdapter extends RecyclerView.Adapter {
    /**
     * Set only in the constructor; onCreateViewHolder gets its own viewType parameter, which hides
     * this field inside that method.
     */
    public int viewType;
    /**
     * The constructor keeps the caller's list reference, so outside changes to that list show up
     * here without any copy.
     */
    public List<JSBean> items;
    public Context context;
    public OnItemClickListener listener;
    /**
     * Starts at 0 and is changed only through setSelectedPosition in this class.
     */
    public int selectedPosition;

    public JSAdapter(int viewType, List<JSBean> items, Context context) {
        this.items = items;
        this.context = context;
        this.viewType = viewType;
    }

    @Override
    public int getItemCount() {
        return _u6dfu6e4u6e4u6e8u6e3.ۥۧۨ۟(_u6dfu6e6u6e4u6e2u6e0._۟ۤۦۧۢ(this));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast throws ClassCastException for any holder that is not an ItemHolder.
        _u6dfu6e3u6e8u6e5.ۥۣۤ۟(this, (ItemHolder) holder, position);
    }

    /**
     * bind item
     *
     * @param holder holder
     * @param position position
     */

    public void bindItem(@NonNull ItemHolder holder, int position) {
        // Each branch below assigns title before it is written to the row.
        String title;

        // When the helper test on the item's title holds, a label is built in place of the stored
        // title.
        if (_u6dfu6e5u6e3u6e2u6e0._ۣۦۤ(_u6e7u6e6u6e2u6e1._ۧۦۧۥ((JSBean) _u6e2u6e1u6e8u6e6._۟۠ۢۡۤ(
                _u6dfu6e6u6e4u6e2u6e0._۟ۤۦۧۢ(this), position)))) {
            // No title: build a label from the holder position
            if (_u6dfu6e4u6e4u6e8u6e3.ۥۧۨ۟(_u6dfu6e6u6e4u6e2u6e0._۟ۤۦۧۢ(this)) > 2) {
                // When the reported size is greater than 2, the number is wrapped by decoded text
                // on both sides, for example a holder value of 4 gives prefix, then 5, then
                // suffix.
                StringBuilder builder = new StringBuilder();
                // May be null when the runtime check in encodedShorts fails; the decoder receives
                // it as it is.
                short[] prefixShorts = encodedShorts();
                // keyOf gives 0 when CipherUtils.level() is not positive, and then the seed equals
                // the bare constant.
                int prefixSeed = 0x1ac082 ^ keyOf(_u6e4u6e4u6e1u6e3._۟۠ۡۡ۠());
                _u6e1u6e6u6e4u6e4._۟۟ۤ۠ۦ(builder,
                        decodeSegment(prefixShorts, 0x1ac601 ^ keyOf(u6e6u6e5u6e2u6e4._۠ۨ۠ۥ()),
                        0x1aba41 ^ keyOf(_u6e0u6e2u6dfu6e7._ۢۢۤۦ()), prefixSeed));
                // Adding one turns a zero-based value into a one-based label: 0 shows as 1.
                _u6dfu6dfu6dfu6e1u6e5._ۣۢ(builder, _u6dfu6e1u6e8u6e2u6e3.ۦۥۥۨ(holder) + 1);
                short[] suffixShorts = encodedShorts();
                int suffixSeed = 0x1ac289 ^ keyOf(_u6e4u6e7u6e8u6e8.ۥۡ۟());
                _u6e1u6e6u6e4u6e4._۟۟ۤ۠ۦ(builder,
                        decodePart(suffixShorts, 0x6e2 ^ keyOf(_u6dfu6e6u6e8u6e6u6e1._۟ۡۢ۟۠()),
                        0x1aab20 ^ keyOf(DlnaAdapterHelper.token()), suffixSeed));
                title = _u6dfu6e5u6e6u6e7u6e5._۟۟ۧۨۨ(builder);
            } else {
                // With two or fewer items, the number comes first and is followed by one fixed
                // string from a helper, with no prefix.
                StringBuilder builder = new StringBuilder();
                _u6dfu6dfu6dfu6e1u6e5._ۣۢ(builder, _u6dfu6e1u6e8u6e2u6e3.ۦۥۥۨ(holder) + 1);
                _u6e1u6e6u6e4u6e4._۟۟ۤ۠ۦ(builder, _u6dfu6e0u6e4u6e2u6e8._ۣ۟ۧۤۥ());
                title = _u6dfu6e5u6e6u6e7u6e5._۟۟ۧۨۨ(builder);
            }
        } else {
            // In this case the item's stored title is used unchanged.
            title = _u6e7u6e6u6e2u6e1._ۧۦۧۥ((JSBean) _u6e2u6e1u6e8u6e6._۟۠ۢۡۤ(
                    _u6dfu6e6u6e4u6e2u6e0._۟ۤۦۧۢ(this), position));
        }

        _u6dfu6dfu6e3u6e8u6e7.ۥۦۤۡ(_u6e0u6e5u6e2u6e4._ۤ۠ۢۨ(holder), title);

        // A new listener is made on every bind and captures the bound position. If rows move
        // without being rebound, the click reports the old position.
        _u6dfu6e3u6e6u6e1u6e1._ۡۢۨۤ(_u6dfu6e2u6e7u6e6u6e4._۟ۨۥۧ(holder), new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                _u6dfu6e6u6e6u6e1u6e5._۟ۥۡۤۥ(_u6dfu6e2u6e5u6e7u6e4.ۥۥۦۧ(UtilHelper.adapterOf(JSAdapter.this)),
                        u6e6u6dfu6e8u6e3.ۥۤۥۢ(position));

                _u6dfu6dfu6e8u6e7u6e8._۟ۡۧ۟ۧ(UtilHelper.adapterOf(JSAdapter.this));
            }
        });

        // The row whose position equals the value read from this adapter gets bg_click. Every
        // other row gets bg_ini. Both branches also give the text view a second decoded value
        // through a helper.
        if (position == _u6e2u6e7._۟ۤۡ۠(this)) {
            _u6dfu6e0u6dfu6e7u6e1._۟ۥ۠ۧ۟(_u6e0u6e5u6e2u6e4._ۤ۠ۢۨ(holder), R.drawable.bg_click);
            TextView textView = _u6e0u6e5u6e2u6e4._ۤ۠ۢۨ(holder);
            short[] shorts = encodedShorts();
            // The seed follows the same rule as the label seeds: it is the constant alone whenever
            // keyOf returns 0.
            int seed = 0x1abf94 ^ keyOf(_u6e7u6e1u6e6u6e2._۟ۥۢۤۨ());
            u6e5u6e2u6e3u6e1._ۣۨۥۦ(textView,
                    _u6e3u6e1u6e0u6e0._ۣ۟ۤۦ۠(decodeSlice(shorts,
                    0xdbe0 ^ keyOf(_u6dfu6e5u6e7u6e5u6e5._ۣۣ۟ۢ()),
                    0x1ac94d ^ keyOf(_u6dfu6dfu6dfu6e1u6e5._۟ۥۢۡۡ()), seed)));
        } else {
            _u6dfu6e0u6dfu6e7u6e1._۟ۥ۠ۧ۟(_u6e0u6e5u6e2u6e4._ۤ۠ۢۨ(holder), R.drawable.bg_ini);
            TextView textView = _u6e0u6e5u6e2u6e4._ۤ۠ۢۨ(holder);
            short[] shorts = encodedShorts();
            // Same pattern as the selected branch, but it uses decodeRange, whose own check
            // differs from the one in decodeSlice.
            int seed = 0x1ab3be ^ keyOf(_u6e3u6e1u6e0u6e0._۟ۥۣۡ۟());
            u6e5u6e2u6e3u6e1._ۣۨۥۦ(textView,
                    _u6e3u6e1u6e0u6e0._ۣ۟ۤۦ۠(decodeRange(shorts,
                    0x1aaed6 ^ keyOf(_u6e8u6e1u6e5u6e0._ۣ۟ۧ۟۟()),
                    0x1ac224 ^ keyOf(_u6e1u6e8u6e8._۟ۨۥ()), seed)));
        }

    }
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
       // Creation is handed to a helper with this adapter, the parent and the requested type.
       return _u6dfu6e5u6e3u6e8u6df._ۨۡۦۡ(this, parent, viewType);
    }

    @NonNull
    public ItemHolder createHolder(@NonNull ViewGroup parent, int viewType) {
        View view = _u6e3u6e0u6e7u6e1._۟ۡۨۢۧ(u6e6u6e6._ۣۣ۟ۤ۟(_u6dfu6e1u6e7u6e0u6e2._ۤۧۢۧ(this)),
                _u6dfu6e4u6dfu6e2u6e0._۠ۧۨۦ(this), null);
        // The new holder finds its TextView at construction, so the inflated view must contain a
        // TextView under that id.
        return new ItemHolder(view);
    }

    public int countItems() {
        return _u6dfu6dfu6e7u6e4u6e6.ۥۦۣۧ(this);
    }

    public static OnItemClickListener listenerOf(JSAdapter adapter) {
        return _u6dfu6e2u6e6u6e5u6e3._ۣ۟ۧ۟ۡ(adapter);
    }

    public void setListener(OnItemClickListener listener) {
        // Replaces any earlier listener; passing null is not rejected here.
        this.listener = listener;
    }

    public void setSelectedPosition(int selectedPosition) {
        // Only stores the value; no refresh of already bound rows is requested in this method.
        this.selectedPosition = selectedPosition;
    }

    public interface OnItemClickListener {
        void onClick(int position);
    }

    /**
     * Holds the single TextView that bindItem writes each row's title into.
     */
    public static class ItemHolder extends RecyclerView.ViewHolder {
        public TextView textView;

        public ItemHolder(View itemView) {
            super(itemView);
            // The id is a constant XOR chain combined with idKeyOf. The found view is cast to
            // TextView, and a view of any other type throws ClassCastException.
            textView = (TextView) _u6e0u6e4u6e5u6df._ۣۤۡۧ(itemView,
                    0x7f13b57b ^ 0xc8c ^ 0xd08 ^ 0x23e ^ idKeyOf(u6e6u6e7u6e8u6e2._ۧۢۧۧ()));
        }

        public static int idKeyOf(Object obj) {
            // Gives the KeyLookup result only when the helper value is zero or more, otherwise 0.
            return _u6e3u6e3u6e6u6e2._ۣۣۧ() >= 0 ? KeyLookup.lookup(obj) : 0;
        }
    }

    // Encoded string table
    private static final short[] s = {32487, -28085, 2495, 2522, 2522, 2468, 2476, 2476, 2472, 2334, 2317, 2317,
            2317, 2317, 2317, 2317};

    public static short[] encodedShorts() {
        // Hands out the shared table only when the check is negative, otherwise null. Every caller
        // passes the result straight to a decoder.
        return u6e6u6e6u6e8u6e4._ۣ۟۟ۨ۠() < 0 ? s : null;
    }

    // Each decoder reads a string out of an encoded table, or gives null
    public static String decodeRange(Object table, int offset, int count, int key) {
        // Casts the table to short[] and decodes only when the check is at most 0, otherwise it
        // returns null without touching the table.
        return _u6e8u6e5u6e3u6e0._ۣ۟۠۠ۧ() <= 0 ? _u6e2u6e8u6e2u6e3._۟ۦۢ۠۠((short[]) table, offset, count, key) : null;
    }

    public static String decodeSlice(Object table, int offset, int count, int key) {
        // Same contract as decodeRange, but decoding runs only when its check is positive.
        return _u6dfu6e6u6e7u6e3u6e7._۟ۡۦ۠ۨ() > 0 ? _u6e3u6e7u6e5u6e6._۟ۧۤۦۤ((short[]) table, offset, count, key) : null;
    }

    public static String decodeSegment(Object table, int offset, int count, int key) {
        // Decodes only on a negative check result, otherwise null.
        return u6e5u6e7u6e1u6e7._ۣ۟ۢۡۡ() < 0 ? _u6dfu6e5u6e5u6e7u6e4._ۣۡۢۡ((short[]) table, offset, count, key) : null;
    }

    public static String decodePart(Object table, int offset, int count, int key) {
        // Decodes only on a positive check result, otherwise null.
        return u6e5u6e0.ۦۥۢۨ() > 0 ? _u6e4u6e6u6dfu6e1._۠۠۠ۦ((short[]) table, offset, count, key) : null;
    }

    public static int keyOf(Object obj) {
        // Returns 0 when CipherUtils.level() is zero or negative, so each seed, offset and count
        // reduces to its bare constant.
        return CipherUtils.level() > 0 ? KeyLookup.lookup(obj) : 0;
    }
}
