/*
 * Binds search results (DetailsBean) to list rows. Text shown in a row is kept encoded in one
 * shared short table and read back through static wrappers; each wrapper runs its decoder only
 * when its own state check passes and otherwise returns null. bindDetails decodes a key first,
 * picks a label by the item's detail type, decrypts the description in two passes, then fills the
 * name, dy and pf views and loads the cover. convert is the per-row hook and hands rows to an
 * outside static call.
 */
package com.syvodor.cy.Adapter;

import base.text.codec.ShortDecoder;
import base.text.fields.DescriptionHelper;

import android.widget.ImageView;

import androidx.annotation._u6dfu6e1u6e5u6e0u6df;
import androidx.collection._u6e0u6e8u6df;
import androidx.core.database.sqlite.u6e6u6e1u6e5u6e7;
import androidx.core.graphics.u6e6u6e1u6e3u6e2;
import androidx.customview._u6dfu6e3u6e6u6e0u6e3;
import androidx.customview.view._u6dfu6dfu6e6u6e1u6e5;
import androidx.documentfile._u6dfu6e0u6e1u6e0u6e0;
import androidx.interpolator.view.animation._u6dfu6e0u6e4u6e2u6e8;
import androidx.recyclerview._u6e3u6e6u6e2u6e3;
import androidx.recyclerview.widget._u6dfu6e7u6e3u6e1;
import androidx.viewpager2.u6e6u6dfu6e8u6e3;

import common.load.core.keys.engine.pool.PoolSource;
import common.load.core.keys.model.ModelSource;
import common.load.core.keys.resource.image.ImageSource;
import common.flags.core.state.source.StateSource;
import common.flags.core.state.codec.StateDecoder;
import common.flags.core.state.codec.extra.source.ExtraSource;
import common.flags.core.misc.source.MiscSource;
import c.f.b.b.g.KeyLookup;
import common.strings.builder.text.util.convert.BuilderText;
import common.kit.core.items.checks.ItemsGate;
import common.kit.core.items.checks.codec.ItemsDecoder;
import app.ui.helper2.TextDecodeHelper;
import app.util.HexXorDecoder;
import app.ui.ObjectCasts;
import common.res.core.display.format.text.ConfigGate;
import common.res.core.extra.keys.lookup.LookupSource;
import common.tools.core.parts.images.bean.cover.url.CoverUrls;
import common.tools.core.parts.holder.view.text.ViewHolderHelper;
import common.tools.core.parts.details.keys.source.DetailSource;
import common.tools.core.parts.details.type.DetailType;

import cn.bmob.v3.a.a._u6dfu6dfu6e4u6e3u6e0;
import cn.bmob.v3.datatype._u6e1u6e2u6e2u6e3;
import cn.bmob.v3.helper._u6dfu6e1u6e7u6e6;

import com.bumptech.glide.load.data._u6dfu6e4u6e5u6e7u6e0;
import com.bytedance.sdk.openadsdk.component.a._u6dfu6e7u6dfu6e6u6e1;
import com.bytedance.sdk.openadsdk.core.widget.gif._u6e8u6e4u6e1u6e4;
import com.bytedance.sdk.openadsdk.downloadnew.a.a._u6dfu6e7u6dfu6e4u6e1;
import com.bytedance.sdk.openadsdk.o._u6dfu6e6u6e4u6e7u6e1;
import com.bytedance.sdk.openadsdk.preload.a._u6e3u6e1u6e7u6e1;
import com.bytedance.sdk.openadsdk.preload.geckox._u6e4u6e6u6e2;
import com.bytedance.sdk.openadsdk.video.c._u6e3u6dfu6e7u6e2;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.syvodor.cy.Bean.VideoBean.DetailsBean;
import com.syvodor.cy.R;
import com.syvodor.cy.Util.UtilGate;
import com.syvodor.cy.VideoPlay.StringDecryptor;
import com.syvodor.cy.CipherUtils;
import com.google.android.exoplayer2.metadata.emsg._u6dfu6e5u6e6u6e2u6e1;
import com.google.android.material.badge._u6e3u6e2u6e6u6e7;
import com.google.android.material.bottomsheet._u6dfu6e5u6e3u6e2u6e0;
import com.google.android.material.ripple._u6dfu6dfu6dfu6e1u6e5;
import com.kongzue.tabbar._u6e3u6e8u6e5u6e1;
import com.pgl.sys.ces._u6e1u6e6u6e4u6e4;
import com.qq.e.ads.nativ._u6e1u6e3u6e8u6e7;
import com.qq.e.ads.rewardvideo2.u6e6u6e3u6e8u6e7;
import com.qq.e.comm.b._u6dfu6dfu6e5u6e5u6df;
import com.ss.android.socialbase.appdownloader.view.u6e6u6e7u6e8u6e2;
import com.umeng.commonsdk.framework._u6dfu6e7u6e7u6e5u6e8;
import com.xuexiang.xui.widget.edittext.verify._u6dfu6e6u6e3u6e2u6e0;
import com.xuexiang.xui.widget.picker.wheelview._u6e3u6e1u6e0u6e1;
import com.yanzhenjie.permission.runtime._u6e0u6dfu6e6u6e1;
import com.yanzhenjie.permission.setting._u6e1u6e8u6e1u6e6;

import host.core.app.adapter.binding.AdapterHelper;
import host.core.app.adapter.checks.CheckGate;
import host.core.app.adapter.checks.CheckSource;

import java.util.List;

import org.fourthline.cling._u6e0u6e5u6e5u6e7;
import org.fourthline.cling.support.contentdirectory._u6e7u6e4u6e0u6e8;

import pro.dxys.ad._u6e7u6e4u6e0u6e7;

public class SearchAdapter extends BaseQuickAdapter<DetailsBean,BaseViewHolder> {
    /**
     * Passes the row layout id and the initial item list unchanged to BaseQuickAdapter.
     */
    public SearchAdapter(int layoutResId, List data) {
        super(layoutResId, data);
    }

    // Encoded text table read by the decode helpers below
    private static final short[] encodedTable = {1243, 1236, 1243, 2057, 2156, 2073, 2077, 2152, 2076, 2066, 2682, 2661, 2659, 21853, -31766, 2572, 2572, 2564, 2572, 28703, 20918, 27012, -30340, 2572, 2565, 2723, 2721, 21912, -31953, 2761, 2761, 2753, 2761, 28890, 20851, 26945, -30279, 2761, 2752, 1757, 1748, 23028, -28861, 1701, 1701, 1709, 1701, 31926, 23839, 25901, -31275, 1701, 1708, 1680, 1681, 1689, 1681, 22992, -28825, 1665, 1665, 1673, 1665, 31890, 23867, 25865, -31247, 1665, 1672, 1234, 1242, 23520, -29353, 1201, 1201, 1209, 1201, 32067, 24636, 26425, -30783, 1201, 1208, 2055, 2069, 22325, -32382, 2148, 2148, 2156, 2148, 29078, 27881, 27628, -29932, 2148, 2157, 2611, 2611, 942, 24952, 26765, 1575, 1597};

    /**
     * Decodes length entries from offset with key, but only while the check is zero or negative; a
     * positive result gives null. The cast throws ClassCastException for a non-null argument that
     * is not a short array.
     */
    public static String decodeFirst(Object data, int offset, int length, int key) {
        return _u6dfu6e5u6e6u6e2u6e1._ۣ۠ۥۧ() <= 0 ? ShortDecoder.decode((short[]) data, offset, length, key) : null;
    }

    /**
     * Same contract as decodeFirst, with a different check and decoder.
     */
    public static String decodeSecond(Object data, int offset, int length, int key) {
        return UtilGate.getState() <= 0 ? _u6e0u6e8u6df._۟ۥ۠۠ۧ((short[]) data, offset, length, key) : null;
    }

    /**
     * Returns the field itself, not a copy, so every caller shares one array and a write into it
     * would change all later decodes; when the check is positive, callers receive null.
     */
    public static short[] getEncodedTable() {
        return _u6dfu6dfu6e5u6e5u6df._ۣ۟ۢۢۡ() <= 0 ? encodedTable : null;
    }

    /**
     * Unlike most wrappers, this one needs a strictly negative check, so a check of zero already
     * gives null.
     */
    public static String decodeThird(Object data, int offset, int length, int key) {
        return u6e6u6e1u6e3u6e2._ۢۨ۟ۤ() < 0 ? StateDecoder.decode((short[]) data, offset, length, key) : null;
    }

    /**
     * Decodes only on a strictly positive check, the reverse of decodeFirst.
     */
    public static String decodeFourth(Object data, int offset, int length, int key) {
        return _u6dfu6e0u6e1u6e0u6e0.ۦۤۥ۠() > 0 ? _u6e3u6e1u6e7u6e1._ۣۣۣ۟۟((short[]) data, offset, length, key) : null;
    }

    /**
     * Decodes only on a strictly negative check.
     */
    public static String decodeFifth(Object data, int offset, int length, int key) {
        return _u6e1u6e3u6e8u6e7._ۣ۟۠۟ۤ() < 0 ? CipherUtils.decodeText((short[]) data, offset, length, key) : null;
    }

    public static String decodeSixth(Object data, int offset, int length, int key) {
        return ObjectCasts.getState() < 0 ? u6e6u6dfu6e8u6e3._۟۟ۨ((short[]) data, offset, length, key) : null;
    }

    /**
     * Decodes only when the check is zero or negative.
     */
    public static String decodeSeventh(Object data, int offset, int length, int key) {
        return CheckGate.getState() <= 0 ? _u6dfu6e7u6e3u6e1._ۨ۟ۤۢ((short[]) data, offset, length, key) : null;
    }

    /**
     * Gives 0 instead of a lookup when the check is positive; since x ^ 0 == x, every XOR below
     * then yields its bare constant, e.g. 0x1ac11a ^ 0 stays 0x1ac11a.
     */
    public static int lookupKey(Object source) {
        return _u6e1u6e8u6e1u6e6.ۦ۠۟ۧ() <= 0 ? KeyLookup.lookup(source) : 0;
    }

    /**
     * The one wrapper that decodes on zero or any positive check.
     */
    public static String decodeEighth(Object data, int offset, int length, int key) {
        return _u6e3u6e2u6e6u6e7._ۢۧۥ۠() >= 0 ? TextDecodeHelper.decode((short[]) data, offset, length, key) : null;
    }

    public static String decodeNinth(Object data, int offset, int length, int key) {
        return ItemsGate.getState() <= 0 ? _u6e4u6e6u6e2._۟ۡۨ۠((short[]) data, offset, length, key) : null;
    }

    /**
     * Decodes only on a strictly positive check.
     */
    public static String decodeTenth(Object data, int offset, int length, int key) {
        return _u6dfu6dfu6e4u6e3u6e0._۟ۥۢۦۦ() > 0 ? ItemsDecoder.decode((short[]) data, offset, length, key) : null;
    }

    public static String decodeEleventh(Object data, int offset, int length, int key) {
        return u6e6u6e3u6e8u6e7._۟ۡۤۥ() <= 0 ? _u6e1u6e2u6e2u6e3._۟ۡۡۥ۠((short[]) data, offset, length, key) : null;
    }

    /**
     * Each table read below XORs its own constants with lookupKey results to get the offset,
     * length and key for one decode wrapper, so changing a constant or a source changes which text
     * appears.
     */
    public void bindDetails(BaseViewHolder holder, DetailsBean item) {
        short[] table = getEncodedTable();
        int mag = 0x1ac11a ^ lookupKey(ModelSource.getSource());
        // rawDecode is made first because both StringDecryptor calls further down take it as their
        // last argument.
        String rawDecode = decodeThird(table, 0x1ac16d ^ lookupKey(_u6dfu6e4u6e5u6e7u6e0._ۣۣ۟۟ۤ()),
                0xdc42 ^ lookupKey(_u6e0u6e5u6e5u6e7._۟ۡۨ۟()), mag);
        int type = DetailType.getType(item);
        // Starting value of dyText; it becomes the name for unlisted types and stays in tv_dy if
        // decryption throws.
        String dyText = _u6dfu6e0u6e4u6e2u6e8._ۣ۟ۧۤۥ();
        short[] pfTable = getEncodedTable();
        int pfMag = 0x1ab2b4 ^ lookupKey(u6e6u6e7u6e8u6e2._۟ۤۢۢ۠());
        // Decoded once before the switch because every listed case writes the formatted pfText to
        // tv_pf.
        String pfText = decodeFifth(pfTable, 0x1ac620 ^ lookupKey(_u6e0u6dfu6e6u6e1.ۦۥۣ۟()),
                0x1aae8e ^ lookupKey(_u6dfu6e7u6e7u6e5u6e8._ۣۥۥۥ()), pfMag);
        String name;
        // Types 22, 30, 31, 32, 33 and 34 each pick a different wrapper and set of constants for
        // the name; each case breaks, so case order has no effect.
        switch (type) {
            case 22: {
                AdapterHelper.setText(holder, R.id.tv_pf, ConfigGate.format(pfText));
                short[] table0 = getEncodedTable();
                int mag0 = 0x1acdad ^ lookupKey(_u6e3u6dfu6e7u6e2._ۣۣ۟ۡۢ());
                name = decodeFirst(table0, 0x1ab61a ^ lookupKey(_u6e8u6e4u6e1u6e4._۟۟ۨۦۥ()),
                        0x1aaf12 ^ lookupKey(HexXorDecoder.getSource()), mag0);
                break;
            }
            case 30: {
                AdapterHelper.setText(holder, R.id.tv_pf, ConfigGate.format(pfText));
                short[] table1 = getEncodedTable();
                int mag1 = 0x1ac6b0 ^ lookupKey(_u6dfu6dfu6dfu6e1u6e5._۟ۥۨۨۢ());
                name = decodeFourth(table1, 0x1ac1c3 ^ lookupKey(_u6e7u6e4u6e0u6e7._ۣ۟ۢ۠ۦ()),
                        0x1aabd6 ^ lookupKey(MiscSource.getSource()), mag1);
                break;
            }
            case 32: {
                // tv_pf is written again after the switch with the prefix plus name, so the value
                // set here is replaced within the same call.
                AdapterHelper.setText(holder, R.id.tv_pf, ConfigGate.format(pfText));
                short[] table2 = getEncodedTable();
                int mag2 = 0x1aae9a ^ lookupKey(_u6dfu6e6u6e4u6e7u6e1._۟ۡۢۧۦ());
                name = decodeEleventh(table2, 0x1aab27 ^ lookupKey(CheckSource.getSource()),
                        0x1ab9c4 ^ lookupKey(_u6dfu6e7u6dfu6e6u6e1._۟ۧۤ۠ۢ()), mag2);
                break;
            }
            case 33: {
                AdapterHelper.setText(holder, R.id.tv_pf, ConfigGate.format(pfText));
                short[] table3 = getEncodedTable();
                int mag3 = 0x1ab32c ^ lookupKey(DetailSource.getSource());
                name = decodeTenth(table3, 0x1ac971 ^ lookupKey(_u6dfu6e5u6e3u6e2u6e0._ۣۧۧۧ()),
                        0x1ac8e2 ^ lookupKey(PoolSource.getSource()), mag3);
                break;
            }
            case 34: {
                AdapterHelper.setText(holder, R.id.tv_pf, ConfigGate.format(pfText));
                short[] table3 = getEncodedTable();
                int mag3 = 0x1aa4ee ^ lookupKey(u6e6u6e7u6e8u6e2.ۦۣۢۥ());
                name = decodeSixth(table3, 0x1aaf94 ^ lookupKey(LookupSource.getSource()),
                        0x1abdc6 ^ lookupKey(_u6dfu6e1u6e5u6e0u6df._۟ۤ۟ۥۣ()), mag3);
                break;
            }
            case 31: {
                AdapterHelper.setText(holder, R.id.tv_pf, ConfigGate.format(pfText));
                short[] table3 = getEncodedTable();
                int mag3 = 0xdaa1 ^ lookupKey(u6e6u6e1u6e5u6e7._۟ۦۧۦۤ());
                name = decodeEighth(table3, 0x1ac5fd ^ lookupKey(_u6dfu6dfu6e6u6e1u6e5._۟ۢۥۨۦ()),
                        0x1aaf8f ^ lookupKey(_u6e7u6e4u6e0u6e8._ۨۤۦۢ()), mag3);
                break;
            }
            // Any other type, e.g. 0 or 23, shows the starting dyText as its name and leaves tv_pf
            // alone until the final write.
            default: {
                name = dyText;
                break;
            }
        }
        // If fetching the description or either decrypt throws, the exception goes to the handler
        // and dyText keeps its starting value, because it is only reassigned after the second pass
        // succeeds.
        try {
            String desc = DescriptionHelper.getDescription(item);
            short[] table4 = getEncodedTable();
            int mag4 = 0x1ac313 ^ lookupKey(_u6dfu6e1u6e7u6e6._ۣ۟ۤۦۢ());
            // First pass: decrypts the raw description with a key from decodeSecond.
            String stripped = StringDecryptor.decrypt(desc,
                    decodeSecond(table4, 0x1aba69 ^ lookupKey(_u6e1u6e8u6e1u6e6._ۣۣ۟ۧ۠()),
                    0x1ab9e8 ^ lookupKey(StateSource.getSource()), mag4), rawDecode);
            short[] table5 = getEncodedTable();
            int mag5 = 0x1ac187 ^ lookupKey(_u6dfu6e7u6dfu6e4u6e1._۟ۢۤۥۤ());
            // Second pass runs on the first pass's output, so the two calls must stay in this
            // order.
            dyText = StringDecryptor.decrypt(stripped,
                    decodeSeventh(table5, 0x1abeff ^ lookupKey(_u6dfu6e6u6e3u6e2u6e0._ۣ۟ۡۤ۠()),
                    0x1ab260 ^ lookupKey(ExtraSource.getSource()), mag5), rawDecode);
        } catch (Exception e) {
            _u6dfu6e3u6e6u6e0u6e3._۟۟۟ۦۢ(e);
        }
        // The name comes from the item itself, not from the table; the holder each call returns is
        // the one the next call writes to.
        BaseViewHolder nameHolder = ViewHolderHelper.setText(holder, R.id.tv_name, _u6e3u6e8u6e5u6e1._۟۟ۡ۟ۤ(item));
        BaseViewHolder textHolder = ViewHolderHelper.setText(nameHolder, R.id.tv_dy, dyText);
        // Builds the final tv_pf text: a prefix decoded from the table, followed by the name
        // chosen in the switch.
        StringBuilder s = new StringBuilder();
        short[] table6 = getEncodedTable();
        int mag6 = 0x1ab11d ^ lookupKey(ImageSource.getSource());
        _u6e1u6e6u6e4u6e4._۟۟ۤ۠ۦ(s, decodeNinth(table6, 0x1aa71a ^ lookupKey(ConfigGate.getSource()),
                0x1aa7f9 ^ lookupKey(_u6e1u6e3u6e8u6e7._۟۟ۥۣ۠()), mag6));
        _u6e1u6e6u6e4u6e4._۟۟ۤ۠ۦ(s, name);
        // Last write to tv_pf, so this text is what the row shows.
        ViewHolderHelper.setText(textHolder, R.id.tv_pf, BuilderText.toText(s));
        // Loads the cover picture into the image view
        _u6e1u6e8u6e1u6e6._ۤۤ۠ۥ(AdapterHelper.getContext(this), CoverUrls.getImageUrl(item),
                (ImageView) _u6e3u6e1u6e0u6e1._۟ۡۤۡۧ(holder, R.id.iv_pic));
    }

    @Override
    public void convert(BaseViewHolder holder, DetailsBean item) {
        // Each row's binding goes to an outside static call, which receives this adapter, the
        // holder and the item.
        _u6e3u6e6u6e2u6e3._ۣۣ۟ۡۤ(this, holder, item);
    }
}
