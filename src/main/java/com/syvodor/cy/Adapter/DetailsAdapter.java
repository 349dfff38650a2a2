/*
 * Binds video detail items to a row that shows a name, a description in tv_dy, a label in tv_pf,
 * and an image. The typed convert first rebuilds several strings from one static short table, each
 * through its own decodeTextN helper, whose integer arguments are constants XORed with keyOf
 * lookups. Next it picks the label suffix from the item's type code and decrypts the item's
 * content in two passes with StringDecryptor. Only then does it write the texts and start the
 * image load. keyOf, getEncodedTable and every decodeTextN have a guard that makes them return 0
 * or null instead of their normal result.
 */
package com.syvodor.cy.Adapter;

import base.text.content.DetailsText;

import android.widget.ImageView;

import androidx.core.view.CompatKeys;
import androidx.core.widget.WidgetShortCodec;
import androidx.cursoradapter.widget.CursorKeys;
import androidx.customview.CustomViewHelper;
import androidx.interpolator.view.animation.DefaultTextProvider;
import androidx.loader.app.LoaderGate;
import androidx.palette.PaletteUtils;
import androidx.viewpager.widget.PagerWidgetHelper;
import androidx.viewpager2.Pager2Gate;

import common.effects.anim.ops.offsets.OKeys;
import common.effects.anim.ops.offsets.OShortCodec;
import c.f.b.b.g.KeyLookup;
import common.gallery.album.DetailsConvertHelper;
import common.gallery.album.browse.assets.AppKeys;
import common.gallery.album.browse.assets.jobs.BuilderText;
import common.gallery.album.browse.assets.jobs.JKeys;
import app.ui.helper.ViewHelper;
import app.crypto.BannerUtils;
import common.kit.audio.async.codec.utils.C0uShortCodec;
import common.kit.audio.async.widgets.WKeys;
import app.ui.helper2.ListItemHelper;
import common.render.assist.data.format.fields.ConfigGate;
import common.tools.android.player.display.board.adapter.assets.DetailsImage;
import common.tools.android.player.gesture.bind.joins.TextBinder;
import common.tools.android.player.info.TpiShortCodec;
import common.tools.android.player.jobs.details.DetailsTypes;
import common.tools.android.player.net.access.NGate;
import common.tools.android.player.net.buffer.zip.ZDecoder;

import com.bumptech.glide.load.data.GlideKeys;
import com.bytedance.sdk.openadsdk.core.CoreDecoder;
import com.bytedance.sdk.openadsdk.core.dynamic.bridge.DynamicBShortCodec;
import com.bytedance.sdk.openadsdk.core.entity.CoreKeys;
import com.bytedance.sdk.openadsdk.jobs.base.JGate;
import com.bytedance.sdk.openadsdk.multipro.aidl.ProcessFlags;
import com.bytedance.sdk.openadsdk.preload.adapter.base.api.access.ActivityViewHelper;
import com.bytedance.sdk.openadsdk.preload.bundle.PreloadKeys;
import com.bytedance.sdk.openadsdk.preload.geckox.buffer.access.GeckoKeys;
import com.bytedance.sdk.openadsdk.preload.geckox.buffer.access.GeckoBufferDecoder;
import com.bytedance.sdk.openadsdk.preload.geckox.kit.access.GeckoGate;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.syvodor.cy.Bean.VideoBean.DetailsBean;
import com.syvodor.cy.R;
import com.syvodor.cy.VideoPlay.StringDecryptor;
import com.google.android.exoplayer2.metadata.flac.FlacCheck;
import com.google.android.exoplayer2.source.chunk.ChunkKeys;
import com.google.android.exoplayer2.text.dvb.ExoDvbShortCodec;
import com.google.android.material.transition.MaterialTransitionDecoder;
import com.kongzue.tabbar.TabBarHelper;
import com.pgl.sys.ces.CesHelper;
import com.qq.e.comm.managers.QqKeys;
import com.ss.android.downloadlib.core.download.DownloadShortCodec;
import com.umeng.commonsdk.framework.FrameworkDecoder;
import com.umeng.commonsdk.internal.InternalKeys;
import com.umeng.commonsdk.statistics.noise.NoiseKeys;
import com.xuexiang.xui.adapter.recyclerview.RecyclerKeys;
import com.xuexiang.xui.widget.picker.wheelview.ViewFinder;
import com.xuexiang.xui.widget.progress.materialprogressbar.ProgressKeys;
import com.xuexiang.xui.widget.statelayout.StateLayoutHelper;
import com.xuexiang.xui.widget.textview.supertextview.SuperTextKeys;
import com.yanzhenjie.permission.setting.ImageLoader;

import extras.app.action.api.ActionKeys;

import host.app.core.async.notify.TaskKeys;
import host.app.core.data.watch.WGate;
import host.app.core.helper.adapter.AdapterHelper;

import java.util.List;

import org.fourthline.cling.binding.staging.StagingCheck;
import org.fourthline.cling.support.igd.ClingIgdShortCodec;
import org.fourthline.cling.support.renderingcontrol.callback.RenderCheck;
import org.fourthline.cling.support.shared.log.impl.LogKeys;
import org.fourthline.cling.transport.spi.TransportDecoder;
import org.litepal.crud.model.LitepalGate;

import pro.dxys.ad.confirm.ConfirmKeys;

public class DetailsAdapter extends BaseQuickAdapter
        {
    public DetailsAdapter(int layoutResId, List data) {
        super(layoutResId, data);
    }

    /**
     * The order of steps matters: raw must exist before the decryption passes because both take it
     * as their last argument, and pf must be chosen before the final label is built.
     */
    public void convert(BaseViewHolder helper, DetailsBean item) {
        // Every decode fetches the same static array again; the decodes differ only in which
        // decoder they call and in the XORed arguments they pass.
        short[] rawTable = getEncodedTable();
        int rawParam = 0x1aa447 ^ keyOf(NoiseKeys.getKey());
        String raw = decodeText6(rawTable, 0x1ac246 ^ keyOf(ActionKeys.getKey()), 0x6e2 ^ keyOf(CompatKeys.getKey()), rawParam);

        // The type code chooses the branch: 22 takes the else path, 30 to 34 each have their own
        // case, and any other value falls to default.
        int type = DetailsTypes.getType(item);
        // Details starts as the default text and keeps that value if either decryption pass
        // throws.
        String Details = DefaultTextProvider.getDefaultText();
        short[] typeTable = getEncodedTable();
        int typeParam = 0x1aa5e7 ^ keyOf(CursorKeys.getKey());
        // type_pf is written as an interim tv_pf text by every branch except default.
        String type_pf = decodeText1(typeTable, 0x1aa79e ^ keyOf(BannerUtils.getKey()), 0xdc05 ^ keyOf(OKeys.getKey()), typeParam);
        String pf;
        if (type != 22) {
            switch (type){
                case 30: {
                    // This interim text is replaced when convert later sets tv_pf to prefix plus
                    // pf, so the final label is what the row shows.
                    AdapterHelper.applyText(helper,R.id.tv_pf, ConfigGate.getText(type_pf));
                    short[] pfTable = getEncodedTable();
                    int pfParam = 0x1ab8a8 ^ keyOf(OShortCodec.getKey());
                    pf = decodeText11(pfTable, 0x1aa859 ^ keyOf(PreloadKeys.getKey()), 0x1aab94 ^ keyOf(ProgressKeys.getKey()), pfParam);
                    break;
                }
                case 31: {
                    AdapterHelper.applyText(helper,R.id.tv_pf, ConfigGate.getText(type_pf));
                    short[] pfTable = getEncodedTable();
                    int pfParam = 0x1abf54 ^ keyOf(RecyclerKeys.getKey());
                    pf = decodeText4(pfTable, 0x1ac912 ^ keyOf(RenderCheck.getKey()), 0x1ab274 ^ keyOf(LogKeys.getKey()), pfParam);
                    break;
                }
                case 32: {
                    AdapterHelper.applyText(helper,R.id.tv_pf, ConfigGate.getText(type_pf));
                    short[] pfTable = getEncodedTable();
                    int pfParam = 0x1aa9f7 ^ keyOf(ViewHelper.getKey());
                    pf = decodeText3(pfTable, 0x1ac8ce ^ keyOf(TaskKeys.getKey()), 0x1abe2d ^ keyOf(ActivityViewHelper.getKey()), pfParam);
                    break;
                }
                case 33: {
                    AdapterHelper.applyText(helper,R.id.tv_pf, ConfigGate.getText(type_pf));
                    short[] pfTable = getEncodedTable();
                    int pfParam = 0x1acf50 ^ keyOf(ConfirmKeys.getKey());
                    pf = decodeText5(pfTable, 0x6fc ^ keyOf(DynamicBShortCodec.getKey()), 0x1aaf13 ^ keyOf(JKeys.getKey()), pfParam);
                    break;
                }
                case 34: {
                    AdapterHelper.applyText(helper,R.id.tv_pf, ConfigGate.getText(type_pf));
                    short[] pfTable = getEncodedTable();
                    int pfParam = 0x1acaac ^ keyOf(WKeys.getKey());
                    pf = decodeText10(pfTable, 0x1aaf48 ^ keyOf(GlideKeys.getKey()), 0x1abead ^ keyOf(ChunkKeys.getKey()), pfParam);
                    break;
                }
                // Here pf takes Details while it still holds the default text, before decryption
                // runs. For an unmatched type such as 5, the suffix is the default text even when
                // decryption later succeeds, and no interim tv_pf text is set.
                default:
                    pf = Details;
                    break;
            }
        } else {
            // Type 22 follows the same pattern as the numbered cases, with its own constants and
            // decodeText9.
            AdapterHelper.applyText(helper,R.id.tv_pf, ConfigGate.getText(type_pf));
            short[] pfTable = getEncodedTable();
            int pfParam = 0x1ab968 ^ keyOf(FlacCheck.getKey());
            pf = decodeText9(pfTable, 0x1aaab2 ^ keyOf(TpiShortCodec.getKey()), 0x1aa792 ^ keyOf(ClingIgdShortCodec.getKey()), pfParam);
        }
            // the content is decrypted in two passes, each with a key decoded from the table
            try {
        // Any Exception from reading the content or from either pass is caught below, so the row
        // still binds, with Details left at its default text.
        String content = DetailsText.getContent(item);
        short[] firstTable = getEncodedTable();
        int firstParam = 0x1ab135 ^ keyOf(GeckoKeys.getKey());
        // The first pass's output is the input of the second; only the second result is stored in
        // Details, and the intermediate string is discarded.
        content = StringDecryptor.decrypt(content, decodeText8(firstTable, 0x1abe69 ^ keyOf(SuperTextKeys.getKey()), 0x1ac8eb ^ keyOf(TaskKeys.getKey()), firstParam), raw);
        short[] secondTable = getEncodedTable();
        int secondParam = 0x1ac0cf ^ keyOf(WidgetShortCodec.getKey());
        Details = StringDecryptor.decrypt(content, decodeText7(secondTable, 0x1abd81 ^ keyOf(CoreKeys.getKey()), 0x1abea4 ^ keyOf(C0uShortCodec.getKey()), secondParam), raw);
            } catch (Exception e) {
                // The error is only logged, and binding continues with whatever Details held when
                // the exception occurred.
                CustomViewHelper.logError(e);
            }

            // The chained setText calls return the holder, kept as named, through which the final
            // tv_pf text is written.
            BaseViewHolder named = TextBinder.setText(TextBinder.setText(helper, R.id.tv_name, TabBarHelper.getName(item)), R.id.tv_dy, Details);
        // The final label is a decoded prefix followed directly by pf, with no separator added
        // here.
        StringBuilder sb = new StringBuilder();
        short[] prefixTable = getEncodedTable();
        int prefixParam = 0xd612 ^ keyOf(InternalKeys.getKey());
        CesHelper.append(sb, decodeText2(prefixTable, 0x1ac8a9 ^ keyOf(AppKeys.getKey()), 0xdc1a ^ keyOf(QqKeys.getKey()), prefixParam));
        CesHelper.append(sb, pf);
        // This overwrites any interim tv_pf text set in the type branches.
        TextBinder.setText(named,R.id.tv_pf, BuilderText.toText(sb));
        // The image URL comes from the item and loads into iv_pic with this adapter's context.
        ImageLoader.load(AdapterHelper.getContext(this), DetailsImage.getUrl(item), (ImageView) ViewFinder.findView(helper, R.id.iv_pic));
    }

    /**
     * The cast throws ClassCastException for anything but DetailsBean, so the list must contain
     * only that type.
     */
    @Override
    public void convert(BaseViewHolder helper, Object item) {
        DetailsConvertHelper.convert(this, helper, (DetailsBean) item);
    }

    /**
     * When DetailsImage.check() is negative, this returns 0, and XOR with 0 leaves each constant
     * unchanged: for example, 0x6e2 ^ keyOf(...) passes 0x6e2 as is.
     */
    public static int keyOf(Object l) {return DetailsImage.check() >= 0 ? KeyLookup.lookup(l) : 0;}
    /**
     * The table is never written here and is read only through getEncodedTable.
     */
    private static final short[] encodedTable = new short[]{794, 789, 794, 2750, 2779, 2779, 2782,
            2733, 2728, 2779, 2975, 2944, 2950, 21688, -32241, 3049, 3049, 3041, 3049, 29178, 20563, 26721, -30567, 3049, 3040, 2328, 2330, 22051, -32620, 2418, 2418, 2426, 2418, 29537, 21192, 27386, -30206, 2418, 2427, 623, 614, 23878, -29711, 535, 535, 543, 535, 30724, 22957, 24991, -32409, 535, 542, 2532, 2533, 2541, 2533, 22180, -32749, 2549, 2549, 2557, 2549, 29670, 21071, 27261, -30075, 2549, 2556, 2999, 3007, 21637, -32206, 3028, 3028, 3036, 3028, 29222, 28505, 26716, -30556, 3028, 3037, 1015, 997, 23749, -30094, 916, 916, 924, 916, 31334, 26393, 24604, -32540, 916, 925, 550, 550, 1729, 27924, 25825, 2635, 2641};
    /**
     * When ListItemHelper.check() is negative, this returns null, and every decodeTextN then
     * receives null as its table.
     */
    public static short[] getEncodedTable() {return ListItemHelper.check() >= 0 ? encodedTable : null;}

    // Each decodeText method decodes a slice of the encoded table, or returns null when its guard fails.
    public static String decodeText9(Object l, int i, int i2, int i3) {return LoaderGate.check() < 0 ? DownloadShortCodec.decode((short[]) l, i, i2, i3) : null;}

    /**
     * The guards use different comparisons: this one passes when the check is 0 or below,
     * decodeText4 needs a positive check, and decodeText9 needs a strictly negative one. A check
     * value of 0 therefore lets some decoders run and not others.
     */
    public static String decodeText6(Object l, int i, int i2, int i3) {return StagingCheck.check() <= 0 ? GeckoBufferDecoder.decode((short[]) l, i, i2, i3) : null;}

    /**
     * When this guard returns null, pf for type 31 is null, and that null is what gets appended to
     * the label.
     */
    public static String decodeText4(Object l, int i, int i2, int i3) {return LitepalGate.check() > 0 ? PagerWidgetHelper.decode((short[]) l, i, i2, i3) : null;}

    public static String decodeText11(Object l, int i, int i2, int i3) {return NGate.check() <= 0 ? FrameworkDecoder.decode((short[]) l, i, i2, i3) : null;}

    public static String decodeText3(Object l, int i, int i2, int i3) {return ViewFinder.check() < 0 ? ExoDvbShortCodec.decode((short[]) l, i, i2, i3) : null;}

    public static String decodeText10(Object l, int i, int i2, int i3) {return WGate.check() <= 0 ? ZDecoder.decode((short[]) l, i, i2, i3) : null;}

    /**
     * This passes on a check of 0 or above, the opposite sense to most of the other decoders here,
     * so the two decryption passes can receive a null key from one guard and a decoded key from
     * the other.
     */
    public static String decodeText7(Object l, int i, int i2, int i3) {return PagerWidgetHelper.check() >= 0 ? CoreDecoder.decode((short[]) l, i, i2, i3) : null;}

    public static String decodeText2(Object l, int i, int i2, int i3) {return PaletteUtils.check() <= 0 ? StateLayoutHelper.decode((short[]) l, i, i2, i3) : null;}

    public static String decodeText1(Object l, int i, int i2, int i3) {return JGate.check() <= 0 ? MaterialTransitionDecoder.decode((short[]) l, i, i2, i3) : null;}

    public static String decodeText5(Object l, int i, int i2, int i3) {return Pager2Gate.check() <= 0 ? TransportDecoder.decode((short[]) l, i, i2, i3) : null;}

    /**
     * This decodes the first-pass key; if its guard returns null, StringDecryptor.decrypt receives
     * null as that key.
     */
    public static String decodeText8(Object l, int i, int i2, int i3) {return GeckoGate.check() < 0 ? ProcessFlags.decode((short[]) l, i, i2, i3) : null;}
}
