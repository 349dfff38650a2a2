/*
 * Drives a registration screen: it binds five input fields, a label and a loading view, then on a
 * click runs a fixed order of checks and, if they all pass, opens a confirmation dialog whose two
 * buttons branch further. Backend work goes through Bmob: two queries built from a decoded key and
 * a session value, a MyUser save followed by a Sponsor save, a Sponsor update, and a Sponsor fetch
 * keyed by a field's text that saves a user and then a sponsor. Public fields hold the bound views
 * and pending values, and static setters write them and return the stored value. Most text passed
 * to the loading view is decoded from a slice of a class-local short array, with slice bounds
 * computed at runtime, so a null from a gated decoder or array accessor reaches the display call
 * unchanged.
 */
package com.syvodor.cy.View.Activity;

import support.config.ConfigFlags;
import support.config.gate.ConfigGateHelper;
import support.config.gate.ConfigGateValues;
import support.config.source.ConfigGateSource;
import support.config.check.ConfigGateCheck;

import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation._u6dfu6e1u6e7u6dfu6e2;
import androidx.annotation.experimental._u6dfu6e3u6e8u6e7u6df;
import androidx.appcompat.content.res._u6dfu6e2u6e7u6e7u6e3;
import androidx.appcompat.graphics.drawable._u6e1u6dfu6e2u6e3;
import androidx.arch.core._u6e0u6e7u6e6u6df;
import androidx.constraintlayout.helper.widget._u6dfu6e2u6dfu6e2u6e3;
import androidx.constraintlayout.motion.widget._u6e0u6e8u6e8u6e2;
import androidx.constraintlayout.solver.state.helpers._u6e3u6e7u6e5u6e4;
import androidx.constraintlayout.solver.widgets._u6dfu6e1u6e7u6e0u6e2;
import androidx.core.content.pm._u6dfu6e4u6e4u6e8u6e3;
import androidx.core.content.res._u6dfu6e2u6e7u6dfu6e1;
import androidx.core.view.accessibility._u6dfu6e7u6e2u6e5u6e0;
import androidx.core.view.inputmethod._u6e3u6e7u6e5u6e6;
import androidx.cursoradapter.widget._u6e0u6e5u6e5u6e4;
import androidx.customview._u6dfu6e3u6e6u6e0u6e3;
import androidx.customview.view._u6dfu6dfu6e6u6e1u6e5;
import androidx.print._u6dfu6e7u6e7u6e3u6df;
import androidx.recyclerview._u6dfu6e7u6e2u6e2u6e8;
import androidx.recyclerview._u6e3u6e6u6e2u6e3;
import androidx.tracing._u6dfu6e1u6e0u6e1;
import androidx.viewpager2._u6e0u6e0u6e4u6df;
import androidx.viewpager2.u6e6u6dfu6e8u6e3;

import binding.ViewBinderHelper;

import common.actions.base.util.ActionHelper;
import common.flow.base.FlowHelper;
import common.image.loader.SessionHelper;
import common.image.loader.ImageLoaderState;
import common.image.loader.engine.model.ImageHelper;
import common.image.loader.engine.model.pool.ImageCacheHelper;
import common.image.loader.engine.resource.ResourceLoader;
import common.image.loader.engine.frame.render.FrameHelper;
import common.image.loader.engine.frame.loader.FrameLoader;
import common.handler.base.core.bridge.impl.click.HandlerHelper;
import npth.log.ActivityHelperKt;
import c.f.b.b.g.KeyLookup;
import app.util2.AppUtils;
import common.app.utils.adapter.base.log.AdapterExtension;
import app.crypto.BannerUtils;
import common.fragment.support.state.FragmentHelper;
import app.media.defaults.AppBridge;
import app.media.source.RegisterBridge;
import common.kit.ui.bridge.register.codec.NumberCodec;
import c.k.a.a.video.HexDecoder;
import app.player.seek.AdapterHelper;
import common.kit.ui.bridge.adapter.LoadingOwner;
import app.ui.sheet.DialogHelper;
import common.kit.ui.bridge.gate.GateCounter;
import common.kit.ui.bridge.gate.extra.ExtraGate;
import common.kit.list.ListHelper;
import common.text.decode.StringDecoder;
import common.activity.check.ActivityCheck;
import common.page.support.core.PageHelper;
import common.view.support.core.activity.helper.ActivityHelper;
import common.task.support.view.ViewUtilsHelper;
import common.task.support.view.form.fields.ConfigGate;
import common.task.support.view.form.fields.FormFields;
import common.task.support.exec.async.thread.ThreadHelper;
import common.task.support.exec.background.task.TaskHelper;
import common.task.support.exec.background.stream.StreamHelper;
import app.ui.animation.PlayViewUtils;
import app.dialog.DialogManager;
import app.dialog.choice.TextUtil;
import common.player.support.ui.dialog.text.choice.DialogChoiceHelper;
import c.t.a.p.effect.AppDataUtils;
import common.cache.support.store.CacheHelper;
import common.cache.support.store.StoreState;
import common.cache.support.view.ViewCacheHelper;

import cn.bmob.v3.BmobQuery;
import cn.bmob.v3.datatype.a._u6dfu6e3u6e5u6e3u6e7;
import cn.bmob.v3.exception._u6dfu6e4u6e2u6e1u6e2;
import cn.bmob.v3.listener.FindListener;
import cn.bmob.v3.listener.GetListener;
import cn.bmob.v3.listener.SaveListener;
import cn.bmob.v3.listener.UpdateListener;
import cn.bmob.v3.update.a._u6dfu6e0u6e7u6e4u6e6;

import com.blankj.utilcode.util._u6dfu6e5u6e6u6e6u6e4;
import com.bytedance.embed_dr._u6e2u6dfu6e1u6e0;
import com.bytedance.sdk.openadsdk.component.b._u6e7u6e2u6e2u6e0;
import com.bytedance.sdk.openadsdk.component.reward.top._u6e0u6e6u6e5u6e4;
import com.bytedance.sdk.openadsdk.core.c.u6e6u6e1u6e6u6e0;
import com.bytedance.sdk.openadsdk.core.e.u6e6u6e2u6e8u6e6;
import com.bytedance.sdk.openadsdk.core.widget.gif._u6e8u6e4u6e1u6e4;
import com.bytedance.sdk.openadsdk.core.widget.webview._u6dfu6e6u6e2u6e3u6e4;
import com.bytedance.sdk.openadsdk.dislike.c._u6dfu6e0u6e7u6e5u6df;
import com.bytedance.sdk.openadsdk.downloadnew.a.a._u6dfu6e7u6dfu6e4u6e1;
import com.bytedance.sdk.openadsdk.f._u6dfu6e5u6e2u6dfu6e5;
import com.bytedance.sdk.openadsdk.f._u6e4u6e6u6e3u6e3;
import com.bytedance.sdk.openadsdk.gecko._u6dfu6e5u6e5u6e6u6e3;
import com.bytedance.sdk.openadsdk.j.b._u6e1u6e0u6e8u6e1;
import com.bytedance.sdk.openadsdk.j.b._u6e2u6e3u6e6u6e6;
import com.bytedance.sdk.openadsdk.multipro._u6e2u6e3u6e2u6e2;
import com.bytedance.sdk.openadsdk.preload.a._u6e3u6e1u6e7u6e1;
import com.bytedance.sdk.openadsdk.preload.cache.store._u6dfu6dfu6dfu6e3u6e3;
import com.bytedance.sdk.openadsdk.preload.cache.store._u6dfu6e7u6e6u6df;
import com.bytedance.sdk.openadsdk.preload.cache.store._u6e1u6e8u6e6u6df;
import com.bytedance.sdk.openadsdk.preload.b.a.u6e6u6e1;
import com.bytedance.sdk.openadsdk.preload.b.b._u6dfu6e6u6e4u6e2u6e0;
import com.bytedance.sdk.openadsdk.preload.falconx.statistic._u6e1u6e0u6e6u6e8;
import com.bytedance.sdk.openadsdk.preload.falconx.statistic._u6e3u6e7u6df;
import com.bytedance.sdk.openadsdk.preload.geckox.buffer.a._u6e3u6e6u6e2u6e5;
import com.bytedance.sdk.openadsdk.preload.geckox.e._u6e4u6e2u6e3u6e6;
import com.bytedance.sdk.openadsdk.preload.geckox.i._u6e3u6e4u6e0u6e7;
import com.bytedance.sdk.openadsdk.preload.geckox.stringcodec._u6dfu6dfu6e5u6dfu6e2;
import com.bytedance.sdk.openadsdk.preload.geckox.statistic._u6e8u6e8u6e3u6e7;
import com.bytedance.sdk.openadsdk.preload.geckox.statistic.model._u6dfu6e2u6e5u6e5u6e1;
import com.bytedance.sdk.openadsdk.video.a._u6dfu6e3u6e4u6e0u6e0;
import com.bytedance.sdk.openadsdk.video.c._u6e3u6dfu6e7u6e2;
import com.bytedance.sdk.openadsdk.video.u6e6u6e7u6e0;
import com.chad.library.adapter.base.dragswipe._u6e3u6e8u6e8u6e7;
import com.syvodor.cy.Adapter.StringDecryptor;
import com.syvodor.cy.BaseActivity;
import com.syvodor.cy.Bean.DBBean.AppUtil;
import com.syvodor.cy.Bean.User.MyUser;
import com.syvodor.cy.Bean.User.Sponsor;
import com.syvodor.cy.R;
import com.syvodor.cy.CipherUtils;
import com.google.android.exoplayer2.ext.rtmp.u6e5u6e1u6e1;
import com.google.android.exoplayer2.extractor.mp3._u6e2u6e7u6e8u6e3;
import com.google.android.exoplayer2.mediacodec.u6e5u6e5u6e0u6e7;
import com.google.android.exoplayer2.metadata.flac._u6e8u6e8u6e1u6e2;
import com.google.android.exoplayer2.source.chunk._u6e3u6e6u6e1u6df;
import com.google.android.exoplayer2.source.chunk.u6e5u6e8u6e1u6e6;
import com.google.android.exoplayer2.text.dvb._u6dfu6e2u6e1u6e6u6e1;
import com.google.android.exoplayer2.trackselection._u6dfu6e2u6e7u6e0u6df;
import com.google.android.exoplayer2.upstream.crypto._u6dfu6dfu6e3u6e2u6e5;
import com.google.android.material.bottomnavigation._u6e1u6e4u6e6u6e6;
import com.google.android.material.bottomsheet._u6dfu6e5u6e3u6e2u6e0;
import com.google.android.material.circularreveal._u6dfu6e5u6e6u6e4u6e4;
import com.google.android.material.datepicker._u6dfu6e0u6e1u6e1u6e8;
import com.google.android.material.radiobutton.u6e5u6e6u6e4u6e2;
import com.google.android.material.ripple._u6dfu6dfu6dfu6e1u6e5;
import com.hjq.toast._u6e2u6e2u6e6u6e2;
import com.hjq.toast.style._u6e0u6e4u6e8u6e8;
import com.just.agentweb._u6e2u6e6u6e4u6df;
import com.kongzue.tabbar._u6e3u6e8u6e5u6e1;
import com.lihang.smartloadview.SmartLoadingView;
import com.lxj.xpopup.util._u6dfu6e1u6e2u6e2u6e3;
import com.pgl.sys.ces._u6e1u6e6u6e4u6e4;
import com.qq.e.ads.nativ._u6e1u6e8u6e0u6e6;
import com.qq.e.ads.nativ.express2._u6dfu6e6u6e4u6e8u6e2;
import com.qq.e.comm.b._u6dfu6dfu6e5u6e5u6df;
import com.qq.e.comm.managers.devtool._u6dfu6dfu6e4u6e2u6e6;
import com.qq.e.comm.net._u6e0u6e3u6e8u6e3;
import com.umeng.commonsdk._u6dfu6e8u6e8u6e6;
import com.umeng.commonsdk.statistics.idtracking._u6e8u6e3u6e5u6e3;
import com.umeng.commonsdk.statistics.noise._u6dfu6e2u6e5u6e7u6e4;
import com.umeng.tunnel._u6e1u6e7u6e6u6e3;
import com.xuexiang.xui.widget.alpha._u6e1u6e6u6e0u6e0;
import com.xuexiang.xui.widget.banner.recycler._u6dfu6e5u6e8u6e5u6e4;
import com.xuexiang.xui.widget.banner.widget.banner._u6dfu6e3u6e5u6e7u6e2;
import com.xuexiang.xui.widget.banner.widget.banner._u6e2u6e2u6e2u6e0;
import com.xuexiang.xui.widget.banner.widget.banner.u6e5u6e6u6e3u6e2;
import com.xuexiang.xui.widget.behavior._u6dfu6e2u6dfu6e4u6e4;
import com.xuexiang.xui.widget.dialog._u6dfu6e5u6e2u6dfu6df;
import com.xuexiang.xui.widget.edittext.verify._u6dfu6e6u6e3u6e2u6e0;
import com.xuexiang.xui.widget.edittext.verify._u6e1u6e0u6e2u6e5;
import com.xuexiang.xui.widget.imageview.nine.u6e5u6e1u6e8u6df;
import com.xuexiang.xui.widget.statelayout._u6dfu6e2u6e4u6e7u6e6;
import com.xuexiang.xui.widget.textview.supertextview._u6dfu6e4u6e8u6e6u6e3;
import com.xuexiang.xui.widget.textview.supertextview._u6e4u6e3u6e0u6e0;
import com.yanzhenjie.permission.bridge._u6e0u6dfu6e0u6e1;
import com.yanzhenjie.permission.install.u6e5u6e1u6e5u6e6;
import com.yanzhenjie.permission.notify.listener.u6e5u6e6u6e1;
import com.yanzhenjie.permission.runtime._u6dfu6e6u6e3u6e6u6e8;
import com.yanzhenjie.permission.runtime.option._u6dfu6e4u6e5u6e8u6e1;
import com.yanzhenjie.permission.setting._u6dfu6e0u6dfu6e7u6e1;
import com.youth.banner._u6e4u6e3u6dfu6e5;

import helpers.net.core.api.update.UpdateHelper;
import helpers.net.core.events.EventsHelper;
import helpers.net.core.http.HttpCheck;
import helpers.net.core.http.extra.HttpExtraHelper;
import helpers.state.core.view.StateViewHelper;
import helpers.count.flow.CountProvider;

import io.github.inflationx.calligraphy3._u6dfu6dfu6e6u6e5u6e4;

import java.util.Calendar;
import java.util.List;

import org.fourthline.cling.controlpoint._u6dfu6e5u6e5u6e7u6e4;
import org.fourthline.cling.mock._u6e1u6e8u6e0u6e3;
import org.fourthline.cling.mock._u6e3u6e0u6e0u6e5;
import org.fourthline.cling.protocol.sync.u6e6u6e1u6e5u6e4;
import org.fourthline.cling.support.contentdirectory._u6e7u6e4u6e0u6e8;
import org.fourthline.cling.support.shared.log.impl._u6e4u6e2u6e2u6e8;
import org.fourthline.cling.transport.spi._u6dfu6e2u6e3u6e7;
import org.litepal.crud.callback._u6e4u6e7u6e8u6e8;

import pro.dxys.ad._u6e7u6e4u6e0u6e7;
import pro.dxys.ad.confirm.u6e5u6e6u6e3u6e4;

/**
 * Supplies BaseActivity with a layout id and fills its initView, initData and initListener hooks;
 * the static get*, set* and call* members let other classes reach instance state and steps through
 * a RegisterActivity argument instead of an instance call.
 */
public class RegisterActivity extends BaseActivity {
    // Encoded text, decoded on demand by slice.
    private static final short[] ENCODED = {3285, 3290, 3280, 3270, 3291, 3293, 3280, 3293, 3280, 2223, 2208, 2218, 2236,
            2209, 2215, 2218, 2215, 2218};

    /**
     * Assigned in initData by casting what the lookup helper returns, so an id that resolves to
     * another view type fails at that cast with ClassCastException, not at later use.
     */
    public SmartLoadingView loadingView;
    public EditText nameInput;
    public EditText passwordInput;
    public EditText confirmInput;
    /**
     * fetchSponsor looks up its record by text read through getCodeInput's helper call, not
     * through this field directly.
     */
    public EditText codeInput;
    public TextView hintText;

    /**
     * Within this class only setPendingPhone writes it; being public, other classes can assign it
     * too.
     */
    public String pendingPhone;
    public boolean agreed;
    /**
     * Defaults to 0 until setPendingTime stores a value.
     */
    public long pendingTime;
    /**
     * Boxed, so it stays null until setPendingCode runs, and any unboxing while null throws
     * NullPointerException.
     */
    public Integer pendingCode;

    /**
     * Takes the first non-null result among the first three suppliers and otherwise falls back to
     * the fourth without testing it, so the field can still be null; each of the first three is
     * called twice, once for the test and once for the value. It is evaluated during construction,
     * before any lifecycle hook runs.
     */
    public String sessionId = _u6dfu6e2u6e4u6e7u6e6._۟ۡ۟ۦۢ() != null ? _u6dfu6e2u6e4u6e7u6e6._۟ۡ۟ۦۢ()
            : _u6dfu6e6u6e3u6e2u6e0._۟ۦۢۥۣ() != null ? _u6dfu6e6u6e3u6e2u6e0._۟ۦۢۥۣ()
            : FlowHelper.savedValue() != null ? FlowHelper.savedValue()
            : _u6dfu6e0u6dfu6e7u6e1._۟ۢۢۤۨ();

    /**
     * Returns what u6e6u6e7u6e0.ۦۤ۟ۦ gives, not the loadingView field; the same call picks the
     * view that gets the main click handler in initListener and the view that finishAfterLoading
     * registers its callback on.
     */
    public static SmartLoadingView getLoadingView(RegisterActivity activity) {
        return u6e6u6e7u6e0.ۦۤ۟ۦ(activity);
    }

    /**
     * registerUser takes its username text through this same _u6dfu6e0u6e1u6e1u6e8._ۤۢۡ۟ call.
     */
    public static EditText getNameInput(RegisterActivity activity) {
        return _u6dfu6e0u6e1u6e1u6e8._ۤۢۡ۟(activity);
    }

    /**
     * Assigns and returns the argument, so a caller can store and use the value in one expression;
     * passing null leaves pendingCode null.
     */
    public static Integer setPendingCode(RegisterActivity activity, Integer code) {
        activity.pendingCode = code;
        return code;
    }

    /**
     * Same store-and-return pattern as setPendingCode, for the phone string.
     */
    public static String setPendingPhone(RegisterActivity activity, String phone) {
        activity.pendingPhone = phone;
        return phone;
    }

    public static boolean setAgreed(RegisterActivity activity, boolean agreed) {
        activity.agreed = agreed;
        return agreed;
    }

    /**
     * Does not read the sessionId field; loadUserList, queryUserByPhone and registerUser each get
     * their session value from this same _u6e3u6e7u6e5u6e4._ۡۦۣۣ call, so changing it affects all
     * three.
     */
    public static String getSessionId(RegisterActivity activity) {
        return _u6e3u6e7u6e5u6e4._ۡۦۣۣ(activity);
    }

    /**
     * Delegates entirely to CacheHelper.proceed; what actually runs is decided there, so the
     * method name alone is not proof that loadUserList is reached.
     */
    public static void callLoadUserList(RegisterActivity activity) {
        CacheHelper.proceed(activity);
    }

    public static void callQueryUserByPhone(RegisterActivity activity) {
        _u6e8u6e8u6e3u6e7._ۣۡ۟ۦ(activity);
    }

    /**
     * registerUser reads its second user value through this same _u6e4u6e7u6e8u6e8._۟ۦۦۧۦ call.
     */
    public static EditText getPasswordInput(RegisterActivity activity) {
        return _u6e4u6e7u6e8u6e8._۟ۦۦۧۦ(activity);
    }

    public static EditText getConfirmInput(RegisterActivity activity) {
        return _u6dfu6e3u6e6u6e0u6e3._۟ۢۥ۠۠(activity);
    }

    /**
     * fetchSponsor uses the text reached through this same u6e5u6e6u6e1._۟۟ۤۥۨ call as its lookup
     * argument.
     */
    public static EditText getCodeInput(RegisterActivity activity) {
        return u6e5u6e6u6e1._۟۟ۤۥۨ(activity);
    }

    /**
     * Like the other call* wrappers, it delegates to a helper, here ConfigGate.runStep, with no
     * logic of its own.
     */
    public static void callSaveSponsor(RegisterActivity activity) {
        ConfigGate.runStep(activity);
    }

    public static void callRegisterUser(RegisterActivity activity) {
        _u6dfu6dfu6e5u6e5u6df._۟۠ۨ۟ۧ(activity);
    }

    public static void callFetchSponsor(RegisterActivity activity) {
        u6e5u6e1u6e5u6e6.ۦۣۣۨ(activity);
    }

    /**
     * Goes through u6e5u6e5u6e0u6e7._۠ۧۦ; close is the route that calls finishAfterLoading
     * directly.
     */
    public static void callFinishAfterLoading(RegisterActivity activity) {
        u6e5u6e5u6e0u6e7._۠ۧۦ(activity);
    }

    /**
     * Same store-and-return pattern as the other setters.
     */
    public static long setPendingTime(RegisterActivity activity, long time) {
        activity.pendingTime = time;
        return time;
    }

    /**
     * Decodes only when the value from _u6e4u6e2u6e3u6e6._ۣۣۨۤ is zero or below, otherwise returns
     * null; loadUserList passes the result straight into its query, so a null key reaches
     * _u6e3u6e8u6e5u6e1._۟ۨۧ۟ unchanged.
     */
    public static String decodeViaCodec(Object o, int i, int i1, int i2) {
        return _u6e4u6e2u6e3u6e6._ۣۣۨۤ() <= 0 ? NumberCodec.decode((short[]) o, i, i1, i2) : null;
    }

    /**
     * Hands out the class-level ENCODED reference itself, not a copy, when the value is positive,
     * and null otherwise; writing into the returned array would change every later decode that
     * slices it.
     */
    public static short[] encodedStrings() {
        return _u6e0u6e4u6e8u6e8._ۣ۟ۡ۠۟() > 0 ? ENCODED : null;
    }

    /**
     * Returns 0 when the value is positive. Every caller XORs this into a constant, so a 0 leaves
     * the constant as is: 0x1ab611 ^ 0 stays 0x1ab611, and that number becomes the slice argument.
     */
    public static int keyOf(Object o) {
        return _u6e2u6e2u6e6u6e2._ۣۨۡۢ() <= 0 ? KeyLookup.lookup(o) : 0;
    }

    /**
     * Decodes only when the value is strictly negative, so a value of exactly 0 yields null here,
     * unlike decodeViaCodec, which decodes at 0.
     */
    public static String decodeViaHex(Object o, int i, int i1, int i2) {
        return _u6e1u6e6u6e4u6e4._۟ۡ۟ۧ() < 0 ? HexDecoder.decodeHex((short[]) o, i, i1, i2) : null;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_register;
    }

    /**
     * Left empty; the views are looked up and assigned in initData.
     */
    @Override
    public void initView() {

    }

    /**
     * Each lookup result is cast to the field's type, and each id mixes in one or two keyOf
     * results, which are 0 whenever keyOf's own check fails, so the looked-up id depends on that
     * check at runtime.
     */
    @Override
    public void initData() {
        // View ids are derived at runtime from masked constants.
        hintText = (TextView) _u6dfu6dfu6e3u6e2u6e5._ۣ۟۠ۥ۠(this,
                0x7f135648 ^ 0x339 ^ 0x1712 ^ 0x25f9 ^ keyOf(_u6dfu6e3u6e5u6e3u6e7._ۣ۟۟ۨۧ())
                ^ keyOf(_u6dfu6dfu6e5u6dfu6e2._۟۠ۧ۟ۨ()));
        nameInput = (EditText) _u6dfu6dfu6e3u6e2u6e5._ۣ۟۠ۥ۠(this,
                0x7f13d193 ^ 0x2194 ^ 0x113f ^ 0x2138 ^ keyOf(_u6dfu6e8u6e8u6e6._۟ۥۣۨ۟()));
        passwordInput = (EditText) _u6dfu6dfu6e3u6e2u6e5._ۣ۟۠ۥ۠(this,
                0x7f13afde ^ 0x68 ^ 0x249 ^ 0x1fd2 ^ keyOf(_u6e2u6e3u6e6u6e6._ۢۦۢۡ()));
        confirmInput = (EditText) _u6dfu6dfu6e3u6e2u6e5._ۣ۟۠ۥ۠(this,
                0x7f09663e ^ 0x964 ^ keyOf(ConfigFlags.flagsMarker())
                ^ keyOf(CountProvider.countMarker()));
        codeInput = (EditText) _u6dfu6dfu6e3u6e2u6e5._ۣ۟۠ۥ۠(this,
                0x7f0965e3 ^ 0x1d13 ^ 0x1786 ^ keyOf(_u6e7u6e4u6e0u6e7._ۣ۟ۢ۠ۦ())
                ^ keyOf(_u6e7u6e4u6e0u6e8._ۨۤۦۢ()));
        // Bound last. No code in this class reads this field afterwards; the handlers fetch the
        // loading view through helper calls instead.
        loadingView = (SmartLoadingView) _u6dfu6dfu6e3u6e2u6e5._ۣ۟۠ۥ۠(this,
                0x7f13b9ee ^ 0x9b1 ^ keyOf(u6e5u6e6u6e3u6e2._ۣ۟۟ۧ۟()));
    }

    /**
     * Makes one call with the activity, then attaches two click handlers: one opens LoginActivity
     * and the other runs the check chain that ends in the confirmation dialog. Both reach the
     * activity through RegisterActivity.this.
     */
    @Override
    public void initListener() {
        _u6dfu6e4u6e2u6e1u6e2._ۤۤۧۡ(this);
        // The target view comes from _u6dfu6e5u6e5u6e6u6e3._۟۟ۡۧۧ, and the handler resolves its
        // context through _u6dfu6e6u6e4u6e2u6e0._۟ۥۣۤ۠ on every use rather than keeping a
        // reference.
        HandlerHelper.setClickListener(_u6dfu6e5u6e5u6e6u6e3._۟۟ۡۧۧ(this), new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Explicit Intent for LoginActivity, built with the context that helper returns.
                Intent intent = new Intent(_u6dfu6e6u6e4u6e2u6e0._۟ۥۣۤ۠(RegisterActivity.this), LoginActivity.class);
                _u6dfu6e2u6e3u6e7._۟ۦۡۧۧ(_u6dfu6e6u6e4u6e2u6e0._۟ۥۣۤ۠(RegisterActivity.this), intent);
                // Uses the platform android.R.anim fade pair, whereas finishAfterLoading passes
                // the app's own R.anim.out and R.anim.in.
                _u6e0u6dfu6e0u6e1._ۣۣۣۣ۟(_u6dfu6e6u6e4u6e2u6e0._۟ۥۣۤ۠(RegisterActivity.this), android.R.anim.fade_in,
                        android.R.anim.fade_out);
                _u6e3u6e6u6e1u6df._ۧۤۨۥ(_u6dfu6e6u6e4u6e2u6e0._۟ۥۣۤ۠(RegisterActivity.this));
            }
        });
        // Attached to the same view getLoadingView returns, so tapping that view starts the
        // checks.
        HandlerHelper.setClickListener(u6e6u6e7u6e0.ۦۤ۟ۦ(this), new View.OnClickListener() {
            // Message source for this handler's own failure branches. Inside this anonymous class,
            // unqualified encodedStrings and keyOf resolve to its static members, not the
            // activity's.
            private static final short[] ENCODED = {23931, 32444, -28227, 24474, 18483, 1672, 18928, 19828, 26737, 22678,
                    31569, 19805, 19792, -32092, 26876, -30777, 22833, 32464, -31374, 23459, 27202, 21394, 28757, 18030,
                    29230, -31876, 24651, 28526, 26659, 32271, 30682, 30295};

            // Decodes when the value is zero or above; used when one of the three field numbers is
            // 0.
            public static String decodeViaDialogHelper(Object o, int i, int i1, int i2) {
                return _u6dfu6dfu6e6u6e5u6e4._ۣ۠۟۠() >= 0 ? DialogHelper.decodeDialogText((short[]) o, i, i1, i2)
                        : null;
            }

            // Used for the branch where the two field texts fail the comparison.
            public static String decodeViaDatatype(Object o, int i, int i1, int i2) {
                return _u6dfu6e6u6e3u6e6u6e8._ۧۧۤۢ() <= 0 ? _u6dfu6e3u6e5u6e3u6e7._ۨ۟ۢۧ((short[]) o, i, i1, i2)
                        : null;
            }

            // Used for the branch where the password field's number is 5 or below.
            public static String decodeViaNet(Object o, int i, int i1, int i2) {
                return _u6e8u6e4u6e1u6e4._۟ۦۨۡ۠() <= 0 ? _u6e0u6e3u6e8u6e3._ۧۧۥ((short[]) o, i, i1, i2) : null;
            }

            // Looks up when the value is zero or above, the opposite sense from the activity-level
            // keyOf, which looks up at zero or below.
            public static int keyOf(Object o) {
                return _u6dfu6e3u6e8u6e7u6df._۟ۦۣۢ۟() >= 0 ? KeyLookup.lookup(o) : 0;
            }

            // Returns this class's array only when FrameLoader.frameLevel() is negative; otherwise
            // each decode in this handler receives null as its array.
            public static short[] encodedStrings() {
                return FrameLoader.frameLevel() < 0 ? ENCODED : null;
            }

            // Feeds the outermost else branch, taken when _u6dfu6e2u6e1u6e6u6e1._۟ۢۥۥۢ() returns
            // false.
            public static String decodeViaGateCheck(Object o, int i, int i1, int i2) {
                return ImageCacheHelper.cacheLevel() >= 0 ? ConfigGateCheck.decodeChars((short[]) o, i, i1, i2) : null;
            }

            // Starts loading, then picks exactly one outcome in this order: the outer check, a
            // nonzero test on three fields, a 5-or-below test on the password field's number, a
            // comparison of two field texts, and only then the dialog. Order decides the message:
            // a password number of 3 shows the 5-or-below message even when the two texts also
            // differ, because the comparison is never reached.
            @Override
            public void onClick(View view) {
                // Loading starts before any check, including the ones that end in a message.
                StateViewHelper.startLoading(_u6e3u6e1u6e7u6e1._۟ۤ۟۠ۥ(_u6e1u6dfu6e2u6e3._۠ۨۥۤ(RegisterActivity.this)));
                _u6dfu6e4u6e2u6e1u6e2.ۥۢۢۨ(_u6e1u6dfu6e2u6e3._۠ۨۥۤ(RegisterActivity.this));
                if (_u6dfu6e2u6e1u6e6u6e1._۟ۢۥۥۢ()) {
                    // Each field is reduced to a number by the same two nested calls, and all
                    // three numbers must be nonzero; the password field is read through
                    // HttpCheck.passwordInputOf, the others through their own helpers.
                    if (_u6dfu6e7u6e2u6e5u6e0._ۣ۟ۤ۟۟(_u6dfu6e0u6e7u6e5u6df._ۤ۠ۧۤ(_u6dfu6e3u6e5u6e7u6e2._۟ۢۦۥۣ(_u6e1u6dfu6e2u6e3._۠ۨۥۤ(RegisterActivity.this))))
                            != 0
                            && _u6dfu6e7u6e2u6e5u6e0._ۣ۟ۤ۟۟(_u6dfu6e0u6e7u6e5u6df._ۤ۠ۧۤ(HttpCheck.passwordInputOf(_u6e1u6dfu6e2u6e3._۠ۨۥۤ(RegisterActivity.this))))
                            != 0
                            && _u6dfu6e7u6e2u6e5u6e0._ۣ۟ۤ۟۟(_u6dfu6e0u6e7u6e5u6df._ۤ۠ۧۤ(_u6e1u6e8u6e0u6e6._۟۟۟ۥ۠(_u6e1u6dfu6e2u6e3._۠ۨۥۤ(RegisterActivity.this))))
                            != 0) {
                        // Recomputes the password number instead of reusing it. Zero cannot get
                        // here, so this branch covers every nonzero value up to 5, negatives
                        // included.
                        if (_u6dfu6e7u6e2u6e5u6e0._ۣ۟ۤ۟۟(_u6dfu6e0u6e7u6e5u6df._ۤ۠ۧۤ(HttpCheck.passwordInputOf(_u6e1u6dfu6e2u6e3._۠ۨۥۤ(RegisterActivity.this))))
                                <= 5) {
                            SmartLoadingView view1 = _u6e3u6e1u6e7u6e1._۟ۤ۟۠ۥ(_u6e1u6dfu6e2u6e3._۠ۨۥۤ(RegisterActivity.this));
                            short[] ss = encodedStrings();
                            // Third decode argument, built like the two bounds below from a
                            // constant XORed with a keyOf result.
                            int i = 0x1ac397 ^ keyOf(ResourceLoader.loaderMarker());
                            // The view and the decoded text, which may be null, go together to
                            // _u6dfu6e2u6e5u6e5u6e1._۠ۢۥ, the same display call every message
                            // branch in this class uses.
                            _u6dfu6e2u6e5u6e5u6e1._۠ۢۥ(view1,
                                    decodeViaNet(ss,
                                    0x1ac1e9 ^ keyOf(androidx.customview.widget.u6e5u6e5u6e0u6e7.ۦۦ۟ۥ()),
                                    0x1ab6f8 ^ keyOf(_u6e1u6e0u6e6u6e8._۟۟ۡ۠()), i));
                        } else if (!_u6dfu6e5u6e6u6e4u6e4._ۣ۟۠ۨۦ(ConfigGateSource.textOf(_u6dfu6e0u6e7u6e5u6df._ۤ۠ۧۤ(HttpCheck.passwordInputOf(_u6e1u6dfu6e2u6e3._۠ۨۥۤ(RegisterActivity.this)))),
                                ConfigGateSource.textOf(_u6dfu6e0u6e7u6e5u6df._ۤ۠ۧۤ(_u6e1u6e8u6e0u6e6._۟۟۟ۥ۠(_u6e1u6dfu6e2u6e3._۠ۨۥۤ(RegisterActivity.this)))))) {
                            // Reached when the texts of the password field and the third checked
                            // field, each passed through ConfigGateSource.textOf, fail the
                            // _u6dfu6e5u6e6u6e4u6e4._ۣ۟۠ۨۦ comparison.
                            SmartLoadingView view1 = _u6e3u6e1u6e7u6e1._۟ۤ۟۠ۥ(_u6e1u6dfu6e2u6e3._۠ۨۥۤ(RegisterActivity.this));
                            short[] ss = encodedStrings();
                            int i = 0x1aac0e ^ keyOf(_u6dfu6e5u6e2u6dfu6e5._ۨۧۨۧ());
                            _u6dfu6e2u6e5u6e5u6e1._۠ۢۥ(view1,
                                    decodeViaDatatype(ss, 0x1ac1a3 ^ keyOf(_u6dfu6dfu6e6u6e1u6e5._ۧۨۡۨ()),
                                    0x1ac5a3 ^ keyOf(_u6e1u6e4u6e6u6e6._۟ۥۤۥۧ()), i));
                        } else {
                            // The dialog host comes from ActionHelper.dialogHost(); the activity
                            // is resolved once here, although later arguments resolve it again
                            // through the same helper.
                            DialogManager dialogHost = ActionHelper.dialogHost();
                            RegisterActivity activity = _u6e1u6dfu6e2u6e3._۠ۨۥۤ(RegisterActivity.this);
                            // Arguments run: host, activity, two resource strings, the first
                            // listener, a third resource string, then the second listener. All
                            // three strings use XOR-masked ids passed to AppBridge.stringOf.
                            AppDataUtils.showConfirmDialog(dialogHost, activity,
                                    AppBridge.stringOf(activity,
                                    0x7f15a61b ^ 0x2f3 ^ 0x10c9 ^ 0x1f39 ^ keyOf(u6e6u6e1._ۣۦ۠ۦ())),
                                    AppBridge.stringOf(_u6e1u6dfu6e2u6e3._۠ۨۥۤ(RegisterActivity.this),
                                    0x7f15d719 ^ 0x1a7d ^ 0x8ff ^ keyOf(_u6e1u6e4u6e6u6e6._۟ۥۤۥۧ())),
                                    new DialogInterface.OnClickListener() {
                                // Sliced only by the middle branch of this listener's onClick.
                                private static final short[] ENCODED = {-28100, -30389, 31421, 27264, 23987, -26715,
                                        -30381};

                                public static String decodeViaPreload(Object o, int i, int i1, int i2) {
                                    return AdapterHelper.adapterLevel() <= 0
                                            ? _u6dfu6e7u6e6u6df._۟ۦۣ۟ۤ((short[]) o, i, i1, i2) : null;
                                }

                                // Looks up when ThreadHelper.threadLevel() is zero or above,
                                // otherwise 0.
                                public static int keyOf(Object o) {
                                    return ThreadHelper.threadLevel() >= 0 ? KeyLookup.lookup(o) : 0;
                                }

                                public static short[] encodedStrings() {
                                    return _u6e0u6e7u6e6u6df._۟ۦۥۥۥ() <= 0 ? ENCODED : null;
                                }

                                // Dismisses first, then branches on a number read from the dialog
                                // input: 0 calls u6e5u6e1u6e8u6df._۟ۦۢۨۨ, exactly 10 calls
                                // _u6e8u6e3u6e5u6e3._۟۟ۦۣۢ, and any other value, such as 7 or 11,
                                // shows the decoded message. The activity is reached through
                                // DialogChoiceHelper.outerListener(RegisterActivity.this).
                                @Override
                                public void onClick(DialogInterface di, int i) {
                                    CipherUtils.dismiss(di);
                                    if (_u6dfu6e7u6e2u6e5u6e0._ۣ۟ۤ۟۟(_u6dfu6e0u6e7u6e5u6df._ۤ۠ۧۤ(FormFields.dialogInputOf(_u6e1u6dfu6e2u6e3._۠ۨۥۤ(DialogChoiceHelper.outerListener(RegisterActivity.this)))))
                                            == 0) {
                                        u6e5u6e1u6e8u6df._۟ۦۢۨۨ(_u6e1u6dfu6e2u6e3._۠ۨۥۤ(DialogChoiceHelper.outerListener(RegisterActivity.this)));
                                    } else if (_u6dfu6e7u6e2u6e5u6e0._ۣ۟ۤ۟۟(_u6dfu6e0u6e7u6e5u6df._ۤ۠ۧۤ(FormFields.dialogInputOf(_u6e1u6dfu6e2u6e3._۠ۨۥۤ(DialogChoiceHelper.outerListener(RegisterActivity.this)))))
                                            != 10) {
                                        SmartLoadingView view = _u6e3u6e1u6e7u6e1._۟ۤ۟۠ۥ(_u6e1u6dfu6e2u6e3._۠ۨۥۤ(DialogChoiceHelper.outerListener(RegisterActivity.this)));
                                        short[] ss = encodedStrings();
                                        // Third decode argument for decodeViaPreload, built the
                                        // same way as its two bounds.
                                        int i1 = 0xde05 ^ keyOf(_u6dfu6dfu6e3u6e2u6e5._۠۟۟۠());
                                        _u6dfu6e2u6e5u6e5u6e1._۠ۢۥ(view,
                                                decodeViaPreload(ss, 0x1aba85 ^ keyOf(EventsHelper.eventsMarker()),
                                                0xdc27 ^ keyOf(ExtraGate.extraMarker()), i1));
                                    } else {
                                        // Only a value of exactly 10 reaches this call.
                                        _u6e8u6e3u6e5u6e3._۟۟ۦۣۢ(_u6e1u6dfu6e2u6e3._۠ۨۥۤ(DialogChoiceHelper.outerListener(RegisterActivity.this)));
                                    }
                                }
                            }, AppBridge.stringOf(_u6e1u6dfu6e2u6e3._۠ۨۥۤ(RegisterActivity.this),
                                    0x7f1596d9 ^ 0x6ac ^ 0x2653 ^ keyOf(HexDecoder.hexLevel())),
                                    new DialogInterface.OnClickListener() {
                                private static final short[] ENCODED = {22358, 22898, 26412, 26188, 23336};

                                // Looks up only when HttpExtraHelper.extraLevel() is strictly
                                // positive.
                                public static int keyOf(Object o) {
                                    return HttpExtraHelper.extraLevel() > 0 ? KeyLookup.lookup(o) : 0;
                                }

                                // Decodes only when ListHelper.listLevel() is negative.
                                public static String decodeViaDatePicker(Object o, int i, int i1, int i2) {
                                    return ListHelper.listLevel() < 0
                                            ? _u6dfu6e0u6e1u6e1u6e8._۠ۧ۟ۨ((short[]) o, i, i1, i2) : null;
                                }

                                public static short[] encodedStrings() {
                                    return _u6dfu6e5u6e5u6e7u6e4.ۥۨۡۨ() <= 0 ? ENCODED : null;
                                }

                                // Shows its message before dismissing, the reverse of the first
                                // listener, which dismisses before branching.
                                @Override
                                public void onClick(DialogInterface di, int i) {
                                    SmartLoadingView view = _u6e3u6e1u6e7u6e1._۟ۤ۟۠ۥ(_u6e1u6dfu6e2u6e3._۠ۨۥۤ(_u6dfu6e7u6e7u6e3u6df._ۢۥۦ۠(RegisterActivity.this)));
                                    short[] ss = encodedStrings();
                                    int i1 = 0x1aad19 ^ keyOf(_u6e3u6e8u6e5u6e1._ۤۢۡ۠());
                                    _u6dfu6e2u6e5u6e5u6e1._۠ۢۥ(view,
                                            decodeViaDatePicker(ss, 0x1ab606 ^ keyOf(_u6e2u6dfu6e1u6e0._۟ۦ۟ۦۤ()),
                                            0x1aa7c4 ^ keyOf(StreamHelper.streamMarker()), i1));
                                    CipherUtils.dismiss(di);
                                }
                            });
                        }
                    } else {
                        // The outer check passed but at least one of the three field numbers was
                        // 0.
                        SmartLoadingView view1 = _u6e3u6e1u6e7u6e1._۟ۤ۟۠ۥ(_u6e1u6dfu6e2u6e3._۠ۨۥۤ(RegisterActivity.this));
                        short[] ss = encodedStrings();
                        int i = 0x1aa350 ^ keyOf(_u6dfu6e5u6e2u6dfu6df._ۡۢ());
                        _u6dfu6e2u6e5u6e5u6e1._۠ۢۥ(view1,
                                decodeViaDialogHelper(ss, 0xdcd4 ^ keyOf(_u6dfu6e3u6e5u6e3u6e7._ۣ۟۟ۨۧ()),
                                0x1abdc8 ^ keyOf(_u6dfu6e2u6e7u6e7u6e3._۠ۦ۠ۥ()), i));
                    }
                } else {
                    // The outer check failed, so none of the field checks ran.
                    SmartLoadingView view1 = _u6e3u6e1u6e7u6e1._۟ۤ۟۠ۥ(_u6e1u6dfu6e2u6e3._۠ۨۥۤ(RegisterActivity.this));
                    short[] ss = encodedStrings();
                    int i = 0x1ac941 ^ keyOf(_u6e0u6e7u6e6u6df._۟۟۟ۦۣ());
                    _u6dfu6e2u6e5u6e5u6e1._۠ۢۥ(view1,
                            decodeViaGateCheck(ss, 0x1aba9a ^ keyOf(FormFields.fieldsMarker()),
                            0x1ac964 ^ keyOf(_u6e4u6e3u6e0u6e0._ۣ۟ۡۥۥ()), i));
                }
            }
        });
    }

    /**
     * Builds one query from a decoded key and the session value, then hands it to
     * _u6e4u6e6u6e3u6e3._ۣۧۨۧ with a FindListener. An error, or a list failing the
     * u6e5u6e8u6e1u6e6._۠ۥۢۥ predicate, shows a message; a list passing it goes to
     * _u6dfu6e5u6e6u6e6u6e4._۟۟ۤۦۥ.
     */
    public final void loadUserList() {
        BmobQuery query = new BmobQuery<>();
        // The same call getSessionId makes, read before the query is configured.
        String s = _u6e3u6e7u6e5u6e4._ۡۦۣۣ(this);
        // Still in the activity's scope, so encodedStrings and keyOf here are the activity's
        // static members, not the listener's.
        short[] ss = encodedStrings();
        int i = 0x1ab611 ^ keyOf(_u6e3u6e7u6df.ۦۨۦۦ());
        // The decoded key and the session value are applied to the query together; a null key from
        // decodeViaCodec is passed as is.
        _u6e3u6e8u6e5u6e1._۟ۨۧ۟(query,
                decodeViaCodec(ss, 0x1ac588 ^ keyOf(GateCounter.gateMarker()),
                0x1aaac8 ^ keyOf(_u6e1u6e7u6e6u6e3._ۣ۠ۧۤ()), i), s);
        _u6e4u6e6u6e3u6e3._ۣۧۨۧ(query, this, new FindListener<MyUser>() {
            // Separate from the activity's ENCODED; onError and the message branch of onSuccess
            // both slice it.
            private static final short[] ENCODED = {-30570, -27988, 26321, 28553, 21229, 22758, 22008, -29685, 24242,
                    27485, 22073, -30606, -30061, 21570};

            // Looks up when PlayViewUtils.playLevel() is zero or above.
            public static int keyOf(Object o) {
                return PlayViewUtils.playLevel() >= 0 ? KeyLookup.lookup(o) : 0;
            }

            // Decodes when the value is zero or below; used by onSuccess.
            public static String decodeViaBanner(Object o, int i, int i1, int i2) {
                return _u6e3u6dfu6e7u6e2._ۤۦۤۢ() <= 0 ? u6e5u6e6u6e3u6e2._ۣۧۧۢ((short[]) o, i, i1, i2) : null;
            }

            // Decodes when SessionHelper.sessionLevel() is zero or above; used by onError.
            public static String decodeViaEvents(Object o, int i, int i1, int i2) {
                return SessionHelper.sessionLevel() >= 0 ? u6e6u6e2u6e8u6e6._۟ۡۥۢ۠((short[]) o, i, i1, i2)
                        : null;
            }

            public static short[] encodedStrings() {
                return _u6dfu6e1u6e7u6dfu6e2._ۣۣۣۣ() <= 0 ? ENCODED : null;
            }

            // The backend code and text are ignored; the view only gets the decoded message.
            @Override
            public void onError(int i, String s) {
                SmartLoadingView view = _u6e3u6e1u6e7u6e1._۟ۤ۟۠ۥ(_u6e1u6e8u6e6u6df._ۣۣ۟ۧۥ(RegisterActivity.this));
                short[] ss = encodedStrings();
                int i1 = 0x1ac6e2 ^ keyOf(_u6dfu6e7u6e2u6e2u6e8._ۤ۟ۦۧ());
                _u6dfu6e2u6e5u6e5u6e1._۠ۢۥ(view,
                        decodeViaEvents(ss, 0x1abac4 ^ keyOf(_u6dfu6e6u6e4u6e8u6e2._۟۟۟ۤۦ()),
                        0x1ab33a ^ keyOf(_u6e3u6e6u6e2u6e5.ۦۦۧ۠()), i1));
            }

            @Override
            public void onSuccess(List<MyUser> list) {
                // Branches on the predicate alone; the list's contents are not read here.
                if (u6e5u6e8u6e1u6e6._۠ۥۢۥ(list)) {
                    _u6dfu6e5u6e6u6e6u6e4._۟۟ۤۦۥ(_u6e1u6e8u6e6u6df._ۣۣ۟ۧۥ(RegisterActivity.this));
                } else {
                    SmartLoadingView view = _u6e3u6e1u6e7u6e1._۟ۤ۟۠ۥ(_u6e1u6e8u6e6u6df._ۣۣ۟ۧۥ(RegisterActivity.this));
                    short[] ss = encodedStrings();
                    int i = 0x1acefd ^ keyOf(_u6e3u6e4u6e0u6e7._۠ۧۡۢ());
                    _u6dfu6e2u6e5u6e5u6e1._۠ۢۥ(view,
                            decodeViaBanner(ss, 0x1aab04 ^ keyOf(StreamHelper.streamToken()),
                            0x1abead ^ keyOf(FrameHelper.frameMarker()), i));
                }
            }
        });
    }

    /**
     * Same query shape as loadUserList, but with a different key slice and decodeViaHex, so a
     * value of exactly 0 from its check yields a null key. A list passing the same predicate goes
     * to ViewBinderHelper.handleEmptyResult instead.
     */
    public final void queryUserByPhone() {
        BmobQuery query = new BmobQuery<>();
        String s = _u6e3u6e7u6e5u6e4._ۡۦۣۣ(this);
        short[] ss = encodedStrings();
        int i = 0x1abb8c ^ keyOf(_u6e2u6e2u6e2u6e0._ۤۤۢۢ());
        // The session value s comes from the same call getSessionId makes.
        _u6e3u6e8u6e5u6e1._۟ۨۧ۟(query,
                decodeViaHex(ss, 0x1ac142 ^ keyOf(_u6e1u6e0u6e6u6e8._۟ۢۨۥۢ()),
                0x1aab0e ^ keyOf(_u6dfu6e4u6e4u6e8u6e3._ۣۨۨۡ()), i), s);
        _u6e4u6e6u6e3u6e3._ۣۧۨۧ(query, this, new FindListener<MyUser>() {
            // This listener's own array, sliced by both onError and the message branch of
            // onSuccess.
            private static final short[] ENCODED = {-29068, -27570, 24627, 26987, 21519, 21595, 22853, -32586, 21007,
                    26592, 23172, -31537, -31186, 22783};

            // Decodes when AppBridge.bridgeLevel() is zero or above.
            public static String decodeViaBanner(Object o, int i, int i1, int i2) {
                return AppBridge.bridgeLevel() >= 0 ? _u6e4u6e3u6dfu6e5._۟۠ۦۥۢ((short[]) o, i, i1, i2)
                        : null;
            }

            // Returns the array when ActivityHelperKt.storeLevel() is zero or below.
            public static short[] encodedStrings() {
                return ActivityHelperKt.storeLevel() <= 0 ? ENCODED : null;
            }

            // Decodes only when ConfigGateHelper.gateLevel() is strictly positive; used by
            // onError.
            public static String decodeViaSync(Object o, int i, int i1, int i2) {
                return ConfigGateHelper.gateLevel() > 0 ? u6e6u6e1u6e5u6e4._ۣۢ۠ۨ((short[]) o, i, i1, i2) : null;
            }

            public static int keyOf(Object o) {
                return ConfigGateValues.valuesLevel() <= 0 ? KeyLookup.lookup(o) : 0;
            }

            // The backend code and text are not used; only the decoded message is shown.
            @Override
            public void onError(int i, String s) {
                SmartLoadingView view = _u6e3u6e1u6e7u6e1._۟ۤ۟۠ۥ(_u6e1u6e0u6e6u6e8._۟ۦۦۤۥ(RegisterActivity.this));
                short[] ss = encodedStrings();
                int i1 = 0x1ab742 ^ keyOf(_u6dfu6e7u6e2u6e5u6e0._۟۟ۧۨۦ());
                _u6dfu6e2u6e5u6e5u6e1._۠ۢۥ(view,
                        decodeViaSync(ss, 0x1ac90a ^ keyOf(_u6dfu6e7u6dfu6e4u6e1._۟ۥۥ۟۠()),
                        0x1aaec6 ^ keyOf(_u6dfu6e5u6e8u6e5u6e4._ۣۧۥۤ()), i1));
            }

            @Override
            public void onSuccess(List<MyUser> list) {
                // The predicate is the same one loadUserList's listener uses.
                if (u6e5u6e8u6e1u6e6._۠ۥۢۥ(list)) {
                    ViewBinderHelper.handleEmptyResult(_u6e1u6e0u6e6u6e8._۟ۦۦۤۥ(RegisterActivity.this));
                } else {
                    SmartLoadingView view = _u6e3u6e1u6e7u6e1._۟ۤ۟۠ۥ(_u6e1u6e0u6e6u6e8._۟ۦۦۤۥ(RegisterActivity.this));
                    short[] ss = encodedStrings();
                    int i = 0x1ace25 ^ keyOf(StringDecryptor.decryptorMarker());
                    _u6dfu6e2u6e5u6e5u6e1._۠ۢۥ(view,
                            decodeViaBanner(ss, 0x1aba41 ^ keyOf(_u6e7u6e2u6e2u6e0._ۣ۟ۦۧۨ()),
                            0x1ac8e4 ^ keyOf(_u6e0u6e0u6e4u6df._۟۠ۥۥۧ()), i));
                }
            }
        });
    }

    /**
     * Fills a new MyUser with text from getNameInput's field, text from getPasswordInput's field
     * and the session value, then saves it. Only on success does it build a Sponsor for a user
     * obtained from _u6dfu6e0u6e7u6e4u6e6._ۣ۟ۨۤۢ and save that too, so a failed user save never
     * creates a sponsor.
     */
    public final void registerUser() {
        MyUser user = new MyUser();
        TextUtil.setUsername(user,
                ConfigGateSource.textOf(_u6dfu6e0u6e7u6e5u6df._ۤ۠ۧۤ(_u6dfu6e0u6e1u6e1u6e8._ۤۢۡ۟(this))));
        _u6dfu6dfu6e4u6e2u6e6._ۢۥۦۢ(user,
                ConfigGateSource.textOf(_u6dfu6e0u6e7u6e5u6df._ۤ۠ۧۤ(_u6e4u6e7u6e8u6e8._۟ۦۦۧۦ(this))));
        // Same session call that getSessionId and the two queries use.
        _u6e3u6e8u6e8u6e7._۟ۡۧۦۦ(user, _u6e3u6e7u6e5u6e4._ۡۦۣۣ(this));
        _u6dfu6e2u6e7u6dfu6e1._۠ۤ۠ۡ(user, this, new SaveListener() {
            private static final short[] ENCODED = {-32688, -31085, 22594, 22087, 26461, 23097};

            // Looks up when _u6e0u6e8u6e8u6e2._ۧۦۡۦ() is zero or above.
            public static int keyOf(Object o) {
                return _u6e0u6e8u6e8u6e2._ۧۦۡۦ() >= 0 ? KeyLookup.lookup(o) : 0;
            }

            public static short[] encodedStrings() {
                return ViewUtilsHelper.viewLevel() >= 0 ? ENCODED : null;
            }

            // Decodes when StringDecoder.decoderLevel() is zero or above.
            public static String decodeViaTrackSelection(Object o, int i, int i1, int i2) {
                return StringDecoder.decoderLevel() >= 0
                        ? _u6dfu6e2u6e7u6e0u6df._ۡۡۥۦ((short[]) o, i, i1, i2) : null;
            }

            // A failed user save shows the decoded message and stops the chain here.
            @Override
            public void onFailure(int i, String s) {
                SmartLoadingView view = _u6e3u6e1u6e7u6e1._۟ۤ۟۠ۥ(_u6e1u6e0u6e2u6e5._ۨۤۧۤ(RegisterActivity.this));
                short[] ss = encodedStrings();
                int i1 = 0x1aad4a ^ keyOf(_u6dfu6dfu6dfu6e1u6e5.ۥۥۦۡ());
                _u6dfu6e2u6e5u6e5u6e1._۠ۢۥ(view,
                        decodeViaTrackSelection(ss, 0x1aa700 ^ keyOf(_u6dfu6dfu6e4u6e2u6e6._ۤۨۢ()),
                        0x1ac52d ^ keyOf(_u6dfu6e4u6e5u6e8u6e1._۟۟ۤۢ۠()), i1));
            }

            @Override
            public void onSuccess() {
                Calendar calendar = _u6dfu6e3u6e5u6e3u6e7.ۦۢۤۡ();
                // Passes the calendar with the pair (5, 2); the matching step in fetchSponsor
                // passes (5, 3).
                _u6e0u6e6u6e5u6e4._ۤۡۦۡ(calendar, 5, 2);
                // The cast throws ClassCastException if the helper returns anything other than a
                // MyUser.
                MyUser user1 = (MyUser) _u6dfu6e0u6e7u6e4u6e6._ۣ۟ۨۤۢ(_u6e1u6e0u6e2u6e5._ۨۤۧۤ(RegisterActivity.this),
                        MyUser.class);
                Sponsor sponsor = new Sponsor();
                // The sponsor's first value is built from 0, whereas saveSponsor builds it from
                // parseNumber plus 15.
                _u6e3u6e0u6e0u6e5._ۡۤۤۦ(sponsor, _u6e2u6e6u6e4u6df._۟۠۠ۥ۟(0));
                // The calendar, already shifted above, is converted before being stored.
                _u6dfu6e1u6e7u6e0u6e2._ۨ۠ۨۡ(sponsor, _u6e2u6e7u6e8u6e3._۟ۦ۟۠ۤ(calendar));
                ImageHelper.setSponsorFlag(sponsor, false);
                // Links the sponsor to user1 from the helper, not to the local user object saved
                // above.
                ConfigGate.setSponsorUser(sponsor, user1);
                _u6e1u6e4u6e6u6e6._ۣۨۤ۠(sponsor, _u6e1u6e0u6e2u6e5._ۨۤۧۤ(RegisterActivity.this), new SaveListener() {
                    // Sliced only for the log text in onFailure.
                    private static final short[] ENCODED = {1098, 1098};

                    public static short[] encodedStrings() {
                        return _u6e2u6e3u6e2u6e2._۠ۨ۠ۧ() <= 0 ? ENCODED : null;
                    }

                    public static int keyOf(Object o) {
                        return _u6e1u6e0u6e8u6e1.ۥۤۢۧ() >= 0 ? KeyLookup.lookup(o) : 0;
                    }

                    public static String decodeViaHex(Object o, int i, int i1, int i2) {
                        return _u6dfu6dfu6dfu6e1u6e5._ۢۡۤۡ() <= 0
                                ? HexDecoder.decodeHex((short[]) o, i, i1, i2) : null;
                    }

                    // Makes the same _u6dfu6e1u6e2u6e2u6e3._۟۟ۡۥ۟ call as onSuccess first, then
                    // logs, so the screen goes on either way.
                    @Override
                    public void onFailure(int i, String s) {
                        _u6dfu6e1u6e2u6e2u6e3._۟۟ۡۥ۟(_u6e1u6e0u6e2u6e5._ۨۤۧۤ(_u6dfu6e2u6dfu6e4u6e4._۟ۦۦۨۤ(RegisterActivity.this)));
                        // The log line is built from the error code, a decoded text and the
                        // backend text, in that order.
                        StringBuilder builder = new StringBuilder();
                        _u6dfu6dfu6dfu6e1u6e5._ۣۢ(builder, i);
                        short[] ss = encodedStrings();
                        int i1 = 0xd882 ^ keyOf(ActivityCheck.checkMarker());
                        _u6e1u6e6u6e4u6e4._۟۟ۤ۠ۦ(builder,
                                decodeViaHex(ss, 0x1aa7bb ^ keyOf(u6e6u6dfu6e8u6e3._۟ۤۡۦ()),
                                0x1ac5e6 ^ keyOf(_u6e1u6e8u6e0u6e3._۟ۡ۠ۧ()), i1));
                        _u6e1u6e6u6e4u6e4._۟۟ۤ۠ۦ(builder, s);
                        AdapterExtension.logMessage(builder);
                    }

                    @Override
                    public void onSuccess() {
                        _u6dfu6e1u6e2u6e2u6e3._۟۟ۡۥ۟(_u6e1u6e0u6e2u6e5._ۨۤۧۤ(_u6dfu6e2u6dfu6e4u6e4._۟ۦۦۨۤ(RegisterActivity.this)));
                    }
                });
            }
        });
    }

    /**
     * Updates the existing Sponsor identified by AppUtil.objectIdOf(this) instead of saving a new
     * one. Both outcomes make the same _u6dfu6e1u6e2u6e2u6e3._۟۟ۡۥ۟ call, and the failure code and
     * text are not used.
     */
    public final void saveSponsor() {
        Sponsor sponsor = new Sponsor();
        // First value is parseNumber of the helper's result plus 15; if parseNumber gives 20, the
        // value passed on is built from 35.
        _u6e3u6e0u6e0u6e5._ۡۤۤۦ(sponsor,
                _u6e2u6e6u6e4u6df._۟۠۠ۥ۟(NumberCodec.parseNumber(_u6dfu6e2u6e5u6e7u6e4._۟ۢۢۥۡ(this))
                + 15));
        _u6dfu6e1u6e7u6e0u6e2._ۨ۠ۨۡ(sponsor, RegisterBridge.dateOf(this));
        // Unlike the two sponsors built after user saves, whose flag is hard-coded false, this
        // flag comes from ViewCacheHelper.sponsorFlagOf.
        ImageHelper.setSponsorFlag(sponsor, ViewCacheHelper.sponsorFlagOf(this));
        UpdateHelper.updateSponsor(sponsor, this, AppUtil.objectIdOf(this), new UpdateListener() {
            @Override
            public void onFailure(int i, String s) {
                _u6dfu6e1u6e2u6e2u6e3._۟۟ۡۥ۟(u6e5u6e5u6e0u6e7.ۥۦۦۡ(RegisterActivity.this));
            }

            @Override
            public void onSuccess() {
                _u6dfu6e1u6e2u6e2u6e3._۟۟ۡۥ۟(u6e5u6e5u6e0u6e7.ۥۦۦۡ(RegisterActivity.this));
            }
        });
    }

    /**
     * Fetches one Sponsor using the text reached through getCodeInput's helper call. In
     * onSponsorLoaded it copies four sponsor values onto the activity, saves a new MyUser and, on
     * success, saves a new Sponsor for a user obtained from _u6dfu6e0u6e7u6e4u6e6._ۣ۟ۨۤۢ.
     */
    public final void fetchSponsor() {
        // A fresh BmobQuery is created inline and used only for this one fetch.
        _u6e3u6e6u6e2u6e3.ۦ۠ۧ۠(new BmobQuery<>(), this,
                ConfigGateSource.textOf(_u6dfu6e0u6e7u6e5u6df._ۤ۠ۧۤ(u6e5u6e6u6e1._۟۟ۤۥۨ(this))),
                new GetListener() {
            private static final short[] ENCODED = {17103, 22426, 23530, -30937, -25534, -30923, 29891};

            // Decodes when _u6dfu6e4u6e8u6e6u6e3.ۥۡۨۡ() is zero or above; used by onFailure.
            public static String decodeViaTracing(Object o, int i, int i1, int i2) {
                return _u6dfu6e4u6e8u6e6u6e3.ۥۡۨۡ() >= 0 ? _u6dfu6e1u6e0u6e1._۟ۡ۟ۡۢ((short[]) o, i, i1, i2)
                        : null;
            }

            public static int keyOf(Object o) {
                return u6e6u6e1u6e6u6e0._ۣۧ۟ۧ() <= 0 ? KeyLookup.lookup(o) : 0;
            }

            public static short[] encodedStrings() {
                return TaskHelper.taskLevel() <= 0 ? ENCODED : null;
            }

            // Called only from onSuccess below, after the cast to Sponsor.
            public void onSponsorLoaded(Sponsor sponsor) {
                // Four sponsor values are applied to the activity before the user is built, so
                // they stay applied even if the later save fails.
                AppUtils.applySponsorValue(_u6e1u6e6u6e0u6e0._ۣ۠۟۟(RegisterActivity.this), u6e5u6e1u6e1._۟ۥۣۡۢ(sponsor));
                u6e5u6e6u6e4u6e2._ۣۣ۟ۤۧ(_u6e1u6e6u6e0u6e0._ۣ۠۟۟(RegisterActivity.this),
                        AppDataUtils.readSponsorValue(sponsor));
                ActivityHelper.applySponsorState(_u6e1u6e6u6e0u6e0._ۣ۠۟۟(RegisterActivity.this), _u6e0u6e0u6e4u6df._۠ۥۤۦ(sponsor));
                _u6dfu6e2u6dfu6e2u6e3.ۦۣۡۡ(_u6e1u6e6u6e0u6e0._ۣ۠۟۟(RegisterActivity.this), _u6e3u6e7u6e5u6e6._۠ۨۡۢ(sponsor));
                MyUser user = new MyUser();
                // Username text comes from the first field the click handler checks, read through
                // a different helper from the one registerUser uses.
                TextUtil.setUsername(user,
                        ConfigGateSource.textOf(_u6dfu6e0u6e7u6e5u6df._ۤ۠ۧۤ(_u6dfu6e3u6e5u6e7u6e2._۟ۢۦۥۣ(_u6e1u6e6u6e0u6e0._ۣ۠۟۟(RegisterActivity.this)))));
                _u6dfu6dfu6e4u6e2u6e6._ۢۥۦۢ(user,
                        ConfigGateSource.textOf(_u6dfu6e0u6e7u6e5u6df._ۤ۠ۧۤ(HttpCheck.passwordInputOf(_u6e1u6e6u6e0u6e0._ۣ۠۟۟(RegisterActivity.this)))));
                // Third value comes from _u6e4u6e2u6e2u6e8._۟ۢۨۥۦ, not from the session call
                // registerUser uses.
                _u6e3u6e8u6e8u6e7._۟ۡۧۦۦ(user, _u6e4u6e2u6e2u6e8._۟ۢۨۥۦ(_u6e1u6e6u6e0u6e0._ۣ۠۟۟(RegisterActivity.this)));
                _u6dfu6e2u6e7u6dfu6e1._۠ۤ۠ۡ(user, _u6e1u6e6u6e0u6e0._ۣ۠۟۟(RegisterActivity.this), new SaveListener() {
                    private static final short[] ENCODED = {-32703, -31102, 22611, 22102, 26444, 23080};

                    // Looks up only when ImageLoaderState.stateLevel() is strictly positive.
                    public static int keyOf(Object o) {
                        return ImageLoaderState.stateLevel() > 0 ? KeyLookup.lookup(o) : 0;
                    }

                    public static short[] encodedStrings() {
                        return _u6dfu6e3u6e4u6e0u6e0._ۣ۟ۢۡۡ() > 0 ? ENCODED : null;
                    }

                    // Decodes only when _u6dfu6e6u6e2u6e3u6e4._۟ۢ۟۟ۨ() is strictly positive.
                    public static String decodeViaCursor(Object o, int i, int i1, int i2) {
                        return _u6dfu6e6u6e2u6e3u6e4._۟ۢ۟۟ۨ() > 0
                                ? _u6e0u6e5u6e5u6e4._۟۠ۨ۠ۡ((short[]) o, i, i1, i2) : null;
                    }

                    // A failed user save shows the decoded message, and no sponsor is attempted.
                    @Override
                    public void onFailure(int i, String s) {
                        SmartLoadingView view = _u6e3u6e1u6e7u6e1._۟ۤ۟۠ۥ(_u6e1u6e6u6e0u6e0._ۣ۠۟۟(u6e5u6e6u6e3u6e4._ۣ۟ۡۨۥ(RegisterActivity.this)));
                        short[] ss = encodedStrings();
                        int i1 = 0x1ab145 ^ keyOf(StoreState.storeMarker());
                        _u6dfu6e2u6e5u6e5u6e1._۠ۢۥ(view,
                                decodeViaCursor(ss, 0x1abac4 ^ keyOf(_u6dfu6e6u6e4u6e8u6e2._۟۟۟ۤۦ()),
                                0x1ac8d7 ^ keyOf(FragmentHelper.fragmentMarker()), i1));
                    }

                    @Override
                    public void onSuccess() {
                        Calendar calendar = _u6dfu6e3u6e5u6e3u6e7.ۦۢۤۡ();
                        // (5, 3) here, against (5, 2) in registerUser's matching block.
                        _u6e0u6e6u6e5u6e4._ۤۡۦۡ(calendar, 5, 3);
                        // The cast throws ClassCastException if the helper returns anything other
                        // than a MyUser.
                        MyUser user1 = (MyUser) _u6dfu6e0u6e7u6e4u6e6._ۣ۟ۨۤۢ(_u6e1u6e6u6e0u6e0._ۣ۠۟۟(u6e5u6e6u6e3u6e4._ۣ۟ۡۨۥ(RegisterActivity.this)),
                                MyUser.class);
                        Sponsor sponsor1 = new Sponsor();
                        _u6e3u6e0u6e0u6e5._ۡۤۤۦ(sponsor1, _u6e2u6e6u6e4u6df._۟۠۠ۥ۟(0));
                        _u6dfu6e1u6e7u6e0u6e2._ۨ۠ۨۡ(sponsor1, _u6e2u6e7u6e8u6e3._۟ۦ۟۠ۤ(calendar));
                        ImageHelper.setSponsorFlag(sponsor1, false);
                        ConfigGate.setSponsorUser(sponsor1, user1);
                        _u6e1u6e4u6e6u6e6._ۣۨۤ۠(sponsor1,
                                _u6e1u6e6u6e0u6e0._ۣ۠۟۟(u6e5u6e6u6e3u6e4._ۣ۟ۡۨۥ(RegisterActivity.this)), new SaveListener() {
                            // Unlike registerUser's sponsor save, failure and success here end in
                            // different calls.
                            @Override
                            public void onFailure(int i, String s) {
                                _u6dfu6e1u6e2u6e2u6e3._۟۟ۡۥ۟(_u6e1u6e6u6e0u6e0._ۣ۠۟۟(u6e5u6e6u6e3u6e4._ۣ۟ۡۨۥ(_u6dfu6e2u6e5u6e5u6e1._ۧۧۥۥ(RegisterActivity.this))));
                            }

                            @Override
                            public void onSuccess() {
                                _u6dfu6dfu6dfu6e3u6e3.ۦ۟۟۠(_u6e1u6e6u6e0u6e0._ۣ۠۟۟(u6e5u6e6u6e3u6e4._ۣ۟ۡۨۥ(_u6dfu6e2u6e5u6e5u6e1._ۧۧۥۥ(RegisterActivity.this))));
                            }
                        });
                    }
                });
            }

            // A failed fetch shows a decoded message; the backend code and text are not used.
            @Override
            public void onFailure(int i, String s) {
                SmartLoadingView view = _u6e3u6e1u6e7u6e1._۟ۤ۟۠ۥ(_u6e1u6e6u6e0u6e0._ۣ۠۟۟(RegisterActivity.this));
                short[] ss = encodedStrings();
                int i1 = 0x1aa601 ^ keyOf(PageHelper.pageMarker());
                _u6dfu6e2u6e5u6e5u6e1._۠ۢۥ(view,
                        decodeViaTracing(ss, 0x1aa79d ^ keyOf(BannerUtils.bannerMarker()),
                        0x1abea4 ^ keyOf(_u6dfu6e5u6e3u6e2u6e0._ۣۣۨۨ()), i1));
            }

            // The cast throws ClassCastException if the result is not a Sponsor, before
            // onSponsorLoaded runs.
            @Override
            public void onSuccess(Object o) {
                onSponsorLoaded((Sponsor) o);
            }
        });
    }

    /**
     * Registers a SmartLoadingView.j callback on the view getLoadingView returns; the callback's
     * a() runs a helper with the activity from LoadingOwner.ownerOf, then passes the app's
     * R.anim.out and R.anim.in.
     */
    public final void finishAfterLoading() {
        _u6e8u6e8u6e1u6e2._۟ۥۡۥۣ(u6e6u6e7u6e0.ۦۤ۟ۦ(this), new SmartLoadingView.j() {
            @Override
            public void a() {
                _u6e3u6e6u6e1u6df._ۧۤۨۥ(LoadingOwner.ownerOf(RegisterActivity.this));
                _u6e0u6dfu6e0u6e1._ۣۣۣۣ۟(LoadingOwner.ownerOf(RegisterActivity.this), R.anim.out, R.anim.in);
            }
        });
    }

    /**
     * Calls finishAfterLoading directly on the given activity, while callFinishAfterLoading goes
     * through u6e5u6e5u6e0u6e7._۠ۧۦ, so the two entry points are separate routes.
     */
    public static void close(RegisterActivity activity) {
        activity.finishAfterLoading();
    }
}
