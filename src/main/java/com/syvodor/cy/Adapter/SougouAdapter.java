/*
 * Binds one list row per item: a name, two prefixed values, a third line chosen by a check on the
 * item, and a picture. convert casts the item and passes it to a static helper that calls back
 * into bindItem. bindItem fills the views in one chain: each setText returns the holder that the
 * next call writes to. Label text and the arguments given to StringDecryptor.transform come from
 * slices of the shared stringResources table. Each slice is read through a wrapper that tests its
 * own condition and returns null when that condition fails.
 */
package com.syvodor.cy.Adapter;

import shared.config.ConfigFlags;
import shared.config.probe.ProbeFlags;

import android.widget.ImageView;

import androidx.arch.core.internal._u6dfu6e4u6dfu6e2u6e0;
import androidx.core.util._u6e3u6e6u6e8u6e4;
import androidx.core.view._u6dfu6e4u6e1u6dfu6e0;
import androidx.core.view.accessibility._u6dfu6e7u6e2u6e5u6e0;
import androidx.interpolator.view.animation._u6dfu6e0u6e4u6e2u6e8;
import androidx.loader.app._u6dfu6e0u6dfu6df;

import common.base.core.ImageFlags;
import common.base.core.ops.text.TextDecoderA;
import common.base.core.ops.flags.misc.Flagger;
import common.extra.codec.impl.text.base.decoder.DecoderH;
import npth.log.ActivityHelperKt;
import npth.log.entry.PlayHelperKt;
import c.f.b.b.g.KeyLookup;
import common.text.core.builder.base.join.TextJoiner;
import common.codec.impl.base.decoder.DecoderW;
import common.state.flags.basic.FlagOne;
import common.runtime.core.data.flags.values.FlagTwo;
import common.runtime.core.extra.base.query.FlagThree;
import common.tools.core.platform.data.base.model.flags.FlagFour;
import common.tools.core.platform.view.base.FlagFive;
import common.tools.core.platform.view.base.holder.ViewHolderHelper;

import com.bytedance.sdk.openadsdk.downloadnew.core._u6e4u6e7u6e7u6e2;
import com.bytedance.sdk.openadsdk.j.b._u6e1u6e0u6e8u6e1;
import com.bytedance.sdk.openadsdk.m.b._u6dfu6e6u6dfu6e7u6e3;
import com.bytedance.sdk.openadsdk.multipro.aidl.a._u6e2u6e3;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.syvodor.cy.Bean.SougouBean;
import com.syvodor.cy.R;
import com.syvodor.cy.VideoPlay.StringDecryptor;
import com.google.android.exoplayer2.scheduler._u6e1u6e0u6e8u6e3;
import com.google.android.exoplayer2.text.tx3g._u6e1u6e7u6e0u6e2;
import com.google.android.material.bottomsheet._u6dfu6e5u6e3u6e2u6e0;
import com.google.android.material.ripple._u6dfu6dfu6dfu6e1u6e5;
import com.hjq.toast.style._u6e0u6e4u6e8u6e8;
import com.pgl.sys.ces._u6e1u6e6u6e4u6e4;
import com.qq.e.ads.rewardvideo._u6e3u6e5u6e6;
import com.scwang.smart.refresh.header._u6e0u6e5u6e6;
import com.ss.android.downloadlib.core.download._u6dfu6e6u6e3u6e4u6e6;
import com.umeng.commonsdk.internal._u6dfu6e5u6e7u6e7u6e7;
import com.umeng.commonsdk.stateless._u6dfu6e0u6e3u6e3u6e2;
import com.umeng.commonsdk.statistics.idtracking._u6e8u6e3u6e5u6e3;
import com.xuexiang.xui.widget.banner.widget.loopviewpager._u6dfu6e1u6e3u6e7u6e8;
import com.xuexiang.xui.widget.button.roundbutton._u6e7u6e7u6e1u6e8;
import com.xuexiang.xui.widget.dialog.materialdialog.internal._u6e0;
import com.xuexiang.xui.widget.edittext.verify._u6dfu6e6u6e3u6e2u6e0;
import com.xuexiang.xui.widget.edittext.verify._u6e1u6e0u6e2u6e5;
import com.xuexiang.xui.widget.imageview.nine.u6e5u6e1u6e8u6df;
import com.xuexiang.xui.widget.picker.wheelview._u6dfu6e3u6e7u6e4u6e7;
import com.xuexiang.xui.widget.picker.wheelview._u6e3u6e1u6e0u6e1;
import com.yanzhenjie.permission.setting._u6e1u6e8u6e1u6e6;

import helper.adapter.core.context.request.RequestHelper;
import helper.counter.flags.CounterFlags;

import java.util.List;

import org.fourthline.cling.support.model.dlna.message._u6dfu6dfu6e3u6e6u6e8;
import org.fourthline.cling.support.model.dlna.message.header.u6e5u6e3u6e4u6e8;
import org.litepal.crud.callback._u6e4u6e7u6e8u6e8;
import org.litepal.u6e6u6e5u6e2u6e4;

/**
 * Extends the raw BaseQuickAdapter, so items reach convert as Object and are cast there.
 */
public class SougouAdapter extends BaseQuickAdapter {
    /**
     * Passes the row layout id and the data list to the base adapter unchanged.
     */
    public SougouAdapter(int layoutResId, List res) {
        super(layoutResId, res);
    }

    // Every label below is decoded from stringResources at runtime.
    public void bindItem(BaseViewHolder helper, SougouBean.ResultsBean item) {
        // The item's raw name goes through two transform passes before it is shown.
        String name = _u6e1u6e0u6e2u6e5._ۤ۠(item);
        short[] nameTable = stringTable();
        // Every key, start and length below is a constant XORed with keyOf of some object, so each
        // one changes whenever keyOf returns a nonzero value.
        int nameKey = 0x1aca66 ^ keyOf(_u6dfu6e7u6e2u6e5u6e0._ۣۣ۟ۢۢ());
        String nameText = decodeNameText(nameTable, 0x1ab9c9 ^ keyOf(_u6e1u6e0u6e8u6e3.ۦۤ۠ۥ()),
                0x1aab1c ^ keyOf(FlagThree.seed()), nameKey);
        // The same replacement string is used by both passes on the name.
        String replacement = _u6dfu6e0u6e4u6e2u6e8._ۣ۟ۧۤۥ();
        // First pass: apply transform to the raw name with the nameText slice.
        String cleanedName = StringDecryptor.transform(name, nameText, replacement);
        short[] tailTable = stringTable();
        int tailKey = 0x1ac20d ^ keyOf(ImageFlags.seed());
        // Second pass: apply transform to the first pass's result with the decodeNameTail slice.
        // The holder returned here is the one that tv_dy is written to.
        BaseViewHolder nameHolder = ViewHolderHelper.setText(helper, R.id.tv_name,
                StringDecryptor.transform(cleanedName,
                decodeNameTail(tailTable, 0x1abdeb ^ keyOf(_u6e7u6e7u6e1u6e8._ۣۨ۠ۡ()),
                0x1abaa1 ^ keyOf(_u6dfu6e5u6e3u6e2u6e0._ۢۨۦ۟()), tailKey), replacement));
        // The tv_dy text is a decoded label followed by the item's value after transform.
        StringBuilder dyBuilder = new StringBuilder();
        short[] dyTable = stringTable();
        int dyKey = 0x1ac5b1 ^ keyOf(_u6e0._۟ۥ۟۟ۥ());
        _u6e1u6e6u6e4u6e4._۟۟ۤ۠ۦ(dyBuilder,
                decodeDyLabel(dyTable, 0x1ac607 ^ keyOf(PlayHelperKt.seed()),
                0x1aba61 ^ keyOf(CounterFlags.seed()), dyKey));
        String dyValue = _u6dfu6e0u6e3u6e3u6e2._۟ۤ۟ۥۢ(item);
        short[] listTable = stringTable();
        int listKey = 0xdaf1 ^ keyOf(_u6e1u6e0u6e8u6e1.ۦۤۢۡ());
        // listText and listJoin are decoded once and reused for the tv_yy value.
        String listText = decodeListText(listTable, 0x1abd83 ^ keyOf(ActivityHelperKt.seed()),
                0x1aa760 ^ keyOf(KeyLookup.seed()), listKey);
        short[] joinTable = stringTable();
        int joinKey = 0xd4e9 ^ keyOf(FlagFive.seed());
        String listJoin = decodeListJoin(joinTable, 0x1aa7f0 ^ keyOf(FlagTwo.seed()),
                0x1ab307 ^ keyOf(_u6e3u6e6u6e8u6e4._۟ۦۥۢۢ()), joinKey);
        // Appended after the label, so the label always comes first in tv_dy.
        _u6e1u6e6u6e4u6e4._۟۟ۤ۠ۦ(dyBuilder, StringDecryptor.transform(dyValue, listText, listJoin));
        // The holder returned from tv_dy is the one that tv_yy is written to next.
        BaseViewHolder dyHolder = ViewHolderHelper.setText(nameHolder, R.id.tv_dy,
                TextJoiner.asString(dyBuilder));
        // The tv_yy text uses the same label-then-value pattern, with its own label slice.
        StringBuilder yyBuilder = new StringBuilder();
        short[] yyTable = stringTable();
        int yyKey = 0x1ab625 ^ keyOf(_u6e0u6e4u6e8u6e8._ۧۥۢ۟());
        _u6e1u6e6u6e4u6e4._۟۟ۤ۠ۦ(yyBuilder,
                decodeYyLabel(yyTable, 0x1ab9ed ^ keyOf(ConfigFlags.seed()),
                0xdc67 ^ keyOf(_u6dfu6e5u6e7u6e7u6e7._۟ۦۨ۠ۧ()), yyKey));
        // Uses the same listText and listJoin arguments as tv_dy, with a different item accessor.
        _u6e1u6e6u6e4u6e4._۟۟ۤ۠ۦ(yyBuilder,
                StringDecryptor.transform(u6e6u6e5u6e2u6e4._ۣ۟ۢۡۧ(item), listText, listJoin));
        BaseViewHolder yyHolder = ViewHolderHelper.setText(dyHolder, R.id.tv_yy,
                TextJoiner.asString(yyBuilder));
        // scoreText comes from one of two branches, so it is always assigned before tv_pf is set.
        String scoreText;
        // When this check on the item's value passes, a decoded fallback string is shown instead
        // of that value.
        if (_u6dfu6e5u6e3u6e2u6e0._ۣۦۤ(_u6dfu6e1u6e3u6e7u6e8._ۧۦۡۦ(item))) {
            short[] pfTable = stringTable();
            int pfKey = 0x1ac088 ^ keyOf(_u6e3u6e5u6e6._۟ۨۨۦ());
            scoreText = decodePfFallback(pfTable, 0x1abeaa ^ keyOf(Flagger.seed()),
                    0x6da ^ keyOf(_u6e4u6e7u6e7u6e2._ۣۡۡۢ()), pfKey);
        } else {
            // Otherwise a decoded label is followed by the same item value. That value is read
            // again here, not stored from the check.
            StringBuilder pfBuilder = new StringBuilder();
            short[] pfTable = stringTable();
            int pfKey = 0x1abdaa ^ keyOf(u6e5u6e3u6e4u6e8._۟۟۟ۦۢ());
            _u6e1u6e6u6e4u6e4._۟۟ۤ۠ۦ(pfBuilder,
                    decodePfLabel(pfTable, 0x1ab614 ^ keyOf(FlagFour.seed()),
                    0x1aabbb ^ keyOf(_u6dfu6e6u6e3u6e4u6e6._۟۟ۧ۠ۤ()), pfKey));
            _u6e1u6e6u6e4u6e4._۟۟ۤ۠ۦ(pfBuilder, _u6dfu6e1u6e3u6e7u6e8._ۧۦۡۦ(item));
            scoreText = TextJoiner.asString(pfBuilder);
        }
        // The last text write in the chain; its returned holder is not used.
        ViewHolderHelper.setText(yyHolder, R.id.tv_pf, scoreText);
        // Passes this adapter's context, an item value and the iv_pic view to a static helper. The
        // view is looked up on the original helper, not on the chained holder.
        _u6e1u6e8u6e1u6e6._ۤۤ۠ۥ(RequestHelper.contextOf(this), u6e5u6e1u6e8u6df._ۣ۟ۤۨۧ(item),
                (ImageView) _u6e3u6e1u6e0u6e1._۟ۡۤۡۧ(helper, R.id.iv_pic));
    }

    // Binding is routed through a static helper that calls back into bindItem.
    @Override
    public void convert(BaseViewHolder helper, Object item) {
        // The cast throws ClassCastException if the list holds anything other than
        // SougouBean.ResultsBean.
        _u6e0u6e5u6e6._۟۠ۤۤۡ(this, helper, (SougouBean.ResultsBean) item);
    }

    /**
     * One table shared by every decode call; each call reads only the slice set by its start and
     * length.
     */
    private static final short[] stringResources = {-6361,-4190, 22475, 25379, 3085, 3095, 1653, 2056, 2055, 2056, 27155, 20831, 1341, 1319, 1344, 1326,
            1313, 1326, 1359, -30484, 20782, 786, 776};

    public static short[] stringTable() {
        // Returns the field itself, so any write to the returned array changes every later decode.
        // Returns null when the check is negative.
        return _u6e2u6e3._ۣ۟ۢۢ() >= 0 ? stringResources : null;
    }

    // Turns an object into a decoding key component.
    public static int keyOf(Object o) {
        // Returns KeyLookup.lookup(o) only while the probe is zero or more; otherwise 0, so every
        // "constant ^ keyOf(...)" below collapses to the bare constant.
        return _u6e1u6e0u6e8u6e1.ۥۤۢۧ() >= 0 ? KeyLookup.lookup(o) : 0;
    }

    // Each decoder below reads a slice of the table with the given key.
    public static String decodeNameText(Object table, int start, int length, int key) {
        // The decoder runs only when this check is negative; otherwise the result is null. The
        // short[] cast happens only in the taken branch.
        return _u6dfu6e6u6e3u6e2u6e0.ۥۣ۟۠() < 0 ? _u6e8u6e3u6e5u6e3._۟ۡ۠۠ۨ((short[]) table, start, length, key) : null;
    }

    public static String decodeListJoin(Object table, int start, int length, int key) {
        // Decodes only when the check is negative, and returns null otherwise.
        return _u6dfu6e0u6dfu6df.ۦۨۥۨ() < 0 ? _u6dfu6dfu6dfu6e1u6e5._۟ۢ۟ۧۡ((short[]) table, start, length, key) : null;
    }

    public static String decodeListText(Object table, int start, int length, int key) {
        // Decodes only when the check is zero or more. The comparison direction differs from
        // wrapper to wrapper, so keep each one as written.
        return _u6dfu6e4u6dfu6e2u6e0._۠ۨ۠ۥ() >= 0 ? _u6dfu6e6u6dfu6e7u6e3._۟ۥۦۦۧ((short[]) table, start, length, key) : null;
    }

    public static String decodeNameTail(Object table, int start, int length, int key) {
        // Decodes only when the state is strictly positive; a zero state gives null.
        return ProbeFlags.state() > 0 ? TextDecoderA.decode((short[]) table, start, length, key) : null;
    }

    public static String decodePfLabel(Object table, int start, int length, int key) {
        // Decodes only when the check is zero or more.
        return _u6dfu6e4u6e1u6dfu6e0._ۢ۟ۢ۟() >= 0 ? _u6dfu6dfu6e3u6e6u6e8.ۥۧۤۦ((short[]) table, start, length, key) : null;
    }

    public static String decodeYyLabel(Object table, int start, int length, int key) {
        // Decodes only when the check is zero or less.
        return _u6e4u6e7u6e8u6e8._ۣۣۣ۟۟() <= 0 ? _u6dfu6e3u6e7u6e4u6e7._۟ۦۤۤۧ((short[]) table, start, length, key) : null;
    }

    public static String decodeDyLabel(Object table, int start, int length, int key) {
        // Decodes only when the state is strictly positive.
        return FlagOne.state() > 0 ? DecoderW.decode((short[]) table, start, length, key) : null;
    }

    public static String decodePfFallback(Object table, int start, int length, int key) {
        // Decodes only when the check is zero or less, and returns null otherwise.
        return _u6e1u6e7u6e0u6e2._ۣ۟۟ۡۤ() <= 0 ? DecoderH.decode((short[]) table, start, length, key) : null;
    }
}
