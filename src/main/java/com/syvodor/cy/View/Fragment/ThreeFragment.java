/*
 * Builds a fragment screen with four cards, an icon and a label, which are looked up by id once
 * the view exists. onCreateView inflates the layout. onViewCreated assigns the child views and
 * then hands the fragment to two static helpers. bindClickListeners wires six click handlers: four
 * open pages with texts decoded from listener-local short arrays, one shows a prepared popup, and
 * one starts JxHistActivity. showGuide shows a guide gated by an MMKV flag, and initPopup builds a
 * TipPopup only when its accessor returns null. Every resource id and decode argument is XORed
 * with mask results, and mask contributes 0 unless CommonCodec.check() is negative.
 */
package com.syvodor.cy.View.Fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation._u6e7u6e7u6dfu6df;
import androidx.appcompat.widget._u6dfu6e7u6e5u6e3u6e8;
import androidx.arch.core._u6e0u6e7u6e6u6df;
import androidx.arch.core.executor._u6dfu6e2u6e0u6e1u6e1;
import androidx.cardview.widget.CardView;
import androidx.collection._u6e0u6e8u6df;
import androidx.core.content.res._u6dfu6e2u6e7u6dfu6e1;
import androidx.core.graphics.u6e6u6e1u6e3u6e2;
import androidx.core.provider._u6e8u6e1u6e5u6e1;
import androidx.core.view.accessibility._u6dfu6e7u6e2u6e5u6e0;
import androidx.core.view.animation._u6e7u6e1u6e8u6e0;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.livedata._u6dfu6e7u6dfu6dfu6e3;
import androidx.loader._u6e3u6e0u6e1u6e3;

import vendor.base.core.util.ProcessSeed;
import vendor.common.bridge.CommonCodec;
import vendor.engine.api.manager.LayoutBinder;
import vendor.engine.api.ops.options.OptionsSeed;
import vendor.engine.api.ops.query.impl.QueryCheck;
import vendor.engine.api.support.DpConverter;
import vendor.engine.api.util.keys.KeysSource;
import vendor.format.api.adapter.binding.action.handler.HandlerClickBinder;
import vendor.format.api.base.data.DataSeed;
import vendor.format.bridge.base.core.CoreSeed;
import c.f.b.b.g.KeyLookup;
import vendor.graphics.api.base.adapter.layout.LayoutInflaters;
import vendor.kit.app.core.PageOpener;
import vendor.kit.app.core.access.AccessCheck;
import vendor.kit.app.core.common.tools.data.ToolsSeed;
import vendor.kit.app.core.common.ui.LayoutParamsHelper;
import vendor.kit.app.core.util.UtilSeed;
import vendor.kit.app.core.extension.ExtensionSeed;
import vendor.kit.app.core.extension.PopupPreparer;
import vendor.kit.app.core.owner.FirstCardOwner;
import vendor.kit.base.DimenUtils;
import vendor.kit.base.drawable.DrawableRes;
import vendor.option.api.ApiSeed;
import vendor.runtime.api.base.adapter.AdapterSeed;
import vendor.runtime.api.data.feed.flow.ThirdCardOwner;
import vendor.runtime.api.data.feed.flow.FlowCheck;
import vendor.toolkit.api.parts.fragment.access.context.ActivityAccess;
import vendor.toolkit.api.parts.guide.base.control.GuideDismisser;
import com.xuexiang.xui.widget.guidview.GuideCaseView;
import vendor.toolkit.api.parts.intro.OnLayoutInflatedListener;
import vendor.toolkit.api.parts.jump.data.cards.CardsAccess;
import vendor.toolkit.api.parts.menu.popup.TipPopup;
import vendor.toolkit.api.parts.nav.base.finder.ViewFinder;
import vendor.ui.api.check.UiCheck;

import cn.bmob.v3.a.a._u6dfu6dfu6e4u6e3u6e0;
import cn.bmob.v3.b._u6e4u6e8u6e5;
import cn.bmob.v3.datatype.a._u6dfu6e3u6e5u6e3u6e7;
import cn.bmob.v3.helper._u6dfu6e1u6e7u6e6;
import cn.bmob.v3.update.a._u6dfu6e0u6e7u6e4u6e6;
import cn.bmob.v3.util._u6e4u6e5u6e0u6e1;

import com.bytedance.sdk.openadsdk.component.a._u6e1u6e5u6e6u6e5;
import com.bytedance.sdk.openadsdk.component.b._u6e7u6e2u6e2u6e0;
import com.bytedance.sdk.openadsdk.component.draw._u6e7u6e5u6e8u6e7;
import com.bytedance.sdk.openadsdk.core._u6e3u6e3u6e8;
import com.bytedance.sdk.openadsdk.core.c._u6dfu6e6u6e6u6e1u6e5;
import com.bytedance.sdk.openadsdk.core.c.u6e6u6e1u6e6u6e0;
import com.bytedance.sdk.openadsdk.core.dynamic.b._u6e8u6dfu6e6u6df;
import com.bytedance.sdk.openadsdk.core.widget.webview._u6dfu6e6u6e2u6e3u6e4;
import com.bytedance.sdk.openadsdk.dislike.u6e5u6e7u6e5u6e8;
import com.bytedance.sdk.openadsdk.downloadnew.core._u6dfu6dfu6e3u6e8u6e7;
import com.bytedance.sdk.openadsdk.f._u6e4u6e6u6e3u6e3;
import com.bytedance.sdk.openadsdk.gecko._u6e2u6e2u6e3u6e1;
import com.bytedance.sdk.openadsdk.multipro.a._u6e2u6e6u6e8u6e0;
import com.bytedance.sdk.openadsdk.multipro.b._u6dfu6dfu6e0u6e3;
import com.bytedance.sdk.openadsdk.o._u6dfu6e6u6e4u6e7u6e1;
import com.bytedance.sdk.openadsdk.preload.geckox.buffer.a._u6e8u6e1u6e5u6e0;
import com.bytedance.sdk.openadsdk.video.b.u6e6u6e4u6e0u6e8;
import com.bytedance.sdk.openadsdk.video.c._u6e3u6dfu6e7u6e2;
import com.syvodor.cy.R;
import com.syvodor.cy.Adapter.PopupAccess;
import com.syvodor.cy.View.Activity.JxHistActivity;
import com.syvodor.cy.View.Activity.WebActivity;
import com.dueeeke.videoplayer.exo._u6dfu6e4u6dfu6e8u6e8;
import com.google.android.exoplayer2.ext.rtmp._u6e8u6e3u6e1u6e5;
import com.google.android.exoplayer2.extractor.flac._u6dfu6e4u6e3u6e1;
import com.google.android.exoplayer2.extractor.mp3._u6e2u6e7u6e8u6e3;
import com.google.android.exoplayer2.metadata.emsg._u6dfu6e5u6e6u6e2u6e1;
import com.google.android.exoplayer2.metadata.flac._u6dfu6e6u6e3u6dfu6e6;
import com.google.android.exoplayer2.text.dvb._u6dfu6e2u6e1u6e6u6e1;
import com.google.android.exoplayer2.upstream.crypto._u6dfu6e5u6e7u6dfu6e5;
import com.google.android.material.appbar._u6e0u6e7u6e7u6e2;
import com.google.android.material.appbar.u6e6u6e7u6e1u6e0;
import com.google.android.material.radiobutton.u6e5u6e6u6e4u6e2;
import com.google.android.material.tabs._u6dfu6e5u6e2u6e1u6e7;
import com.hjq.toast._u6e3u6e8u6e8;
import com.hjq.toast.style._u6e0u6e4u6e8u6e8;
import com.kongzue.stacklabelview._u6e3u6e6u6e7u6e3;
import com.kongzue.tabbar._u6e3u6e8u6e5u6e1;
import com.qq.e.ads.nativ._u6e1u6e3u6e8u6e7;
import com.qq.e.comm.b._u6dfu6dfu6e5u6e5u6df;
import com.qq.e.comm.constants.u6e5u6e5u6e1u6e4;
import com.qq.e.comm.managers.devtool._u6dfu6dfu6e4u6e2u6e6;
import com.qq.e.comm.net._u6dfu6e5u6e2u6e5u6e6;
import com.ss.android.socialbase.downloader.notification.u6e5u6e2u6e3u6e1;
import com.tencent.mmkv.MMKV;
import com.umeng.commonsdk.stateless._u6dfu6e0u6e3u6e3u6e2;
import com.xuexiang.xui.widget.alpha._u6e1u6e6u6e0u6e0;
import com.xuexiang.xui.widget.banner.widget.banner._u6e2u6e2u6e2u6e0;
import com.xuexiang.xui.widget.banner.widget.banner._u6e7u6e1u6e1u6e7;
import com.xuexiang.xui.widget.edittext.materialedittext._u6dfu6e1u6e0u6e7u6df;
import com.xuexiang.xui.widget.progress.materialprogressbar._u6dfu6e3u6e3u6dfu6e3;
import com.xuexiang.xui.widget.textview.supertextview._u6dfu6e4u6e8u6e6u6e3;
import com.yanzhenjie.permission.bridge._u6e0u6dfu6e0u6e1;
import com.yanzhenjie.permission.setting._u6dfu6e1u6dfu6e8u6df;

import extra.api.adapter.codec.ArgsHelper;

import libs.api.app.dialog.widget.DialogClickBinder;
import libs.api.app.fragment.access.GuideCallbackOwner;
import libs.api.app.helper.entry.EntrySeed;
import libs.base.api.style.AnimTool;
import libs.extension.config.GuideBuilderOptions;
import libs.extension.display.graphics.PopupShower;

import org.fourthline.cling._u6e0u6e5u6e5u6e7;
import org.fourthline.cling.controlpoint.event._u6dfu6e5u6dfu6e5u6e7;
import org.fourthline.cling.mock._u6e1u6e8u6e0u6e3;
import org.fourthline.cling.model.resource.u6e6u6dfu6e8u6e1;
import org.fourthline.cling.protocol.u6e6u6e2u6e7u6e2;
import org.litepal._u6e1u6e6u6e5u6e6;
import org.litepal.crud.model._u6dfu6e0u6e4u6e1u6e7;

/**
 * The public fields are assigned in onViewCreated, showGuide or initPopup and stay null before
 * those run. guideView is set only when the guide is actually shown, and tipPopup is set only
 * inside initPopup.
 */
public class ThreeFragment extends Fragment {

    public TextView label;
    public ImageView icon;
    public GuideCaseView guideView;

    /**
     * Assigned together in onViewCreated by id lookups cast to CardView; any code reading them
     * before the view is created sees null.
     */
    public CardView cardTop, cardMiddle, cardBottom,cardExtra;

    /**
     * Created only inside initPopup, behind its null check; nothing in this class clears it again.
     */
    public TipPopup tipPopup;


    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflates with attachToRoot false, so the fragment system attaches the returned view. The
        // layout id is a constant XORed with two mask results, so it reduces to the constant part
        // whenever both masks return 0.
        return LayoutInflaters.inflate(inflater, 0x7f16384e ^ 0x25f8 ^ mask(_u6e3u6e8u6e5u6e1._ۣۣۧ۠()) ^ mask(AdapterSeed.value()), container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // The superclass runs first; only then are the children of the freshly inflated view
        // looked up.
        super.onViewCreated(view, savedInstanceState);
        // Each id XORs fixed constants with one or two mask values, and XOR with 0 leaves a value
        // unchanged. A view of another type under the resulting id would make the cast throw
        // ClassCastException, while a null lookup result casts through silently.
        cardTop = (CardView) ViewFinder.find(view, 0x7f13e6e4 ^ 0x2550 ^ mask(_u6e0u6e5u6e5u6e7._ۡۧۢۢ()));
        cardMiddle = (CardView) ViewFinder.find(view, 0x7f13bbe2 ^ 0x1265 ^ mask(u6e6u6dfu6e8u6e1._۟۠ۦۦۡ()));
        cardBottom = (CardView) ViewFinder.find(view, 0x7f091aa0 ^ 0x1483 ^ 0x1592 ^ 0x1ac7 ^ mask(OptionsSeed.value()) ^ mask(ToolsSeed.value()));
        cardExtra = (CardView) ViewFinder.find(view, 0x7f097f57 ^ 0xcf3 ^ 0x22e ^ 0x1e61 ^ mask(_u6e1u6e5u6e6u6e5._۟۟۠ۥ()) ^ mask(CardsAccess.extraValue()));
        icon = (ImageView) ViewFinder.find(view, 0x7f13aee7 ^ 0x1bc2 ^ 0x5d9 ^ 0x1683 ^ mask(_u6e7u6e5u6e8u6e7._ۨۨۧۡ()));
        label = (TextView) ViewFinder.find(view, 0x7f0913c2 ^ 0x1789 ^ mask(_u6e2u6e7u6e8u6e3._ۣۢ۟ۨ()) ^ mask(_u6e1u6e8u6e0u6e3._ۣۤۥۡ()));


        // These two helpers receive the fragment only after all six view fields are assigned, so
        // any of those fields they read is already set.
        u6e6u6e4u6e0u6e8._ۣ۟ۤ۟ۤ(this);
        _u6e8u6e3u6e1u6e5._۟ۧۧۦۧ(this);

    }

    /**
     * The guide text is a TextView 250dp wide (converted to pixels) with wrap-content height. It
     * gets uniform padding, text from decodeText2, a content colour from the xui config and a
     * background from DrawableRes.get(). It is then handed, with the accessor result, to a helper.
     */
    public final void initPopup() {
        // The whole body runs only when the accessor returns null; otherwise the method returns
        // with no change, so repeated calls do not rebuild the popup.
        if (_u6dfu6e2u6e0u6e1u6e1.ۥ۠ۥ۟(this) == null) {
            tipPopup = new TipPopup(_u6dfu6e5u6dfu6e5u6e7.ۦۤۤۦ(this));
            TextView guideText = new TextView(_u6dfu6e5u6dfu6e5u6e7.ۦۤۤۦ(this));
            _u6dfu6e7u6e2u6e5u6e0._۟ۢۢۡۤ(
                    guideText,
                    LayoutParamsHelper.createLayoutParams(_u6dfu6e2u6e0u6e1u6e1.ۥ۠ۥ۟(this),
                            DpConverter.toPx(_u6dfu6e5u6dfu6e5u6e7.ۦۤۤۦ(this), 250.0F),
                            ViewGroup.LayoutParams.WRAP_CONTENT)
            );
            _u6dfu6e7u6dfu6dfu6e3._۟ۧۦۦۣ(guideText, DimenUtils.dp(4.0F), 1.0F);
            // One 20dp pixel value is computed once and reused for all four sides, so the padding
            // stays uniform.
            int paddingSize = DimenUtils.dp(20.0F);
            _u6dfu6dfu6e5u6e5u6df._۟ۢۨۤۨ(guideText, paddingSize, paddingSize, paddingSize, paddingSize);
            // decodeText2 returns null when its gate check is negative, so the text handed to the
            // helper here can be null.
            _u6dfu6dfu6e3u6e8u6e7.ۥۦۤۡ(guideText, decodeText2(getEncodedShorts(), 0xdce0 ^ mask(_u6e3u6dfu6e7u6e2._۟۠۠ۤ۟()), 0x1aa741 ^ mask(UtilSeed.value()), 0x1ac07f ^ mask(ExtensionSeed.value())));
            u6e5u6e2u6e3u6e1._ۣۨۥۦ(guideText, _u6dfu6e3u6e3u6dfu6e3._۟ۧۦۣۢ(_u6dfu6e5u6dfu6e5u6e7.ۦۤۤۦ(this), R.color.xui_config_color_content_text));
            u6e6u6e2u6e7u6e2._ۤۤۡ۟(guideText, DrawableRes.get());
            _u6e3u6e0u6e1u6e3.ۥۦۦ(_u6dfu6e2u6e0u6e1u6e1.ۥ۠ۥ۟(this), guideText);
            // The dismiss listener has an empty body, so closing the popup changes no state in
            // this fragment and tipPopup stays in place.
            _u6e7u6e1u6e8u6e0._۠ۤۤ۠(_u6dfu6e2u6e0u6e1u6e1.ۥ۠ۥ۟(this), new PopupWindow.OnDismissListener() {
                @Override
                public void onDismiss() {
                }
            });
        }
    }

    //新手指引提示
    public final void showGuide() {
        // The same MMKV instance serves both the read of the flag and the later write of false, so
        // both touch one store.
        MMKV mmkv = _u6e0u6e4u6e8u6e8._۟ۡۡۥۣ();
        // The key is decoded fresh on each call from the shared array. It must decode identically
        // here and at the write below, or the flag would be read and written under different keys.
        String guide_info_key = decodeText1(getEncodedShorts(), 0x1aa741 ^ mask(UtilSeed.value()), 0x1ab602 ^ mask(_u6e1u6e6u6e0u6e0._۟۟ۦۢۥ()), 0x1aa359 ^ mask(_u6dfu6e1u6e7u6e6.ۦ۟ۤ()));
        //只在标记为true时显示一次
        if (_u6e1u6e6u6e5u6e6.ۥۧ۠۟(mmkv, guide_info_key, true)) {
            // The builder is created from the fragment's activity, so this must run while the
            // fragment is attached.
            GuideCaseView.Builder builder = new GuideCaseView.Builder(ActivityAccess.activityOf(this));
            _u6e2u6e2u6e2u6e0._ۣۣ۟ۨ۠(builder, _u6e4u6e8u6e5._ۢ۟ۦۧ(this));
            // The guide content comes from R.layout.jx_guide_view; once it is inflated, the
            // listener wires a click handler to one child view of that layout.
            LayoutBinder.setLayout(builder, R.layout.jx_guide_view, new OnLayoutInflatedListener() {
                public static int callbackMask(Object var0) {
                    // Mirrors mask but is gated on AccessCheck.check(): it returns
                    // KeyLookup.lookup(var0) when that check is negative, and 0 otherwise, which
                    // leaves the id to its constants.
                    return AccessCheck.check() < 0 ? KeyLookup.lookup(var0) : 0;
                }

                @Override
                public void onLayoutInflated(View view) {
                    // The child id is built the same way as the other ids, from constants XORed
                    // with two callbackMask results.
                    DialogClickBinder.bind(ViewFinder.find(view, 0x7f09052e ^ 0xfa7 ^ 0xcf7 ^ 0x171c ^ callbackMask(ProcessSeed.value()) ^ callbackMask(EntrySeed.value())), new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // Tapping that child dismisses the guide through helpers chained from
                            // the outer fragment, not from the clicked view.
                            GuideDismisser.dismiss(_u6dfu6e6u6e6u6e1u6e5._ۢۨۤۤ(GuideCallbackOwner.of(_u6dfu6e1u6e0u6e7u6df._ۨۧۥۥ(ThreeFragment.this))));
                        }
                    });

                }
            });
            GuideBuilderOptions.setOption(builder, false);
            // guideView is assigned inside the argument, so the field holds the built view before
            // the show call receives it.
            _u6dfu6e0u6e4u6e1u6e7._ۢۨۧۨ(guideView = _u6dfu6e5u6e7u6dfu6e5.ۦۨۥ۠(builder)); //显示
            // Writing false only after the show call means that if building or showing throws, the
            // flag keeps its old value and the guide is attempted again on the next call.
            _u6e7u6e7u6dfu6df._۟۟ۢۦۥ(mmkv, guide_info_key, false);

        }

    }

    public final void bindClickListeners() {
        // The first four listeners share one pattern: an anonymous class carries its own static
        // decode helper, mask helper and short array. The target text is decoded on each click
        // rather than at binding time, so every gate check reruns per tap.
        u6e5u6e5u6e1u6e4._۟ۢۦۣۢ(_u6e4u6e6u6e3u6e3._۟ۦ۠ۡ۟(this), new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                PageOpener.open(FirstCardOwner.of(ThreeFragment.this), decodeText5(getShorts(), 0x1ab2de ^ mask2(_u6e2u6e6u6e8u6e0._ۣۢۧ۟()), 0x1aab72 ^ mask2(KeysSource.value()), 0x1ab142 ^ mask2(CardsAccess.value())));
            }


            public static String decodeText5(Object var0, int var1, int var2, int var3) {
                // Returns the helper result only when its check is negative, otherwise null. var0
                // is cast to short[], so a non-array argument throws ClassCastException while null
                // casts through.
                return _u6dfu6e6u6e6u6e1u6e5._ۤ۟ۢۦ() < 0 ? _u6dfu6e0u6e7u6e4u6e6._۟۠ۡۦۥ((short[])var0, var1, var2, var3) : null;
            }

            public static int mask2(Object var0) {
                // Returns KeyLookup.lookup(var0) when its check is negative, else 0, so with a
                // non-negative check each triple element reduces to its constant.
                return _u6dfu6e6u6e3u6dfu6e6._۟ۦۥۡۦ() < 0 ? KeyLookup.lookup(var0) : 0;
            }

            private static final short[] encodedShorts = new short[]{(short)867, (short)895, (short)895, (short)891, (short)888, (short)817, (short)804, (short)804, (short)870, (short)805, (short)893, (short)805, (short)890, (short)890, (short)805, (short)872, (short)868, (short)870, (short)804};

            public static short[] getShorts() {
                // Hands out the static array itself when its check is zero or negative, so every
                // caller receives the same instance; otherwise it returns null.
                return _u6e8u6e1u6e5u6e1._ۨۦۨ۠() <= 0 ? encodedShorts : null;
            }
        });

        // Same structure as the first listener, but its decode, mask and array gates call
        // different checks, so the conditions for a non-null text differ from the first card.
        u6e5u6e5u6e1u6e4._۟ۢۦۣۢ(CardsAccess.cardMiddleOf(this), new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                PageOpener.open(_u6e2u6e2u6e3u6e1.ۥۣ۟۠(ThreeFragment.this), decodeText6(getShorts2(), 0x1aa7fe ^ mask3(DataSeed.value()), 0x1aba69 ^ mask3(_u6dfu6e7u6e5u6e3u6e8._۟ۥۤۧۢ()), 0x1aa836 ^ mask3(_u6e0u6e7u6e7u6e2._۟ۢۨۤ۟())));
            }


            public static String decodeText6(Object var0, int var1, int var2, int var3) {
                // Non-null only when its check is negative; otherwise the page opener receives
                // null as the text.
                return _u6e8u6e1u6e5u6e0.ۥ۠ۢۡ() < 0 ? _u6dfu6dfu6e4u6e2u6e6._۟۟ۨۡ۠((short[])var0, var1, var2, var3) : null;
            }

            public static int mask3(Object var0) {
                return _u6dfu6e3u6e5u6e3u6e7._۟ۢۤۦۤ() < 0 ? KeyLookup.lookup(var0) : 0;
            }

            private static final short[] encodedShorts = new short[]{(short)2015, (short)1987, (short)1987, (short)1991, (short)1988, (short)1933, (short)1944, (short)1944, (short)2010, (short)1945, (short)2010, (short)2000, (short)1987, (short)1985, (short)1945, (short)2004, (short)2008, (short)2010, (short)1944, (short)2004, (short)2015, (short)2006, (short)2009, (short)2009, (short)2002, (short)2011, (short)1944, (short)2015, (short)2008, (short)2010, (short)2002, (short)1944};

            public static short[] getShorts2() {
                // Returns the listener's own array only when QueryCheck.check() is negative.
                return QueryCheck.check() < 0 ? encodedShorts : null;
            }
        });

        u6e5u6e5u6e1u6e4._۟ۢۦۣۢ(_u6dfu6e2u6e7u6dfu6e1._۟ۥۣ۟۠(this), new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // The page owner comes from ThirdCardOwner here, while the other listeners obtain
                // theirs through other helpers.
                PageOpener.open(ThirdCardOwner.of(ThreeFragment.this), decodeText7(getShorts3(), 0x1ac969 ^ mask4(_u6e1u6e5u6e6u6e5._ۣ۟ۥۦۣ()), 0x1ac19f ^ mask4(_u6e3u6e8u6e8._ۢۦۥ۠()), 0x1abb2f ^ mask4(_u6dfu6e5u6e2u6e1u6e7._۟ۤۥۧ())));
            }


            public static String decodeText7(Object var0, int var1, int var2, int var3) {
                // Forwards to CommonCodec.decode, the class whose check also gates the
                // fragment-wide mask, but only when a different check is negative.
                return _u6e3u6e6u6e7u6e3.ۦۧۢۨ() < 0 ? CommonCodec.decode((short[])var0, var1, var2, var3) : null;
            }

            public static int mask4(Object var0) {
                // Gated on KeysSource.check(), while the first listener passes a KeysSource value
                // as a lookup argument instead.
                return KeysSource.check() < 0 ? KeyLookup.lookup(var0) : 0;
            }

            private static final short[] encodedShorts = new short[]{(short)2433, (short)2461, (short)2461, (short)2457, (short)2458, (short)2515, (short)2502, (short)2502, (short)2462, (short)2462, (short)2462, (short)2503, (short)2448, (short)2438, (short)2460, (short)2434, (short)2460, (short)2503, (short)2442, (short)2438, (short)2436, (short)2502};

            public static short[] getShorts3() {
                // Unlike the array getters of the first two listeners, this one requires its check
                // to be strictly positive before returning the array.
                return u6e5u6e7u6e5u6e8._۟ۦۢ۟ۤ() > 0 ? encodedShorts : null;
            }
        });

        u6e5u6e5u6e1u6e4._۟ۢۦۣۢ(u6e5u6e6u6e4u6e2._ۣ۟۠ۡ۟(this), new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                PageOpener.open(_u6e7u6e2u6e2u6e0._۟ۧۥ۠ۧ(ThreeFragment.this), decodeText8(getShorts4(), 0x1ac8e8 ^ mask5(_u6dfu6e6u6e3u6dfu6e6._۟ۥ۠ۤ()), 0x1abddf ^ mask5(_u6e1u6e3u6e8u6e7._۟ۦۣۣۢ()), 0x1abd57 ^ mask5(_u6dfu6e4u6dfu6e8u6e8._ۣ۟ۢۤ())));
            }
            public static String decodeText8(Object var0, int var1, int var2, int var3) {
                // Returns a decoded value only when FlowCheck.check() is positive, the reverse of
                // the negative gates in most decode helpers.
                return FlowCheck.check() > 0 ? _u6dfu6e6u6e4u6e7u6e1._۟ۢ۟ۤۤ((short[])var0, var1, var2, var3) : null;
            }

            public static int mask5(Object var0) {
                // The only mask helper here that performs the lookup when its check is zero or
                // positive, and returns 0 when it is negative.
                return UiCheck.check() >= 0 ? KeyLookup.lookup(var0) : 0;
            }

            private static final short[] encodedShorts = new short[]{(short)1242, (short)1222, (short)1222, (short)1218, (short)1217, (short)1160, (short)1181, (short)1181, (short)1247, (short)1180, (short)1243, (short)1219, (short)1243, (short)1227, (short)1243, (short)1180, (short)1233, (short)1245, (short)1247, (short)1181};

            public static short[] getShorts4() {
                // Returns the array when its check is zero or positive, and null only for negative
                // results.
                return _u6dfu6e0u6e3u6e3u6e2._ۧۥ۠۠() >= 0 ? encodedShorts : null;
            }
        });


        // The popup handler prepares the popup first, then applies animation style 3, passes 0 to
        // another helper and shows it anchored to the clicked view v. Each later call re-fetches
        // the popup through PopupAccess.popupOf on the same chain.
        HandlerClickBinder.setOnClick(_u6dfu6e5u6e6u6e2u6e1.ۦۨۨ۟(this), new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                PopupPreparer.prepare(_u6dfu6e6u6e2u6e3u6e4._ۣ۟۠ۨۥ(ThreeFragment.this));
                AnimTool.setStyle(PopupAccess.popupOf(_u6dfu6e6u6e2u6e3u6e4._ۣ۟۠ۨۥ(ThreeFragment.this)), 3);
                _u6dfu6e6u6e4u6e7u6e1._ۣۨۡۧ(PopupAccess.popupOf(_u6dfu6e6u6e2u6e3u6e4._ۣ۟۠ۨۥ(ThreeFragment.this)), 0);
                PopupShower.show(PopupAccess.popupOf(_u6dfu6e6u6e2u6e3u6e4._ۣ۟۠ۨۥ(ThreeFragment.this)), v);
            }
        });


         // Starts JxHistActivity with a context reached through helpers, then passes R.anim.out
         // and R.anim.in as the transition pair on the fragment's activity.
         _u6e2u6e2u6e2u6e0._۟۟ۨ۠ۥ(_u6e4u6e8u6e5._ۢ۟ۦۧ(this), new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                _u6dfu6e4u6e3u6e1._۟۠ۤۡۤ(_u6e8u6dfu6e6u6df._۟ۧ۟۠۠(ThreeFragment.this), new Intent(_u6dfu6e5u6dfu6e5u6e7.ۦۤۤۦ(_u6e8u6dfu6e6u6df._۟ۧ۟۠۠(ThreeFragment.this)), JxHistActivity.class));
                _u6e0u6dfu6e0u6e1._ۣۣۣۣ۟(ActivityAccess.activityOf(_u6e8u6dfu6e6u6df._۟ۧ۟۠۠(ThreeFragment.this)), R.anim.out, R.anim.in);
            }
        });
    }


    public final void openWebPage(String url) {
        // When the boolean check passes, WebActivity is started with url attached under a key from
        // decodeText4, followed by the platform fade transitions. Otherwise a decodeText3 text
        // goes to a helper and no activity starts.
        if (_u6dfu6e2u6e1u6e6u6e1._۟ۢۥۥۢ()) {
            Intent intent = new Intent(ActivityAccess.activityOf(this), WebActivity.class);
            // decodeText4 returns null unless its check is positive, so the extra's key can be
            // null while url is attached unchanged.
            _u6e7u6e1u6e1u6e7._۟ۤۢۦۡ(intent, decodeText4(getEncodedShorts(), 0x1ac183 ^ mask(_u6e0u6e7u6e6u6df._۟۟۟ۦۣ()), 0x1ab35e ^ mask(_u6e0u6e8u6df._ۣۨۨۧ()), 0xde9d ^ mask(_u6dfu6dfu6e4u6e3u6e0._۟ۧ۠۠ۥ())), url);
            _u6dfu6e4u6e3u6e1._۟۠ۤۡۤ(this, intent);
            //跳转动画
            _u6e0u6dfu6e0u6e1._ۣۣۣۣ۟(ActivityAccess.activityOf(this), android.R.anim.fade_in, android.R.anim.fade_out);
        }else{
            // This branch neither builds an intent nor passes along url; the only effect is one
            // helper call with a decoded text.
            _u6e1u6e6u6e5u6e6._۟۠ۢۥۧ(decodeText3(getEncodedShorts(), 0xdc8e ^ mask(ApiSeed.value()), 0x1ac9c1 ^ mask(CoreSeed.value()), 0x1ac66b ^ mask(_u6dfu6e4u6e8u6e6u6e3._۟ۦۨ۟ۨ())));
        }
    }

    //供监听器通过辅助类调用的访问方法
    public static GuideCaseView accessGuideView(ThreeFragment fragment) {
        // Each static accessor takes the fragment explicitly and forwards it to a single helper
        // without checks, so a null fragment is passed straight through.
        return _u6e7u6e2u6e2u6e0._ۡۡۢۥ(fragment);
    }

    public static void accessOpenWebPage(ThreeFragment fragment, String s) {
        // Forwards both the fragment and the string to one helper, with no check on either.
        _u6dfu6dfu6e4u6e2u6e6._ۧۢۢۡ(fragment, s);
    }

    public static void accessInitPopup(ThreeFragment fragment) {
        // Forwards to a helper rather than calling initPopup directly; refreshTip below calls
        // initPopup itself.
        u6e6u6e7u6e1u6e0._ۣ۟ۧ۠ۨ(fragment);
    }

    public static TipPopup accessTipPopup(ThreeFragment fragment) {
        // Uses the same accessor that initPopup tests for null, so callers see exactly what that
        // guard sees.
        return _u6dfu6e2u6e0u6e1u6e1.ۥ۠ۥ۟(fragment);
    }

    public static String decodeText1(Object var0, int var1, int var2, int var3) {
        // The four fragment-level decode helpers share one shape: a distinct check and comparison
        // gate the call, the array is cast and forwarded with three ints, and the failing side
        // returns null. Here a negative check forwards to ArgsHelper.decode.
        return u6e6u6e1u6e3u6e2._ۢۨ۟ۤ() < 0 ? ArgsHelper.decode((short[])var0, var1, var2, var3) : null;
    }

    public static String decodeText2(Object var0, int var1, int var2, int var3) {
        // Forwards when its check is zero or positive, so a negative result yields null.
        return _u6e3u6e3u6e8.ۦۨۡ۠() >= 0 ? _u6dfu6e1u6dfu6e8u6df._۟ۥۡۧۡ((short[])var0, var1, var2, var3) : null;
    }

    public static String decodeText3(Object var0, int var1, int var2, int var3) {
        // Forwards when its check is zero or negative.
        return u6e6u6e1u6e6u6e0._ۣۧ۟ۧ() <= 0 ? _u6dfu6dfu6e0u6e3.ۦۧۧ۠((short[])var0, var1, var2, var3) : null;
    }

    public static String decodeText4(Object var0, int var1, int var2, int var3) {
        // Forwards only when its check is strictly positive.
        return _u6e7u6e5u6e8u6e7._ۣۣۤ() > 0 ? _u6e4u6e5u6e0u6e1._ۨۦۤ((short[])var0, var1, var2, var3) : null;
    }

    public static int mask(Object var0) {
        // Used across the fragment's id and decode-argument expressions: it returns
        // KeyLookup.lookup(var0) when CommonCodec.check() is negative, and 0 otherwise. With a
        // non-negative check, every XOR expression reduces to its constants.
        return CommonCodec.check() < 0 ? KeyLookup.lookup(var0) : 0;
    }


    /**
     * Shared by decodeText1 through decodeText4. Each call site passes the same array with a
     * different triple of ints, so changing any element can affect every text derived from it.
     */
    private static final short[] encodedShorts = new short[]{
        2212, 2235, -26468, 27260, 23282, -25005, 23707, 22808, 30764, 22894, 22016,
        -26499, 32273, 27704, 28075, 24171, 24722, -30898, -32551, -32394, 28421, 27704, 28075, 2207, 2207, 2215,
        2235, -25110, 27548, 22016, -26499, 32273, -32394, 28421, 27548, -25541, 23526, 23418, 24139, 23205, -31888,
        32217, -24585, 2207, 2207, 2214, 2235, 30764, 22894, -31888, -28448, -24585, 28565, 18079, 27948, 32273,
        24171, 31442, -30898, 23024, -32394, 28421, 23315, 23399, 1170, 1152, 1191, 1162, 1181, 1173, 1169, 1174,
        1180, 680, 687, 689, -29445, 28620, 24809, 26532, 29064, 30813, 31184
    };

    public static short[] getEncodedShorts() {
        // Returns the static array itself, not a copy, when its check is negative, and null
        // otherwise. Decode helpers then receive null cast to short[].
        return _u6dfu6e5u6e2u6e5u6e6._۟ۧۦ۠ۥ() < 0 ? encodedShorts : null;
    }

    public static void refreshTip(ThreeFragment fragment) {
        // Delegates straight to initPopup, so it inherits that method's guard and does nothing
        // once the accessor returns non-null; a null fragment throws NullPointerException.
        fragment.initPopup();
    }
}
