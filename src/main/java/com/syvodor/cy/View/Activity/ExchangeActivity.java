/*
 * Trades a balance for extra days on an expiry timestamp, with three tiers worth 5, 15 or 25 that
 * the exchange handler turns into 1, 3 or 7 days. onCreate gets an Intent through a helper, reads
 * the name, expiry, balance and objectId from it, and looks up the views. bindViews fills the
 * labels and attaches four click listeners. Each tier listener passes its tier number and three
 * label strings through a helper with the same argument shape as selectOption. The exchange
 * listener checks the balance against the cost, computes the new expiry, submits a Sponsor with
 * the reduced balance and, on success, rewrites the labels and fields. Keys and messages are
 * decoded at runtime from short tables, using integers XORed with KeyLookup results.
 */
package com.syvodor.cy.View.Activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat._u6dfu6dfu6dfu6e6u6e8;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.content.res._u6dfu6e2u6e7u6e7u6e3;
import androidx.appcompat.graphics.drawable._u6e1u6dfu6e2u6e3;
import androidx.appcompat.widget._u6e8u6e7u6e5u6df;
import androidx.constraintlayout.solver.widgets._u6dfu6e1u6e7u6e0u6e2;
import androidx.core.app._u6dfu6e6u6e4u6e5u6e4;
import androidx.core.database.sqlite.u6e6u6e1u6e5u6e7;
import androidx.core.os._u6dfu6e3u6e0u6dfu6e3;
import androidx.core.widget._u6e3u6e4u6e3u6e8;
import androidx.customview._u6dfu6e3u6e6u6e0u6e3;
import androidx.fragment._u6dfu6e3u6e8u6dfu6e3;
import androidx.interpolator.view.animation._u6dfu6e0u6e4u6e2u6e8;
import androidx.lifecycle.viewmodel.savedstate._u6dfu6e4u6e6u6e0u6e4;
import androidx.versionedparcelable._u6dfu6e5u6dfu6e5u6df;
import androidx.viewpager2.adapter._u6dfu6dfu6e0u6e0u6e7;

import c.c.a.a.a._u6e3u6e1u6e5u6e4;
import c.e.a.o.o._u6dfu6e6u6e6u6e3u6e1;
import c.e.a.o.o._u6e2u6e8u6e0u6e3;
import c.e.a.o.p._u6e3u6e8u6e4u6e5;
import c.e.a.o.q.i._u6dfu6e6u6e4u6e8u6e4;
import c.e.a.u.k._u6e3u6e1u6e6u6e2;
import c.f.a.a.b.a.h._u6dfu6e6u6e5u6e0u6e3;
import c.f.a.a.b.a.h._u6e0u6e0u6e2u6e2;
import c.f.a.b.c._u6e3u6e0u6e2u6e5;
import npth.log._u6e2u6e8u6e1u6e5;
import c.f.b.b.g.KeyLookup;
import c.f.b.b.g._u6e8u6e4u6e0u6e4;
import app.list.diff._u6dfu6e1u6e2u6e6u6e1;
import app.list.state.u6e5u6e8u6e2u6e5;
import c.g.a.b.a.j._u6dfu6e5u6e6u6e7u6e5;
import app.ui.helper._u6e8u6e3u6e0u6e3;
import app.ui.item._u6dfu6e1u6e0u6e7u6e7;
import app.common._u6dfu6e6u6e6u6e8u6df;
import app.common.data._u6e7u6e5u6e1u6e8;
import media.helper._u6dfu6e7u6e1u6e6u6e4;
import app.text.decode._u6dfu6dfu6e3u6e7u6e2;
import app.util.codec2._u6dfu6e0u6e8u6e3;
import app.ui.page._u6e4u6e2u6e2;
import c.k.b.x._u6dfu6e5u6e6u6e5u6e4;
import c.k.b.x._u6e4u6e7u6e1u6e2;
import c.m.a.d.u6e6u6e6u6e0u6e0;
import app.ui.helper2._u6e0u6e2u6dfu6e7;
import com.lxj.xpopup.XPopup;
import c.q.a.a.b.a.u6e6u6e0u6e7;
import ui.refresh.helpers._u6dfu6e4u6e3u6e3;
import c.q.a.a.c.d.u6e6u6e6u6e0u6e6;
import c.q.a.a.c.g._u6dfu6e1u6e4u6e8u6e6;
import app.util._u6dfu6e0u6e3u6e4u6e1;
import app.ui._u6e3u6e7u6e4u6e0;
import c.r.a.d.e$g._u6dfu6e1u6e0;
import c.r.a.d.f.f._u6e3u6e1u6e0u6e0;
import c.r.a.d.m.a._u6dfu6e2u6e4u6e1u6df;
import c.r.a.e.a.g._u6dfu6e7u6e3u6e6u6df;
import c.r.a.e.b.f._u6e3u6dfu6e3;
import c.r.a.e.b.m._u6dfu6e7u6e0u6e4u6df;
import c.r.a.e.b.p._u6e7u6e0u6e4u6e1;
import c.t.a.m.b.a._u6dfu6e5u6e2u6e7u6e1;
import app.animation.easing._u6dfu6e7u6e5u6e3u6e4;
import app.codec2._u6e1u6e2u6dfu6e5;
import c.t.a.p.blur._u6dfu6dfu6e5u6e3u6e2;
import c.u.a.c._u6e1u6e4u6e2u6e1;
import app.control._u6dfu6e7u6e3u6e5;
import c.u.a.j._u6dfu6e1u6e1u6e8u6e2;

import cn.bmob.v3.datatype.a._u6dfu6e3u6e5u6e3u6e7;
import cn.bmob.v3.exception._u6dfu6e4u6e2u6e1u6e2;
import cn.bmob.v3.exception._u6e4u6e3u6e5u6e3;
import cn.bmob.v3.listener.UpdateListener;
import cn.bmob.v3.update.a._u6dfu6e0u6e7u6e4u6e6;

import com.bytedance.embed_dr._u6e2u6dfu6e1u6e0;
import com.bytedance.sdk.openadsdk.component.a._u6dfu6e7u6dfu6e6u6e1;
import com.bytedance.sdk.openadsdk.component.banner._u6e7u6e1u6e4u6e3;
import com.bytedance.sdk.openadsdk.component.draw._u6dfu6e3u6dfu6e3u6e4;
import com.bytedance.sdk.openadsdk.component.reward.top._u6e0u6e6u6e5u6e4;
import com.bytedance.sdk.openadsdk.core._u6dfu6e4u6e8u6e3u6e6;
import com.bytedance.sdk.openadsdk.core.a._u6dfu6e2u6e1u6e7u6e5;
import com.bytedance.sdk.openadsdk.core.b._u6e3u6e4u6e2u6df;
import com.bytedance.sdk.openadsdk.core.dynamic.d.u6e5u6e6u6e3u6e5;
import com.bytedance.sdk.openadsdk.core.e.u6e6u6e2u6e8u6e6;
import com.bytedance.sdk.openadsdk.core.widget.gif._u6e8u6e4u6e1u6e4;
import com.bytedance.sdk.openadsdk.dislike.c._u6dfu6e0u6e7u6e5u6df;
import com.bytedance.sdk.openadsdk.downloadnew.core._u6dfu6dfu6e3u6e8u6e7;
import com.bytedance.sdk.openadsdk.f._u6e4u6e6u6e3u6e3;
import com.bytedance.sdk.openadsdk.gecko._u6dfu6e5u6e5u6e6u6e3;
import com.bytedance.sdk.openadsdk.gecko._u6e2u6e2u6e3u6e1;
import com.bytedance.sdk.openadsdk.m.g._u6e0u6e1u6dfu6e2;
import com.bytedance.sdk.openadsdk.multipro.aidl.a._u6e2u6e3;
import com.bytedance.sdk.openadsdk.multipro.aidl.b.u6e5u6e5u6dfu6e2;
import com.bytedance.sdk.openadsdk.multipro.b._u6dfu6dfu6e0u6e3;
import com.bytedance.sdk.openadsdk.multipro.b._u6dfu6e8u6e5u6e7;
import com.bytedance.sdk.openadsdk.preload.cache.store._u6dfu6dfu6dfu6e3u6e3;
import com.bytedance.sdk.openadsdk.preload.a.b.b._u6e0u6e2u6e5u6e2;
import com.bytedance.sdk.openadsdk.preload.b.a.u6e6u6e1;
import com.bytedance.sdk.openadsdk.preload.falconx.statistic._u6e0u6dfu6e8u6e6;
import com.bytedance.sdk.openadsdk.preload.geckox.buffer.a._u6e3u6e6u6e2u6e5;
import com.bytedance.sdk.openadsdk.preload.geckox.buffer.a._u6e4u6e4u6e1u6e8;
import com.bytedance.sdk.openadsdk.preload.geckox.buffer.a._u6e8u6e1u6e5u6e0;
import com.bytedance.sdk.openadsdk.preload.geckox.h._u6dfu6e3u6dfu6dfu6e6;
import com.bytedance.sdk.openadsdk.preload.geckox.statistic.model._u6dfu6e2u6e5u6e5u6e1;
import com.syvodor.cy.Adapter.AdapterConstants;
import com.syvodor.cy.Bean.User.Sponsor;
import com.syvodor.cy.R;
import com.syvodor.cy.VideoPlay.StringDecryptor;
import com.syvodor.cy.CipherUtils;
import com.google.android.exoplayer2.extractor.mp3._u6e2u6e7u6e8u6e3;
import com.google.android.exoplayer2.extractor.wav._u6dfu6e5u6e8u6e3u6e8;
import com.google.android.exoplayer2.mediacodec.u6e5u6e5u6e0u6e7;
import com.google.android.exoplayer2.metadata.emsg._u6dfu6e5u6e6u6e2u6e1;
import com.google.android.exoplayer2.source.chunk.u6e5u6e8u6e1u6e6;
import com.google.android.exoplayer2.source.dash._u6e7u6dfu6e3u6df;
import com.google.android.exoplayer2.source.hls.u6e6u6e6u6e7u6e3;
import com.google.android.exoplayer2.text.pgs._u6e7u6e3u6e0u6e5;
import com.google.android.exoplayer2.trackselection._u6dfu6e2u6e7u6e0u6df;
import com.google.android.exoplayer2.upstream.crypto._u6dfu6dfu6e3u6e2u6e5;
import com.google.android.exoplayer2.upstream.crypto._u6dfu6e5u6e7u6dfu6e5;
import com.google.android.material.appbar.u6e6u6e7u6e1u6e0;
import com.google.android.material.badge._u6e3u6e2u6e6u6e7;
import com.google.android.material.bottomnavigation._u6e1u6e4u6e6u6e6;
import com.google.android.material.bottomsheet._u6dfu6e5u6e3u6e2u6e0;
import com.google.android.material.checkbox._u6dfu6e4u6dfu6e3u6e7;
import com.google.android.material.floatingactionbutton._u6dfu6e7u6e4u6e2u6e6;
import com.google.android.material.radiobutton.u6e5u6e6u6e4u6e2;
import com.google.android.material.ripple._u6dfu6dfu6dfu6e1u6e5;
import com.hjq.toast._u6e3u6e8u6e8;
import com.hjq.toast.style._u6e0u6e4u6e8u6e8;
import com.just.agentweb._u6e2u6e6u6e4u6df;
import com.kongzue.tabbar._u6e3u6e8u6e5u6e1;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.impl.LoadingPopupView;
import com.pgl.sys.ces._u6e1u6e6u6e4u6e4;
import com.qq.e.ads.nativ._u6e1u6e3u6e8u6e7;
import com.qq.e.ads.rewardvideo._u6e3u6e5u6e6;
import com.qq.e.ads.rewardvideo2._u6dfu6e7u6e7u6e1u6e8;
import com.qq.e.ads.rewardvideo2.u6e6u6e3u6e8u6e7;
import com.qq.e.comm.b._u6dfu6dfu6e5u6e5u6df;
import com.qq.e.comm.managers._u6e1u6e3u6e1u6e0;
import com.qq.e.comm.managers.devtool._u6dfu6dfu6e4u6e2u6e6;
import com.qq.e.comm.net._u6dfu6e5u6e2u6e5u6e6;
import com.scwang.smart.refresh.header._u6e0u6e5u6e6;
import com.ss.android.socialbase.appdownloader.view._u6e7u6e5u6e3u6e4;
import com.ss.android.socialbase.appdownloader.view.u6e6u6e7u6e8u6e2;
import com.tencent.mmkv.MMKV;
import com.umeng.commonsdk._u6dfu6e4u6e0u6e2u6e6;
import com.umeng.commonsdk.framework._u6dfu6e7u6e7u6e5u6e8;
import com.umeng.commonsdk.internal._u6dfu6e5u6e7u6e7u6e7;
import com.umeng.commonsdk.statistics.idtracking._u6e8u6e3u6e5u6e3;
import com.umeng.commonsdk.utils._u6dfu6e2u6e6u6e5u6e3;
import com.umeng.commonsdk.vchannel._u6e0u6e8u6e4u6df;
import com.umeng.vt.diff.util._u6dfu6e5u6e3u6e8u6df;
import com.xuexiang.xui.widget.alpha._u6e1u6e6u6e0u6e0;
import com.xuexiang.xui.widget.banner.widget.banner._u6e2u6e2u6e2u6e0;
import com.xuexiang.xui.widget.banner.widget.banner.u6e5u6e6u6e3u6e2;
import com.xuexiang.xui.widget.dialog.materialdialog.internal._u6e0;
import com.xuexiang.xui.widget.edittext._u6dfu6e6u6e5u6e8;
import com.xuexiang.xui.widget.edittext.materialedittext._u6dfu6e1u6e0u6e7u6df;
import com.xuexiang.xui.widget.progress.materialprogressbar._u6dfu6e3u6e3u6dfu6e3;
import com.xuexiang.xui.widget.statelayout._u6dfu6e2u6e4u6e7u6e6;
import com.xuexiang.xui.widget.tabbar._u6dfu6e8u6e2u6e3;
import com.xuexiang.xui.widget.textview.autofit.u6e6u6e0u6df;
import com.xuexiang.xui.widget.textview.supertextview._u6dfu6e4u6e8u6e6u6e3;
import com.xuexiang.xui.widget.textview.supertextview._u6e4u6e3u6e0u6e0;
import com.yanzhenjie.permission.bridge._u6e0u6dfu6e0u6e1;
import com.yanzhenjie.permission.setting._u6dfu6e1u6dfu6e8u6df;
import com.youth.banner._u6e4u6e3u6dfu6e5;

import h.a.a.a.n._u6dfu6e5u6e6u6e8u6e5;
import h.a.a.d.w._u6dfu6e3u6e6u6e1u6e1;
import h.a.a.e.o._u6e3u6e8u6dfu6e7;
import h.a.a.h.a0._u6dfu6e4u6e8u6e6u6df;
import h.a.a.h.e0.u6e6u6e7u6e7u6e7;
import h.b.a._u6dfu6e6u6e2u6e3u6e7;
import h.b.a.s._u6dfu6e1u6e0u6e1u6e2;

import java.util.Calendar;

import org.fourthline.cling._u6e0u6e5u6e5u6e7;
import org.fourthline.cling.controlpoint.event._u6dfu6e5u6dfu6e5u6e7;
import org.fourthline.cling.mock._u6e3u6e0u6e0u6e5;
import org.fourthline.cling.model.message.control._u6e0u6e7u6e3u6e5;
import org.fourthline.cling.model.types._u6e8u6e2u6e4u6e8;
import org.fourthline.cling.support.connectionmanager._u6dfu6e5u6e8u6e0u6e2;
import org.fourthline.cling.support.contentdirectory._u6e7u6e4u6e0u6e8;
import org.fourthline.cling.support.model.dlna.message._u6dfu6dfu6e3u6e6u6e8;
import org.fourthline.cling.support.shared.log.impl._u6e4u6e2u6e2u6e8;
import org.litepal._u6e1u6e6u6e5u6e6;
import org.litepal.annotation._u6dfu6e3u6e5u6e8u6e5;
import org.litepal.util._u6e0u6e5u6e3u6df;

import tv.danmaku.ijk.media.player.exceptions._u6dfu6e3u6e6u6e1u6e5;

public class ExchangeActivity extends AppCompatActivity {
    /**
     * Source table for the outer class's decode* helpers. Each call site passes it with three
     * integers built from XOR expressions, so changing, inserting or reordering an entry changes
     * what every site sharing this table decodes. The anonymous listeners below declare their own
     * STRING_DATA, which shadows this one inside them.
     */
    private static final short[] STRING_DATA = {995, 1017, 988, 995, 1018, 461, 463, 462, 457, 461, 450, 463, 451, 461,
            451, 450, 461, 449, 451, 1912, 1893, 1889, 1897, 1605, 1603, 1621, 1602, 1630, 1617, 1629, 1621, 1071, 1074,
            1078, 1086, 817, 816, 1719, 1722, 1714, 1725, 1723, 1708, 1713, 1724, 20490, 24376, 21773, 29502, 26116,
            381, 359, 359, 20540, 24334, 21819, 29448, 26162, 331, 337, 337, 23683, 21313, 26222, 1095, 30540, 30921};

    public TextView nameText;
    /**
     * Assigned in onCreate from the Intent through the same helper and call shape as objectId;
     * bindViews uses a helper on the activity for the name label rather than reading this field in
     * the shown code.
     */
    public String userName;
    public TextView pointsText;

    /**
     * Read in onCreate from the Intent; null until then.
     */
    public String objectId;

    public TextView expireText;

    public TextView costText;

    public TextView exchangeButton;

    /**
     * Boxed balance, null until onCreate assigns it. Unlike pointsOf, getExchangeValue reads this
     * field directly.
     */
    public Integer points;

    public LinearLayout oneDayOption;

    public LinearLayout threeDayOption;

    public LinearLayout sevenDayOption;
    /**
     * Filled in onCreate, where the Intent read is given 0L as its trailing argument.
     */
    public long expireTime;

    /**
     * Stays null until putLoadingPopup writes it; the exchange handler passes its loading popup to
     * a helper with the same (activity, popup) shape.
     */
    public BasePopupView loadingPopup;

    /**
     * Tier value; onCreate sets it to 5 and selectOption replaces it with 5, 15 or 25. The
     * exchange handler adds no days for any other value.
     */
    public Integer cost;

    /**
     * A long field defaults to 0, and onCreate does not set it, so it reads 0 until
     * putNewExpireTime or another writer stores a value.
     */
    public long newExpireTime;

    /**
     * Returns the result of a helper called with the activity, instead of reading the points field
     * as getExchangeValue does.
     */
    public static Integer pointsOf(ExchangeActivity activity) {
        return _u6dfu6dfu6e5u6e5u6df._۟۠ۨۢۢ(activity);
    }

    /**
     * Stores the value and returns it unchanged, so a caller can assign and use the result in one
     * expression; a null argument is stored as is.
     */
    public static Integer putPoints(ExchangeActivity activity, Integer points) {
        activity.points = points;
        return points;
    }

    /**
     * Goes through a helper with the activity rather than reading the cost field directly.
     */
    public static Integer costOf(ExchangeActivity activity) {
        return u6e6u6e6u6e0u6e6.ۦۣۧ۟(activity);
    }

    /**
     * Helper-based read of the popup; the matching writer is putLoadingPopup.
     */
    public static BasePopupView loadingPopupOf(ExchangeActivity activity) {
        return _u6dfu6e1u6e0u6e7u6e7._ۨۦۥۨ(activity);
    }

    /**
     * Same store-and-return pattern as putPoints, for the popup field.
     */
    public static BasePopupView putLoadingPopup(ExchangeActivity activity, BasePopupView loadingPopup) {
        activity.loadingPopup = loadingPopup;
        return loadingPopup;
    }

    /**
     * saveExpireTime and the first branch of bindViews make the same helper call inline, so all
     * three read the expiry the same way.
     */
    public static long expireTimeOf(ExchangeActivity activity) {
        return _u6e3u6e1u6e5u6e4._ۣ۟ۥۤ۟(activity);
    }

    /**
     * Store-and-return writer for expireTime; no range check, so negative or zero values are kept.
     */
    public static long putExpireTime(ExchangeActivity activity, long expireTime) {
        activity.expireTime = expireTime;
        return expireTime;
    }

    public static long newExpireTimeOf(ExchangeActivity activity) {
        return _u6dfu6e5u6e8u6e3u6e8._۟۟۠ۧۢ(activity);
    }

    /**
     * Store-and-return writer for the newExpireTime field.
     */
    public static long putNewExpireTime(ExchangeActivity activity, long newExpireTime) {
        activity.newExpireTime = newExpireTime;
        return newExpireTime;
    }

    /**
     * Helper-based read of objectId.
     */
    public static String objectIdOf(ExchangeActivity activity) {
        return _u6e3u6e8u6e4u6e5.ۦۧۧ(activity);
    }

    /**
     * bindViews makes this same helper call when it writes the balance label.
     */
    public static TextView pointsTextOf(ExchangeActivity activity) {
        return _u6dfu6e4u6e8u6e6u6e3._ۣۨ۟(activity);
    }

    /**
     * bindViews makes this same helper call before setting the expiry label.
     */
    public static TextView expireTextOf(ExchangeActivity activity) {
        return _u6dfu6dfu6dfu6e3u6e3._ۣ۟۠ۤۨ(activity);
    }

    /**
     * Delegates to a helper with the activity; refresh is the wrapper that calls saveExpireTime
     * directly.
     */
    public static void runSave(ExchangeActivity activity) {
        _u6dfu6e8u6e2u6e3._ۨۧۤ۠(activity);
    }

    /**
     * Forwards the tier value and three strings unchanged, in the same order as selectOption's
     * parameters.
     */
    public static void runSelectOption(ExchangeActivity activity, int i, String s, String s1, String s2) {
        _u6dfu6e2u6e7u6e0u6df.ۥۦۦ۠(activity, i, s, s1, s2);
    }

    /**
     * Each decoder follows one rule: an external guard call decides whether to decode, and
     * otherwise the method returns null. Callers pass that result straight on to an Intent read,
     * an MMKV write or a setText, so a null key or text goes in too. This one supplies the key
     * that onCreate uses to read objectId.
     */
    public static String decodeObjectIdKey(Object o, int i, int i1, int i2) {
        return u6e6u6e1u6e5u6e7._ۨۨ۟ۡ() <= 0 ? _u6dfu6dfu6e5u6e3u6e2._۟ۤۨۡ((short[]) o, i, i1, i2) : null;
    }

    /**
     * Produces the value that saveExpireTime writes under the key from decodeSavedTextKey.
     */
    public static String decodeSavedTextValue(Object o, int i, int i1, int i2) {
        return _u6dfu6e0u6e3u6e4u6e1._ۣۡۦۤ() < 0 ? _u6dfu6e7u6e1u6e6u6e4._ۣ۟ۥۧۨ((short[]) o, i, i1, i2) : null;
    }

    /**
     * Hands the outer table to the decoders when the guard is positive. Otherwise it returns null,
     * which the decoders' (short[]) cast passes on as a null array.
     */
    public static short[] stringData() {
        return _u6e4u6e3u6e0u6e0._۟ۥۨۤ۟() > 0 ? STRING_DATA : null;
    }

    /**
     * Supplies the whole expiry label when the stored expiry is not greater than the value
     * bindViews compares it with.
     */
    public static String decodeExpireTextFallback(Object o, int i, int i1, int i2) {
        return _u6e7u6e3u6e0u6e5._ۣ۟ۧۤۤ() > 0 ? _u6dfu6e5u6e6u6e2u6e1._ۣۢۥ((short[]) o, i, i1, i2) : null;
    }

    /**
     * Gives saveExpireTime the key for its first MMKV write.
     */
    public static String decodeSavedTextKey(Object o, int i, int i1, int i2) {
        return _u6e7u6e5u6e3u6e4._ۤۤۢ۠() >= 0 ? _u6e3u6e2u6e6u6e7._۠ۧۤۡ((short[]) o, i, i1, i2) : null;
    }

    /**
     * Gives onCreate the key under which userName is read from the Intent.
     */
    public static String decodeUserNameKey(Object o, int i, int i1, int i2) {
        return _u6dfu6e7u6e3u6e5._۟۠ۥۨۧ() >= 0 ? u6e6u6e0u6e7._۟ۢۦ۠ۨ((short[]) o, i, i1, i2) : null;
    }

    /**
     * Gives onCreate the key for the balance read, whose result is then boxed into points.
     */
    public static String decodePointsKey(Object o, int i, int i1, int i2) {
        return _u6e1u6e2u6dfu6e5._ۡ۠ۢۨ() <= 0 ? _u6dfu6e4u6e8u6e3u6e6.ۥۣۢۨ((short[]) o, i, i1, i2) : null;
    }

    /**
     * Gives saveExpireTime the key under which the expiry long is stored.
     */
    public static String decodeSavedTimeKey(Object o, int i, int i1, int i2) {
        return _u6dfu6dfu6dfu6e6u6e8._ۣ۟ۥۣۤ() < 0 ? _u6dfu6e5u6dfu6e5u6e7._۟ۦ۟ۧۥ((short[]) o, i, i1, i2)
                : null;
    }

    /**
     * Gives onCreate the key for the expiry read with the 0L trailing argument.
     */
    public static String decodeExpireTimeKey(Object o, int i, int i1, int i2) {
        return u6e6u6e0u6e7._۟ۤ۠ۤۢ() > 0 ? _u6dfu6e1u6e0u6e1u6e2._ۣ۟ۤۥۣ((short[]) o, i, i1, i2) : null;
    }

    /**
     * Returns 0 when the guard is not positive, and each XOR expression then reduces to its
     * literals, e.g. 0xda50 ^ 0 stays 0xda50. When the guard passes, the KeyLookup result changes
     * every derived integer, so the literals are only correct together with that lookup.
     */
    public static int keyOf(Object o) {
        return _u6e2u6e3._ۣ۟ۢۢ() > 0 ? KeyLookup.lookup(o) : 0;
    }

    /**
     * Prefix that bindViews places before the converted expiry when the expiry is greater than the
     * comparison value.
     */
    public static String decodeExpireTextPrefix(Object o, int i, int i1, int i2) {
        return u6e5u6e5u6dfu6e2._۟ۡۥۧۧ() <= 0 ? _u6dfu6e1u6dfu6e8u6df._۟ۥۡۧۡ((short[]) o, i, i1, i2) : null;
    }

    /**
     * Suffix that selectOption appends after the tier number on the cost label.
     */
    public static String decodeCostTextSuffix(Object o, int i, int i1, int i2) {
        return _u6dfu6e7u6e7u6e1u6e8._۟۟۠ۨ۟() < 0 ? _u6dfu6e8u6e5u6e7._ۣۣ۟ۨۢ((short[]) o, i, i1, i2) : null;
    }

    @Override
    public void onBackPressed() {
        // The superclass handling runs first, and only then does the helper receive the activity
        // and the out and in animation resources.
        super.onBackPressed();
        _u6e0u6dfu6e0u6e1._ۣۣۣۣ۟(this, R.anim.out, R.anim.in);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before any helper below works with the activity's window or views.
        super.onCreate(savedInstanceState);
        // The resource argument is a literal XORed with a KeyLookup-derived key, so it is valid
        // only when keyOf returns the value these literals were built against.
        _u6e0u6e2u6e5u6e2._ۢۦۡۡ(this, 0x7f16b27a ^ 0x18aa ^ keyOf(_u6e0u6e2u6dfu6e7._۟ۥۥۣۨ()));
        _u6dfu6e4u6e2u6e1u6e2._ۤۤۧۡ(this);
        // This Intent is the source for all four values read below.
        Intent intent = _u6dfu6e4u6e8u6e6u6df._ۣ۟ۡۢۤ(this);
        short[] ss = stringData();
        // The third decoder argument is computed first and passed last; the first two come from
        // separate XOR expressions inline.
        int i = 0xda50 ^ keyOf(_u6dfu6e0u6e8u6e3._ۣ۟ۦۨۤ());
        // userName and objectId go through the same helper; a null key from a failed guard is
        // passed in unchanged.
        userName = _u6dfu6e3u6dfu6dfu6e6.ۥۡ۠۟(intent,
                decodeUserNameKey(ss, 0x1aaac8 ^ keyOf(_u6dfu6e3u6e6u6e1u6e1._۟ۢ۟ۢۦ()),
                0x1aae81 ^ keyOf(_u6dfu6e7u6e7u6e5u6e8._ۣۥۥۥ()), i));
        short[] ss1 = stringData();
        int i1 = 0x1aa327 ^ keyOf(_u6dfu6dfu6e3u6e6u6e8._ۣ۟ۢۡۦ());
        // The 0L trailing argument is given here, so that value is what expireTime gets if the
        // helper falls back to it.
        expireTime = _u6dfu6e5u6e7u6dfu6e5._۟۠ۦۧ(intent,
                decodeExpireTimeKey(ss1, 0x1aaafc ^ keyOf(u6e5u6e6u6e4u6e2._ۣۤۤ۟()),
                0x1ab9ce ^ keyOf(_u6dfu6e7u6dfu6e6u6e1._۟ۧۤ۠ۢ()), i1), 0L);
        short[] ss2 = stringData();
        int i2 = 0x1ac17a ^ keyOf(_u6e8u6e3u6e5u6e3._ۤۤۦۨ());
        // The inner read gets 0 as its trailing argument. The outer helper is the same one that
        // boxes the tier into cost at the end of onCreate and builds the Sponsor balance.
        points = _u6e2u6e6u6e4u6df._۟۠۠ۥ۟(_u6dfu6e5u6e2u6e5u6e6._۟ۧۡۢۤ(intent,
                decodePointsKey(ss2, 0x1abda5 ^ keyOf(u6e5u6e5u6e0u6e7._ۧۡ۟()),
                0x1aaf99 ^ keyOf(_u6e4u6e7u6e1u6e2._۟ۢۢ۠۠()), i2), 0));
        short[] ss3 = stringData();
        int i3 = 0x1ab8df ^ keyOf(_u6dfu6e5u6dfu6e5u6df._ۣۣۢ۠());
        // Last Intent read; AdapterConstants.keySeed feeds the first XOR expression instead of a
        // helper used elsewhere.
        objectId = _u6dfu6e3u6dfu6dfu6e6.ۥۡ۠۟(intent,
                decodeObjectIdKey(ss3, 0x1ac508 ^ keyOf(AdapterConstants.keySeed()),
                0x1ac565 ^ keyOf(_u6e3u6e5u6e6._ۣۨۢۢ()), i3));
        // All seven lookups use one helper with the activity and a computed id. Each cast throws
        // ClassCastException if the id resolves to a view of another type, e.g. if a LinearLayout
        // id were cast to TextView.
        nameText = (TextView) _u6dfu6dfu6e3u6e2u6e5._ۣ۟۠ۥ۠(this,
                0x7f139ddc ^ 0x13d9 ^ 0x172c ^ 0x20f7 ^ keyOf(_u6dfu6e1u6e4u6e8u6e6._ۧۦ۟ۨ()));
        pointsText = (TextView) _u6dfu6dfu6e3u6e2u6e5._ۣ۟۠ۥ۠(this,
                0x7f09c126 ^ 0x610 ^ 0x1f98 ^ keyOf(_u6e7u6e0u6e4u6e1._۟ۤۧ۠ۡ()));
        expireText = (TextView) _u6dfu6dfu6e3u6e2u6e5._ۣ۟۠ۥ۠(this,
                0x7f0952ea ^ 0x16a1 ^ 0x2608 ^ 0x948 ^ keyOf(_u6dfu6e3u6e8u6dfu6e3._ۣ۟ۧۢ۟())
                ^ keyOf(_u6e1u6dfu6e2u6e3._۠ۤ۟ۦ()));
        costText = (TextView) _u6dfu6dfu6e3u6e2u6e5._ۣ۟۠ۥ۠(this,
                0x7f13b88a ^ 0x161f ^ 0x1ad ^ keyOf(u6e6u6e1._ۣۦ۠ۦ()));
        // Typed as TextView although it is used as the exchange button; the click listener in
        // bindViews is attached through a helper and may not use this field.
        exchangeButton = (TextView) _u6dfu6dfu6e3u6e2u6e5._ۣ۟۠ۥ۠(this,
                0x7f094b9a ^ 0x24ee ^ keyOf(_u6dfu6e1u6e2u6e6u6e1._ۣۢۧۡ())
                ^ keyOf(_u6dfu6e6u6e6u6e3u6e1._ۣ۟۟ۧۡ()));
        // The three LinearLayout fields match the three tier options.
        oneDayOption = (LinearLayout) _u6dfu6dfu6e3u6e2u6e5._ۣ۟۠ۥ۠(this,
                0x7f138249 ^ 0x19d2 ^ 0x2448 ^ keyOf(u6e6u6e2u6e8u6e6._ۧۢۦۣ()));
        threeDayOption = (LinearLayout) _u6dfu6dfu6e3u6e2u6e5._ۣ۟۠ۥ۠(this,
                0x7f133b08 ^ 0xfc0 ^ 0x24b9 ^ 0xa17 ^ keyOf(_u6dfu6dfu6dfu6e6u6e8._ۨۡ۠ۦ())
                ^ keyOf(u6e6u6e1._ۣ۟ۧۢ()));
        sevenDayOption = (LinearLayout) _u6dfu6dfu6e3u6e2u6e5._ۣ۟۠ۥ۠(this,
                0x7f13896b ^ 0x135d ^ 0x245c ^ 0x67a ^ keyOf(_u6dfu6e5u6e3u6e2u6e0._ۢۨۦ۟()));
        // Runs only after every view field above has been assigned.
        _u6e4u6e3u6dfu6e5._ۡۤۢۥ(this);
        // Default tier 5, which the exchange handler maps to 1 day, until a tier listener calls
        // the selection helper.
        cost = _u6e2u6e6u6e4u6df._۟۠۠ۥ۟(5);
    }

    /**
     * Writes two MMKV entries: a decoded key/value string pair first, then the current expiry as a
     * long under a decoded key. refresh is the shown caller.
     */
    public final void saveExpireTime() {
        // The same MMKV instance receives both writes below.
        MMKV mmkv = _u6e0u6e4u6e8u6e8._۟ۡۡۥۣ();
        short[] ss = stringData();
        int i = 0x1ab1ee ^ keyOf(_u6e4u6e2u6e2u6e8._ۧ۟۠ۥ());
        String s = decodeSavedTextKey(ss, 0x1ac8d1 ^ keyOf(_u6e7u6e5u6e1u6e8._۟ۡۨۥۥ()),
                0x1aabbd ^ keyOf(_u6e3u6e1u6e6u6e2._ۤۥۣ۠()), i);
        short[] ss1 = stringData();
        int i1 = 0x1aa6f9 ^ keyOf(_u6e0._ۣۣۨۥ());
        // If a decoder guard fails, a null key or value goes to this write unchanged.
        _u6e8u6e7u6e5u6df._ۣ۟ۤۨۥ(mmkv, s,
                decodeSavedTextValue(ss1, 0x1ac92d ^ keyOf(_u6e0u6e0u6e2u6e2._۟ۦۧ۟ۢ()),
                0x1ac249 ^ keyOf(_u6e3u6e8u6e8.ۦۢۢۦ()), i1));
        // Read at call time through the expireTimeOf helper, so the stored long is whatever the
        // activity holds at that moment, not the value from onCreate.
        long time = _u6e3u6e1u6e5u6e4._ۣ۟ۥۤ۟(this);
        short[] ss2 = stringData();
        int i2 = 0x1abda8 ^ keyOf(_u6dfu6e3u6e6u6e0u6e3._۟ۥۦ۟ۥ());
        // Second MMKV write, separate from the string pair above; it runs after it.
        _u6e2u6e2u6e3u6e1._۠ۢۥۥ(mmkv,
                decodeSavedTimeKey(ss2, 0x1aab6e ^ keyOf(_u6dfu6e5u6e7u6e7u6e7._ۤۦ۟۟()),
                0x1aa7c4 ^ keyOf(_u6dfu6e7u6e5u6e3u6e4._ۢۥۤۥ()), i2), time);
    }

    public final void bindViews() {
        // The helper that takes a view and a text is reused for every label write in this class,
        // including the cost label in selectOption.
        _u6dfu6dfu6e3u6e8u6e7.ۥۦۤۡ(_u6dfu6e1u6e0u6e7u6df._ۣ۟ۢۨ(this), _u6e8u6e4u6e1u6e4.ۥۧۢ(this));
        // The balance label gets a text made from the points helper's value.
        _u6dfu6dfu6e3u6e8u6e7.ۥۦۤۡ(_u6dfu6e4u6e8u6e6u6e3._ۣۨ۟(this),
                _u6dfu6e6u6e5u6e8._ۣ۟ۨۧۦ(_u6dfu6dfu6e5u6e5u6df._۟۠ۨۢۢ(this)));
        String s1;
        // Only an expiry greater than the value from _u6e2u6e3 gets the prefixed date text; an
        // expiry of 0, the Intent fallback, goes to the else branch.
        if (_u6e3u6e1u6e5u6e4._ۣ۟ۥۤ۟(this) > _u6e2u6e3._۟ۦۦۡۦ()) {
            StringBuilder stringBuilder = new StringBuilder();
            short[] ss = stringData();
            int i = 0x1ab72f ^ keyOf(_u6e4u6e6u6e3u6e3._ۣ۟ۤۦ());
            _u6e1u6e6u6e4u6e4._۟۟ۤ۠ۦ(stringBuilder,
                    decodeExpireTextPrefix(ss, 0x1aba4a ^ keyOf(_u6dfu6e3u6e3u6dfu6e3.ۥۣۢۥ()),
                    0x1aa769 ^ keyOf(_u6e8u6e4u6e0u6e4._۟۠ۥ۠ۤ()), i));
            // The converted expiry goes through a helper with 0 and 10 before it is appended after
            // the prefix.
            _u6e1u6e6u6e4u6e4._۟۟ۤ۠ۦ(stringBuilder,
                    com.google.android.exoplayer2.extractor.rawcc._u6e4u6e3u6e0u6e0._۠۠۠ۥ(_u6dfu6e2u6e1u6e7u6e5._۠ۦۥ۟(_u6e3u6e1u6e5u6e4._ۣ۟ۥۤ۟(this)),
                    0, 10));
            s1 = _u6dfu6e5u6e6u6e7u6e5._۟۟ۧۨۨ(stringBuilder);
        } else {
            // Fallback path: the whole label comes from one decoded string, with no date included.
            short[] ss = stringData();
            int i = 0x1ab7b4 ^ keyOf(_u6dfu6e0u6e7u6e5u6df._۟۠۟ۥۤ());
            s1 = decodeExpireTextFallback(ss, 0x1ab692 ^ keyOf(_u6e8u6e1u6e5u6e0._۟ۧۦۢۨ()),
                    0x1ac94f ^ keyOf(_u6dfu6e3u6dfu6e3u6e4._ۣ۟ۢۧۡ()), i);
        }
        // The label chosen in either branch goes to the view from the expireTextOf helper.
        _u6dfu6dfu6e3u6e8u6e7.ۥۦۤۡ(_u6dfu6dfu6dfu6e3u6e3._ۣ۟۠ۤۨ(this), s1);
        // Exchange listener, attached through a helper to a view from _u6e0u6e5u6e5u6e7; all its
        // work happens on click.
        _u6dfu6e6u6e5u6e0u6e3._۟ۤ۠۠ۥ(_u6e0u6e5u6e5u6e7._۠۠۠ۧ(this), new View.OnClickListener() {
            // This listener's own table; its stringData, keyOf and decoders shadow the outer ones,
            // so the keys here are paired only with this array.
            private static final short[] STRING_DATA = {23452, 27055, 17632, 2787, 2787, 2787, 31441, 30036, 18423,
                    -31671, 2436, 2522, 23548, 18257, 20615, 23089, -31584, 31441, 30036};

            // Supplies the text for the loading popup.
            public static String decodeLoadingText(Object o, int i, int i1, int i2) {
                return _u6dfu6e1u6e1u6e8u6e2._ۡۨ۟ۥ() > 0 ? _u6e8u6e1u6e5u6e0._ۣ۟ۧۢۦ((short[]) o, i, i1, i2)
                        : null;
            }

            // Supplies the message shown when the balance is below the cost.
            public static String decodeInsufficientText(Object o, int i, int i1, int i2) {
                return u6e5u6e6u6e3u6e2._ۣۧۤۦ() >= 0 ? _u6dfu6e5u6e3u6e8u6df.ۥۤ۠۟((short[]) o, i, i1, i2) : null;
            }

            public static short[] stringData() {
                return _u6e3u6e0u6e2u6e5._۟۟ۦۨۦ() >= 0 ? STRING_DATA : null;
            }

            // Unlike the outer keyOf, this guard passes on values of zero or below, so the two
            // versions can return different keys for the same object.
            public static int keyOf(Object o) {
                return _u6dfu6e6u6e2u6e3u6e7._ۧۥۣ۟() <= 0 ? KeyLookup.lookup(o) : 0;
            }

            @Override
            public void onClick(View v) {
                // Equal values pass: a balance of 15 with cost 15 goes ahead and leaves 0, while
                // 14 goes to the else branch.
                if (_u6dfu6dfu6e3u6e7u6e2._ۣۡۤ۟(u6e6u6e1u6e5u6e7._۟۟ۤۢۢ(ExchangeActivity.this))
                        >= _u6dfu6dfu6e3u6e7u6e2._ۣۡۤ۟(_u6dfu6e5u6e2u6e7u6e1._۠ۤۢ۠(ExchangeActivity.this))) {
                    ExchangeActivity activity = ExchangeActivity.this;
                    // The same Boolean is applied by three helpers to the builder before the popup
                    // is created.
                    XPopup.Builder popupInfo = new XPopup.Builder(activity);
                    Boolean bool = _u6e0u6e0u6e2u6e2._ۣ۟۟۟ۨ();
                    _u6e3u6e8u6dfu6e7._۟ۡۦۡۢ(popupInfo, bool);
                    _u6dfu6e3u6e0u6dfu6e3._۟ۡۡ۟ۡ(popupInfo, bool);
                    _u6e8u6e4u6e1u6e4._۟۟ۥۦۧ(popupInfo, bool);
                    short[] ss1 = stringData();
                    int i1 = 0x1ab4eb ^ keyOf(u6e6u6e6u6e0u6e0._۟ۤۤ۠ۧ());
                    // Popup text comes from this listener's own table.
                    LoadingPopupView loadingPopupView = _u6e0u6e5u6e6._۟ۤۥۡۦ(popupInfo,
                            decodeLoadingText(ss1, 0xdc22 ^ keyOf(_u6e3u6e6u6e2u6e5._۟ۢۨۤۤ()),
                            0xdc67 ^ keyOf(_u6dfu6e1u6e2u6e6u6e1._ۤۥۢۢ()), i1));
                    _u6dfu6dfu6e0u6e0u6e7._ۣ۟ۦۨ(loadingPopupView);
                    // The popup goes to a helper together with the activity, the same argument
                    // shape as putLoadingPopup.
                    _u6e8u6e2u6e4u6e8._۟ۡۨۥ(activity, loadingPopupView);
                    //根据所选档位计算增加的天数
                    int repaySpan = 0;
                    // Tier values map to days as 5 to 1, 15 to 3 and 25 to 7. With cost 15,
                    // repaySpan becomes 3.
                    if (_u6dfu6dfu6e3u6e7u6e2._ۣۡۤ۟(_u6dfu6e5u6e2u6e7u6e1._۠ۤۢ۠(ExchangeActivity.this)) == 5) {
                        repaySpan = 1;
                    } else if (_u6dfu6dfu6e3u6e7u6e2._ۣۡۤ۟(_u6dfu6e5u6e2u6e7u6e1._۠ۤۢ۠(ExchangeActivity.this)) == 15) {
                        repaySpan = 3;
                    } else if (_u6dfu6dfu6e3u6e7u6e2._ۣۡۤ۟(_u6dfu6e5u6e2u6e7u6e1._۠ۤۢ۠(ExchangeActivity.this)) == 25) {
                        repaySpan = 7;
                    }
                    //未过期则在原时间上延长，否则从当前时间起算
                    if (_u6dfu6e2u6e6u6e5u6e3._ۣۨۨ۟(ExchangeActivity.this) > _u6e2u6e3._۟ۦۦۡۦ()) {
                        ExchangeActivity activity1 = ExchangeActivity.this;
                        // 24*60*60*1000 is 86,400,000 ms per day, evaluated in int. Even 7 days
                        // gives 604,800,000, below the int limit of 2,147,483,647, so no overflow
                        // occurs before the sum is widened to long. Example: a 3-day tier adds
                        // 259,200,000 ms to the current expiry.
                        _u6e4u6e3u6e5u6e3._۠ۧۦۢ(activity1,
                                _u6dfu6e2u6e6u6e5u6e3._ۣۨۨ۟(activity1) + 24 * 60 * 60 * 1000 * repaySpan);
                    } else {
                        // The Calendar comes from a helper with no arguments; the 5 passed with
                        // repaySpan equals the value of the Calendar.DATE constant.
                        Calendar calendar = _u6dfu6e3u6e5u6e3u6e7.ۦۢۤۡ();
                        _u6e0u6e6u6e5u6e4._ۤۡۦۡ(calendar, 5, repaySpan);
                        // The new value is computed here, before the update is submitted, so it is
                        // already set when onSuccess or onFailure runs.
                        _u6e4u6e3u6e5u6e3._۠ۧۦۢ(ExchangeActivity.this, _u6e2u6e7u6e8u6e3._۟ۦ۟۠ۤ(calendar));
                    }
                    // 创建Sponsor对象
                    Sponsor sponsor = new Sponsor();
                    // The balance stored is points minus cost, read through helpers. Example: 20 -
                    // 15 stores 5.
                    _u6e3u6e0u6e0u6e5._ۡۤۤۦ(sponsor,
                            _u6e2u6e6u6e4u6df._۟۠۠ۥ۟(_u6dfu6dfu6e3u6e7u6e2._ۣۡۤ۟(u6e6u6e1u6e5u6e7._۟۟ۤۢۢ(ExchangeActivity.this))
                            - _u6dfu6dfu6e3u6e7u6e2._ۣۡۤ۟(_u6dfu6e5u6e2u6e7u6e1._۠ۤۢ۠(ExchangeActivity.this))));
                    // The expiry written into the Sponsor is read through the same helper that
                    // onSuccess uses for the label and for the copy back into the activity.
                    _u6dfu6e1u6e7u6e0u6e2._ۨ۠ۨۡ(sponsor, _u6e2u6e2u6e2u6e0._۟ۤۥ۠ۨ(ExchangeActivity.this));
                    _u6e2u6e8u6e0u6e3.ۦ۠ۡ۠(sponsor, false);
                    //更新记录
                    ExchangeActivity activity1 = ExchangeActivity.this;
                    // The helper receives the Sponsor, the activity, an id from a helper, and the
                    // listener that handles the outcome.
                    _u6dfu6e5u6e6u6e8u6e5._ۨۨۦۦ(sponsor, activity1, _u6dfu6dfu6e4u6e2u6e6._۟ۧۧۡۧ(activity1),
                            new UpdateListener() {
                                // Table for the success and failure callbacks, separate from the
                                // click listener's table.
                                private static final short[] STRING_DATA = {-29362, -26764, 25353, 22504, 26075, 21682,
                                        23424, 20917, 30598, 25276, 1477, 1503, 1503, 21264, 24867, 24657, 20702};

                                public static short[] stringData() {
                                    return _u6e2u6e7u6e8u6e3._ۢۧۦۣ() >= 0 ? STRING_DATA : null;
                                }

                                public static String decodeFailureText(Object o, int i, int i1, int i2) {
                                    return androidx.legacy.content._u6e3u6e0u6e0u6e5._۟۟ۤۧۨ() <= 0
                                            ? _u6e8u6e3u6e0u6e3.ۥۣ۟۠((short[]) o, i, i1, i2) : null;
                                }

                                public static String decodeExpirePrefix(Object o, int i, int i1, int i2) {
                                    return _u6dfu6e7u6e0u6e4u6df._ۣۣ۟ۤۢ() > 0
                                            ? _u6dfu6e2u6e4u6e1u6df._ۣۧۥ۠((short[]) o, i, i1, i2) : null;
                                }

                                public static int keyOf(Object o) {
                                    return u6e5u6e6u6e3u6e5._ۣ۟ۥۧۤ() > 0 ? KeyLookup.lookup(o) : 0;
                                }

                                public static String decodeSuccessText(Object o, int i, int i1, int i2) {
                                    return _u6dfu6e6u6e4u6e8u6e4._۟ۦۢۦ() <= 0
                                            ? _u6e0u6dfu6e8u6e6.ۦۡ۟ۨ((short[]) o, i, i1, i2) : null;
                                }

                                // Writes the difference into the balance label, updates the expiry
                                // label, copies the values into the activity, then shows the
                                // success message.
                                @Override
                                public void onSuccess() {
                                    //刷新余额与到期时间的显示
                                    TextView view = _u6e3u6e4u6e2u6df._ۢۦۨۧ(ExchangeActivity.this);
                                    StringBuilder builder = new StringBuilder();
                                    // The difference is recomputed from the same two helper reads
                                    // rather than taken from the Sponsor, so it matches only if
                                    // those values have not changed since the submit.
                                    _u6dfu6dfu6dfu6e1u6e5._ۣۢ(builder,
                                            _u6dfu6dfu6e3u6e7u6e2._ۣۡۤ۟(u6e6u6e1u6e5u6e7._۟۟ۤۢۢ(ExchangeActivity.this))
                                            - _u6dfu6dfu6e3u6e7u6e2._ۣۡۤ۟(_u6dfu6e5u6e2u6e7u6e1._۠ۤۢ۠(ExchangeActivity.this)));
                                    _u6e1u6e6u6e4u6e4._۟۟ۤ۠ۦ(builder, _u6dfu6e0u6e4u6e2u6e8._ۣ۟ۧۤۥ());
                                    _u6dfu6dfu6e3u6e8u6e7.ۥۦۤۡ(view, _u6dfu6e5u6e6u6e7u6e5._۟۟ۧۨۨ(builder));
                                    TextView view1 = u6e6u6e0u6df._۟ۡۡ۠ۤ(ExchangeActivity.this);
                                    StringBuilder builder3 = new StringBuilder();
                                    short[] ss = stringData();
                                    int i = 0x1abf3e ^ keyOf(_u6dfu6e4u6e6u6e0u6e4._ۣ۟ۤۤۥ());
                                    _u6e1u6e6u6e4u6e4._۟۟ۤ۠ۦ(builder3,
                                            decodeExpirePrefix(ss, 0x1ac5a0 ^ keyOf(_u6dfu6e7u6e4u6e2u6e6.ۦۣۨۡ()),
                                            0x1ac16f ^ keyOf(_u6dfu6e4u6e8u6e6u6e3._۟ۦۨ۟ۨ()), i));
                                    // Same 0-and-10 treatment as in bindViews, but applied to the
                                    // value from _u6e2u6e2u6e2u6e0 rather than the original
                                    // expiry.
                                    _u6e1u6e6u6e4u6e4._۟۟ۤ۠ۦ(builder3,
                                            com.google.android.exoplayer2.extractor.rawcc._u6e4u6e3u6e0u6e0._۠۠۠ۥ(_u6dfu6e2u6e1u6e7u6e5._۠ۦۥ۟(_u6e2u6e2u6e2u6e0._۟ۤۥ۠ۨ(ExchangeActivity.this)),
                                            0, 10));
                                    _u6dfu6dfu6e3u6e8u6e7.ۥۦۤۡ(view1, _u6dfu6e5u6e6u6e7u6e5._۟۟ۧۨۨ(builder3));
                                    ExchangeActivity activity = ExchangeActivity.this;
                                    // The activity gets the value that the label above was built
                                    // from.
                                    _u6e2u6e6u6e4u6df._ۨ۟ۤ۠(activity, _u6e2u6e2u6e2u6e0._۟ۤۥ۠ۨ(activity));
                                    ExchangeActivity activity1 = ExchangeActivity.this;
                                    // Boxed with the same helper that onCreate uses for points.
                                    // After this call a helper read of the balance may already
                                    // return the reduced value.
                                    _u6e4u6e4u6e1u6e8._۠ۢۡۧ(activity1,
                                            _u6e2u6e6u6e4u6df._۟۠۠ۥ۟(_u6dfu6dfu6e3u6e7u6e2._ۣۡۤ۟(u6e6u6e1u6e5u6e7._۟۟ۤۢۢ(activity1))
                                            - _u6dfu6dfu6e3u6e7u6e2._ۣۡۤ۟(_u6dfu6e5u6e2u6e7u6e1._۠ۤۢ۠(ExchangeActivity.this))));
                                    _u6e2u6e8u6e1u6e5._ۡۥۡۧ(ExchangeActivity.this);
                                    //展示toast
                                    _u6e3u6e2u6e6u6e7._ۤۦ۠ۥ(_u6dfu6e2u6e7u6e7u6e3._۟ۤ۠ۦ(ExchangeActivity.this));
                                    short[] ss1 = stringData();
                                    int i1 = 0x1abc65 ^ keyOf(_u6dfu6e4u6e0u6e2u6e6._ۢ۠());
                                    // The success text comes from this callback's own table.
                                    _u6e1u6e6u6e5u6e6._۟۠ۢۥۧ(decodeSuccessText(ss1,
                                            0x1aaef2 ^ keyOf(androidx.legacy.content._u6e3u6e0u6e0u6e5._ۨۢۡۢ()),
                                            0x1aa7ba ^ keyOf(_u6dfu6e3u6e3u6dfu6e3._۟۠ۤۢۨ()), i1));
                                }

                                @Override
                                public void onFailure(int code, String msg) {
                                    // Failure path: the labels and stored values set before the
                                    // submit are not changed here.
                                    _u6e3u6e2u6e6u6e7._ۤۦ۠ۥ(_u6dfu6e2u6e7u6e7u6e3._۟ۤ۠ۦ(ExchangeActivity.this));
                                    short[] ss = stringData();
                                    int i1 = 0x1aad3b ^ keyOf(u6e6u6e7u6e8u6e2._۟ۥ۟ۥۣ());
                                    // The error code and message parameters are not used; only the
                                    // decoded text is shown.
                                    _u6e1u6e6u6e5u6e6._۟۠ۢۥۧ(decodeFailureText(ss,
                                            0x1aa721 ^ keyOf(_u6dfu6e5u6e5u6e6u6e3._ۧۨۤۨ()),
                                            0x1aaeba ^ keyOf(u6e5u6e8u6e1u6e6._۟۠ۤۦۣ()), i1));
                                }
                            });
                } else {
                    // Shown when the balance is below the cost; no popup is created and no submit
                    // is made.
                    short[] ss1 = stringData();
                    int i1 = 0x1acc3b ^ keyOf(_u6e7u6dfu6e3u6df._۟ۦۦۣۣ());
                    _u6e1u6e6u6e5u6e6._۟۠ۢۥۧ(decodeInsufficientText(ss1, 0x1abe83 ^ keyOf(_u6e0u6e7u6e3u6e5._ۡۡۥۤ()),
                            0x1ac209 ^ keyOf(_u6e1u6e4u6e2u6e1._۟۟ۧۦۧ()), i1));
                }
            }
        });
        // Tier-5 listener: the 5 it passes is the cost that the exchange handler maps to 1 day.
        _u6e0u6e1u6dfu6e2._ۤۦۦۧ(_u6e3u6e7u6e4u6e0.ۥ۟ۨۧ(this), new View.OnClickListener() {
            // Its table yields two strings: one for the chosen option and one for the other two.
            private static final short[] STRING_DATA = {2509, 2472, 2472, 2472, 2521, 2475, 2479, 600, 573, 573, 573,
                    573, 573, 573};

            public static short[] stringData() {
                return _u6dfu6e1u6e0u6e7u6df._ۣۨۤۧ() < 0 ? STRING_DATA : null;
            }

            public static String decodeSelectedValue(Object o, int i, int i1, int i2) {
                return u6e6u6e7u6e7u6e7._ۨۥۣۦ() >= 0 ? _u6dfu6e7u6e3u6e6u6df._ۧۥۤۤ((short[]) o, i, i1, i2)
                        : null;
            }

            public static String decodeNormalValue(Object o, int i, int i1, int i2) {
                return _u6dfu6e2u6e4u6e1u6df._ۢۨۥۧ() > 0 ? u6e5u6e8u6e2u6e5._ۣ۠ۨۡ((short[]) o, i, i1, i2) : null;
            }

            public static int keyOf(Object o) {
                return _u6e4u6e2u6e2._۟ۦۣۢۨ() >= 0 ? KeyLookup.lookup(o) : 0;
            }

            @Override
            public void onClick(View view) {
                ExchangeActivity activity = ExchangeActivity.this;
                short[] ss = stringData();
                int i = 0x1abfe5 ^ keyOf(_u6e1u6e6u6e0u6e0._۟۟ۦۢۥ());
                String selected = decodeSelectedValue(ss, 0x1ac50f ^ keyOf(_u6e0u6e5u6e3u6df._ۣۣ۟ۧۥ()),
                        0x1ab9e3 ^ keyOf(_u6e1u6e4u6e6u6e6._ۣۣۢ()), i);
                short[] ss1 = stringData();
                int i1 = 0x1aa544 ^ keyOf(_u6dfu6e5u6e8u6e0u6e2._ۣۢ۟ۤ());
                String normal = decodeNormalValue(ss1, 0x1aa77c ^ keyOf(_u6dfu6dfu6e3u6e2u6e5._ۤۥۤۡ()),
                        0x1ac5ac ^ keyOf(_u6dfu6e3u6e6u6e1u6e5.ۥۦ۟ۧ()), i1);
                // The selected string goes first and the normal one fills the other two places;
                // this order matches the view that this listener is attached to.
                u6e5u6e6u6e3u6e5._ۨۥۥۤ(activity, 5, selected, normal, normal);
            }
        });

        // Tier-15 listener, attached through the same helper that selectOption uses for its second
        // view.
        _u6e0u6e1u6dfu6e2._ۤۦۦۧ(_u6e0u6e8u6e4u6df.ۥۥۨ(this), new View.OnClickListener() {
            private static final short[] STRING_DATA = {3297, 3204, 3204, 3204, 3204, 3204, 3204, 2673, 2580, 2580,
                    2580, 2661, 2583, 2579};

            public static int keyOf(Object o) {
                return _u6dfu6e6u6e6u6e8u6df._۟ۢۢۧ() < 0 ? KeyLookup.lookup(o) : 0;
            }

            public static String decodeNormalValue(Object o, int i, int i1, int i2) {
                return _u6e2u6dfu6e1u6e0._۟۟ۦۥ۟() <= 0 ? _u6e7u6e1u6e4u6e3._ۡۢۢ۟((short[]) o, i, i1, i2) : null;
            }

            public static String decodeSelectedValue(Object o, int i, int i1, int i2) {
                return _u6dfu6e0u6e7u6e4u6e6._ۣۡۦۤ() <= 0 ? _u6dfu6e1u6e0._ۣ۟۟ۤۡ((short[]) o, i, i1, i2) : null;
            }

            public static short[] stringData() {
                return u6e6u6e6u6e7u6e3._۟ۤۢۤۨ() <= 0 ? STRING_DATA : null;
            }

            @Override
            public void onClick(View view) {
                ExchangeActivity activity = ExchangeActivity.this;
                short[] ss = stringData();
                int i = 0x1aa786 ^ keyOf(u6e6u6e3u6e8u6e7._ۣۤۦۨ());
                String normal = decodeNormalValue(ss, 0x1aaf9c ^ keyOf(_u6dfu6e6u6e4u6e5u6e4._۟ۤۧۤۦ()),
                        0x1abaa5 ^ keyOf(_u6e7u6e4u6e0u6e8._ۢۡ۟ۡ()), i);
                short[] ss1 = stringData();
                int i1 = 0x1acc75 ^ keyOf(_u6e3u6e7u6e4u6e0._۟ۢۨۥ۟());
                // The selected string goes in the middle place, so only the second option gets it.
                u6e5u6e6u6e3u6e5._ۨۥۥۤ(activity, 15, normal,
                        decodeSelectedValue(ss1, 0x1ac929 ^ keyOf(_u6e1u6e3u6e8u6e7._۠ۧۡ()),
                        0x1ac16e ^ keyOf(CipherUtils.keySeed()), i1), normal);
            }
        });

        // Tier-25 listener, on the view that selectOption styles with its third string.
        _u6e0u6e1u6dfu6e2._ۤۦۦۧ(_u6dfu6e7u6e7u6e1u6e8._ۣ۟ۡۥۣ(this), new View.OnClickListener() {
            private static final short[] STRING_DATA = {2577, 2676, 2676, 2676, 2676, 2676, 2676, 2111, 2138, 2138,
                    2138, 2091, 2137, 2141};

            public static int keyOf(Object o) {
                return _u6dfu6e3u6dfu6dfu6e6._ۢ() > 0 ? KeyLookup.lookup(o) : 0;
            }

            public static String decodeSelectedValue(Object o, int i, int i1, int i2) {
                return _u6dfu6e5u6e6u6e5u6e4._۠ۦۨۡ() > 0 ? _u6dfu6e3u6e5u6e8u6e5._۟ۦۢۢ((short[]) o, i, i1, i2)
                        : null;
            }

            public static String decodeNormalValue(Object o, int i, int i1, int i2) {
                return _u6dfu6e4u6dfu6e3u6e7._ۣ۟ۡۢۢ() > 0 ? _u6e3u6dfu6e3._۟۟ۦۤۤ((short[]) o, i, i1, i2)
                        : null;
            }

            public static short[] stringData() {
                return _u6dfu6e2u6e5u6e5u6e1._ۣۣۢۤ() < 0 ? STRING_DATA : null;
            }

            @Override
            public void onClick(View view) {
                ExchangeActivity activity = ExchangeActivity.this;
                short[] ss = stringData();
                int i = 0x1abc53 ^ keyOf(_u6dfu6dfu6e0u6e3._۟ۦۡۦ۟());
                String normal = decodeNormalValue(ss, 0xdc7f ^ keyOf(_u6e0u6e5u6e5u6e7._ۤ۟ۦ۟()),
                        0xdbef ^ keyOf(_u6e3u6e8u6e5u6e1._۟ۢۡۥۧ()), i);
                short[] ss1 = stringData();
                int i1 = 0xd41c ^ keyOf(u6e6u6e1u6e5u6e7._۟ۦۧۦۤ());
                // The selected string goes last; the two normal values come first.
                u6e5u6e6u6e3u6e5._ۨۥۥۤ(activity, 25, normal, normal,
                        decodeSelectedValue(ss1, 0x1aaec1 ^ keyOf(u6e6u6e7u6e1u6e0._ۣۣ۟ۧ()),
                        0x1ac5c4 ^ keyOf(u6e5u6e6u6e4u6e2._ۣۡۨۨ()), i1));
            }
        });

    }


    /**
     * Applies s1, s2 and s3 to the views whose listeners pass 5, 15 and 25, so each string's
     * position must match its option. It then stores the tier as cost and writes the cost label.
     */
    public final void selectOption(int i, String s1, String s2, String s3) {
        _u6dfu6e2u6e4u6e7u6e6._۟ۥۦۣ۠(_u6e3u6e7u6e4u6e0.ۥ۟ۨۧ(this), _u6e3u6e1u6e0u6e0._ۣ۟ۤۦ۠(s1));
        _u6dfu6e2u6e4u6e7u6e6._۟ۥۦۣ۠(_u6e0u6e8u6e4u6df.ۥۥۨ(this), _u6e3u6e1u6e0u6e0._ۣ۟ۤۦ۠(s2));
        _u6dfu6e2u6e4u6e7u6e6._۟ۥۦۣ۠(_u6dfu6e7u6e7u6e1u6e8._ۣ۟ۡۥۣ(this), _u6e3u6e1u6e0u6e0._ۣ۟ۤۦ۠(s3));
        // Boxed with the same helper as the other Integer fields. Values other than 5, 15 or 25
        // are stored, but the exchange handler adds no days for them.
        cost = _u6e2u6e6u6e4u6df._۟۠۠ۥ۟(i);
        //设置选中的数据
        TextView view = _u6e1u6e3u6e1u6e0._ۣۥۧ۠(this);
        StringBuilder builder = new StringBuilder();
        // The label starts with the tier number, e.g. 15 followed by the decoded suffix.
        _u6dfu6dfu6dfu6e1u6e5._ۣۢ(builder, i);
        short[] ss = stringData();
        int i1 = 0x1aa33a ^ keyOf(StringDecryptor.keySeed());
        _u6e1u6e6u6e4u6e4._۟۟ۤ۠ۦ(builder,
                decodeCostTextSuffix(ss, 0xdcb7 ^ keyOf(_u6dfu6e4u6e3u6e3._۟ۦۥۧۡ()),
                0x1ac621 ^ keyOf(_u6e3u6e4u6e3u6e8._ۣ۟۠ۥ()), i1));
        // Same view-and-text helper that bindViews uses for its labels.
        _u6dfu6dfu6e3u6e8u6e7.ۥۦۤۡ(view, _u6dfu6e5u6e6u6e7u6e5._۟۟ۧۨۨ(builder));
    }

    /**
     * Static wrapper so callers holding only the activity can trigger the two MMKV writes.
     */
    public static void refresh(ExchangeActivity activity) {
        activity.saveExpireTime();
    }

    /**
     * Reads the field with no helper, so it returns null if called before onCreate has set points.
     */
    public static Integer getExchangeValue(ExchangeActivity activity) {
        return activity.points;
    }
}
