/*
 * Runs the login screen. initData binds the status text, the account and password inputs, the tip
 * text and the loading button, and initListener wires their handlers. A long press on the status
 * text puts text read from the activity on the clipboard and shows a message. A press on the
 * button hides the keyboard and clears the status. When both inputs hold text, it builds a MyUser
 * from their encoded values and passes it to ConfigHelper.save, whose listener either runs the
 * success handler or writes a message into the loading view. The tip text opens RegisterActivity
 * and closes this screen.
 */
package com.syvodor.cy.View.Activity;

import a.g0.e.LongClickBinder;
import a.g0.f.SignFlagF;
import a.g0.g.StringFieldCodec;

import android.content.ClipboardManager;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.WidgetShortBuffer;
import androidx.core.content.res.ResourceFlags;
import androidx.core.graphics.ColorHelper;
import androidx.core.view.accessibility.AccessibilityCheck;
import androidx.documentfile.ActivityAccessHelper;
import androidx.documentfile.HexXorDecoder;
import androidx.loader.app.ContextProvider;
import androidx.palette.PaletteUtils;
import androidx.recyclerview.SearchComponentHelper;

import c.c.a.b.ImageHelper;
import c.e.a.o.o.GlideFlags;
import c.f.a.a.b.a.h.ClickBinder;
import c.f.b.b.SaveFlags;
import c.f.b.b.g.KeyLookup;
import app.ui.helper.PlayHelper;
import c.m.c.g.ResourceKeys;
import ui.refresh.state.DecodeHelper;
import app.ui.ViewCasts;
import app.dialog.choice.TextUtil;
import c.t.a.p.g.b.j.ShortGate;
import app.media.item.MediaUtils;
import app.picker.gesture.AppUtils;
import c.u.a.c.UacShortCodec;
import c.u.a.c.SignalShortDecoder;

import cn.bmob.v3.datatype.ActivityRef;
import cn.bmob.v3.exception.StatusHelper;
import cn.bmob.v3.listener.SaveListener;

import com.bumptech.glide.load.data.GlideDataHelper;
import com.bytedance.sdk.openadsdk.d.AdHelper;
import com.bytedance.sdk.openadsdk.dislike.c.DislikeHelper;
import com.bytedance.sdk.openadsdk.f.AdWrapper;
import com.bytedance.sdk.openadsdk.preload.falconx.statistic.StatisticFlags;
import com.bytedance.sdk.openadsdk.preload.geckox.buffer.a.BufferHelper;
import com.bytedance.sdk.openadsdk.preload.geckox.e.StringCodec;
import com.bytedance.sdk.openadsdk.preload.geckox.stringcodec.StringDecoder;
import com.bytedance.sdk.openadsdk.preload.geckox.viewhelper.ActivityViewHelper;
import com.bytedance.sdk.openadsdk.preload.geckox.statistic.model.ViewTextHelper;
import com.bytedance.sdk.openadsdk.video.a.VideoGuard;
import com.syvodor.cy.BaseActivity;
import com.syvodor.cy.Bean.User.MyUser;
import com.syvodor.cy.R;
import com.syvodor.cy.VideoPlay.StringDecryptor;
import com.google.android.exoplayer2.ext.rtmp.ExoRtmpShortCodec;
import com.google.android.exoplayer2.extractor.ogg.ActivityHelper;
import com.google.android.exoplayer2.extractor.ts.TsShortDecoder;
import com.google.android.exoplayer2.extractor.wav.WavHelper;
import com.google.android.exoplayer2.metadata.flac.FlacCheck;
import com.google.android.exoplayer2.source.chunk.FragmentHelper;
import com.google.android.exoplayer2.source.chunk.SearchActivityHelper;
import com.google.android.exoplayer2.text.dvb.ExoDvbShortCodec;
import com.google.android.exoplayer2.text.tx3g.Tx3gHelper;
import com.google.android.exoplayer2.upstream.crypto.ViewLookupHelper;
import com.google.android.exoplayer2.util.UtilCodec;
import com.google.android.material.bottomnavigation.NavCheck;
import com.google.android.material.math.MathHelper;
import com.hjq.toast.ToastHelper;
import com.kongzue.stacklabelview.ActivityGetter;
import com.lihang.smartloadview.SmartLoadingView;
import com.pgl.sys.ces.CesHelper;
import com.qq.e.ads.nativ.NativeAdHelper;
import com.qq.e.ads.nativ.express2.QqExpressShortCodec;
import com.qq.e.ads.rewardvideo2.RewardVideoDecoder;
import com.qq.e.comm.managers.devtool.DevToolHelper;
import com.umeng.commonsdk.config.ConfigHelper;
import com.xuexiang.xui.widget.actionbar.ActionBarHelper;
import com.xuexiang.xui.widget.banner.widget.banner.WebHelper;
import com.xuexiang.xui.widget.banner.widget.banner.FabHelper;
import com.xuexiang.xui.widget.button.roundbutton.InputFinder;
import com.xuexiang.xui.widget.dialog.materialdialog.internal.DialogHelper;
import com.xuexiang.xui.widget.edittext.materialedittext.MaterialEditHelper;
import com.xuexiang.xui.widget.edittext.verify.DirectorStringHelper;
import com.xuexiang.xui.widget.statelayout.StateLayoutHelper;
import com.xuexiang.xui.widget.textview.supertextview.SuperTextCodec;
import com.yanzhenjie.permission.bridge.TransitionHelper;

import h.b.a.s.SoftInputHelper;
import h.b.a.t.LoadingViewFinder;
import app.util.codec.UiHelper;

import org.fourthline.cling.support.igd.IgdHelper;
import org.fourthline.cling.support.renderingcontrol.callback.RenderCheck;
import org.fourthline.cling.transport.impl.OuterActivityGetter;
import org.fourthline.cling.transport.spi.StartActivityHelper;
import org.litepal.MessageHelper;

import tv.danmaku.ijk.media.player.exceptions.PlayerExceptionHelper;

public class LoginActivity extends BaseActivity {

    public TextView statusText;
    public TextView loginTipText;
    public EditText passwordInput;
    public EditText accountInput;
    public SmartLoadingView loadingView;
    /**
     * Taken from StateLayoutHelper.text() when that is non-null, otherwise from
     * DirectorStringHelper.text(). It is read once, when the activity object is constructed, so a
     * later change in either source is not picked up.
     */
    public String cachedAccount = StateLayoutHelper.text() != null ? StateLayoutHelper.text()
            : DirectorStringHelper.text();

    /**
     * These static accessors take the activity as a parameter and let helpers outside this class
     * reach its views and cached account. Each one delegates to a helper instead of reading the
     * field directly.
     */
    public static String accessCachedAccount(LoginActivity activity) {
        return DecodeHelper.cachedAccountOf(activity);
    }

    public static SmartLoadingView accessLoadingView(LoginActivity activity) {
        return UacShortCodec.findButton(activity);
    }

    public static EditText accessAccountInput(LoginActivity activity) {
        return QqExpressShortCodec.accountInputOf(activity);
    }

    public static EditText accessPasswordInput(LoginActivity activity) {
        return InputFinder.passwordInputOf(activity);
    }

    /**
     * Delegates to ResourceKeys with this activity. The instance method setupLoadingListener
     * further down installs the finish handler on the loading button.
     */
    public static void accessSetupLoadingListener(LoginActivity activity) {
        ResourceKeys.setupLoadingListener(activity);
    }

    /**
     * Returns the KeyLookup value for o only while ActivityViewHelper.guard() is zero or negative,
     * and otherwise returns 0. Since x ^ 0 == x, a 0 result leaves any XOR chain it joins
     * unchanged.
     */
    public static int lookupKey(Object o) {
        return ActivityViewHelper.guard() <= 0 ? KeyLookup.lookup(o) : 0;
    }

    @Override
    public void initData() {
        // Each view ID is the XOR of fixed constants and lookupKey results, so the IDs resolved
        // here depend on what those helpers return at run time. The casts require the found views
        // to really be a TextView, EditText or SmartLoadingView, or a ClassCastException is
        // thrown.
        statusText = (TextView) ViewLookupHelper.findView(this,
                0x7f13a2dd ^ 0x552 ^ 0xd2c ^ lookupKey(MediaUtils.value()));
        passwordInput = (EditText) ViewLookupHelper.findView(this,
                0x7f092885 ^ 0x318 ^ 0xc1d ^ 0x26a8 ^ lookupKey(CesHelper.value())
                ^ lookupKey(UtilCodec.value()));
        accountInput = (EditText) ViewLookupHelper.findView(this,
                0x7f13b0f3 ^ 0x1edc ^ lookupKey(SoftInputHelper.value()));
        loginTipText = (TextView) ViewLookupHelper.findView(this,
                0x7f0917c4 ^ 0x1db6 ^ 0x588 ^ 0xbeb ^ lookupKey(GlideDataHelper.value())
                ^ lookupKey(ActivityAccessHelper.value()));
        loadingView = (SmartLoadingView) ViewLookupHelper.findView(this,
                0x7f091a6a ^ 0x1597 ^ 0x281 ^ lookupKey(DecodeHelper.value())
                ^ lookupKey(ViewCasts.value()));
    }

    @Override
    public int getLayoutId() {
        // The layout that initData searches for the five views. IDs that do not resolve inside it
        // would leave the fields without a view.
        return R.layout.activity_login;
    }

    @Override
    public void initView() {

    }

    @Override
    public void initListener() {
        // Long press on the status text. The handler's static helpers read from a shared short
        // table, and each helper is gated on a different flag check.
        LongClickBinder.bindLongClick(AdWrapper.statusTextOf(this), new View.OnLongClickListener() {
            // Encoded string table, decoded at runtime
            private static final short[] ENCODED_CHARS = {2747, 2740, 2737, 2728, 2746, 2743, 2745, 2730, 2748, 1041,
                    1084, 1087, 1080, 1073, 22926, 17057, 29856, 20819, 21932, 24215, 24209, 24267, 24230, 27614};

            // Passes the table, the two offsets and the key to SuperTextCodec when
            // SearchComponentHelper.flag() is non-negative; otherwise it returns null. decodeByTs
            // and decodeByReward follow the same pattern with their own decoder and check, and
            // decodeByReward requires its flag to be negative instead.
            public static String decodeBySuperText(Object obj, int index, int length, int secretKey) {
                return SearchComponentHelper.flag() >= 0
                        ? SuperTextCodec.decodeChars((short[]) obj, index, length, secretKey) : null;
            }

            public static String decodeByTs(Object obj, int index, int length, int secretKey) {
                return VideoGuard.check() >= 0
                        ? TsShortDecoder.decodeChars((short[]) obj, index, length, secretKey) : null;
            }

            // Falls back to 0 unless StatisticFlags.flag() is non-negative. In that case, for
            // example, serviceKey below is simply 0x1abc7e.
            public static int keyOf(Object obj) {
                return StatisticFlags.flag() >= 0 ? KeyLookup.lookup(obj) : 0;
            }

            public static String decodeByReward(Object obj, int index, int length, int secretKey) {
                return SignFlagF.flag() < 0
                        ? RewardVideoDecoder.decodeChars((short[]) obj, index, length, secretKey) : null;
            }

            // Returns null instead of the table when ShortGate.flag() is negative. Every decode
            // call below receives that null as its array.
            public static short[] getEncodedChars() {
                return ShortGate.flag() >= 0 ? ENCODED_CHARS : null;
            }

            @Override
            public boolean onLongClick(View v) {
                // Resolves the outer activity once and uses it as the context for the
                // system-service lookup.
                LoginActivity activity = OuterActivityGetter.get(LoginActivity.this);
                short[] serviceChars = getEncodedChars();
                // Every decode call uses its own key and its own pair of offsets. All of them are
                // built by XOR-ing a constant with keyOf on a helper value.
                int serviceKey = 0x1abc7e ^ keyOf(FabHelper.value());
                // The service name comes from decodeByReward. The result is cast to
                // ClipboardManager, so the decoded name must select the clipboard service.
                ClipboardManager clipboardManager = (ClipboardManager) WebHelper.getService(activity,
                        decodeByReward(serviceChars, 0xdcba ^ keyOf(BufferHelper.value()),
                        0x1abacd ^ keyOf(QqExpressShortCodec.value()), serviceKey));
                // Reads the text that is copied onto the clipboard.
                String clipText = ActivityHelper.readText(OuterActivityGetter.get(LoginActivity.this));
                short[] labelChars = getEncodedChars();
                int labelKey = 0x1ab2de ^ keyOf(AdHelper.value());
                // Builds a plain-text clip whose label is decoded with decodeByTs and whose
                // content is clipText, then sets it as the clipboard's primary clip through
                // AppUtils.
                AppUtils.setClip(clipboardManager,
                        PlayHelper.newPlainText(decodeByTs(labelChars,
                        0x1aaecc ^ keyOf(NativeAdHelper.value()),
                        0x1ac940 ^ keyOf(ResourceFlags.value()), labelKey), clipText));
                short[] messageChars = getEncodedChars();
                int messageKey = 0x1ab6e2 ^ keyOf(QqExpressShortCodec.token());
                // Shows a confirmation message decoded from the same table, using its own offsets
                // and key.
                MessageHelper.showMessage(decodeBySuperText(messageChars, 0x1aaac7 ^ keyOf(ExoRtmpShortCodec.value()),
                        0x1aba6b ^ keyOf(ToastHelper.value()), messageKey));
                // Returning false leaves the long press unconsumed, so the platform can still run
                // its own long-click handling on the view.
                return false;
            }
        });

        // StatusHelper is initialised with this activity before the login handler is installed;
        // that handler calls StatusHelper.clear on every press.
        StatusHelper.init(this);
        // Login button handler. Each of its three outcomes writes a different decoded message or
        // result into the loading view.
        ClickBinder.setClick(UacShortCodec.findButton(this), new View.OnClickListener() {
            // Encoded string table, decoded at runtime
            private static final short[] ENCODED_CHARS = {24906, 30566, -29500, 21013, 25588, 23076, 31203, 20440,
                    31640, -29478, 28653, 24776, 26501, 29097, 30844, 31217};

            // Decodes only when GlideFlags.flag() is negative, while decodeBySignal requires
            // StringDecoder.flag() to be non-negative. keyOf returns 0 unless MathHelper.flag() is
            // strictly positive.
            public static String decodeByStringCodec(Object obj, int index, int length, int secretKey) {
                return GlideFlags.flag() < 0
                        ? StringCodec.decodeChars((short[]) obj, index, length, secretKey) : null;
            }

            public static int keyOf(Object obj) {
                return MathHelper.flag() > 0 ? KeyLookup.lookup(obj) : 0;
            }

            public static short[] getEncodedChars() {
                return ImageHelper.flag() >= 0 ? ENCODED_CHARS : null;
            }

            public static String decodeBySignal(Object obj, int index, int length, int secretKey) {
                return StringDecoder.flag() >= 0
                        ? SignalShortDecoder.decodeChars((short[]) obj, index, length, secretKey) : null;
            }

            @Override
            public void onClick(View v) {
                // The keyboard is hidden and the old status cleared before any check, so even a
                // rejected press resets them.
                SoftInputHelper.hide(LoadingViewFinder.find(ActivityRef.get(LoginActivity.this)));
                StatusHelper.clear(ActivityRef.get(LoginActivity.this));
                // When ExoDvbShortCodec reports unavailable, no save is attempted, and the final
                // else branch writes its message through decodeByStringCodec.
                if (ExoDvbShortCodec.isAvailable()) {
                    // Both inputs must be non-empty before logging in
                    if (AccessibilityCheck.flag(DislikeHelper.key(PaletteUtils.value(ActivityRef.get(LoginActivity.this))))
                            != 0
                            && AccessibilityCheck.flag(DislikeHelper.key(UiHelper.value(ActivityRef.get(LoginActivity.this))))
                            != 0) {
                        // Username and password come from the same PaletteUtils and UiHelper
                        // values that were just checked, each passed through
                        // StringFieldCodec.encode before it is stored on the user.
                        MyUser myUser = new MyUser();
                        TextUtil.setUsername(myUser,
                                StringFieldCodec.encode(DislikeHelper.key(PaletteUtils.value(ActivityRef.get(LoginActivity.this)))));
                        DevToolHelper.setPassword(myUser,
                                StringFieldCodec.encode(DislikeHelper.key(UiHelper.value(ActivityRef.get(LoginActivity.this)))));
                        // The result arrives through this listener; the callbacks reach the
                        // activity through StringDecryptor.getOuter.
                        ConfigHelper.save(myUser, ActivityRef.get(LoginActivity.this), new SaveListener() {
                            // Encoded string table, decoded at runtime
                            private static final short[] ENCODED_CHARS = {-28960, 20529, 25040, 22528, 31687, -26913,
                                    -30679};

                            // Same gating pattern as the outer helpers: decoding through ViewCasts
                            // needs NavCheck.flag() to be zero or less, the table needs
                            // RenderCheck.flag() non-negative, and keyOf needs SaveFlags.flag()
                            // negative.
                            public static String decodeByViewCasts(Object obj, int index, int length, int secretKey) {
                                return NavCheck.flag() <= 0
                                        ? ViewCasts.decodeChars((short[]) obj, index, length, secretKey) : null;
                            }

                            public static short[] getEncodedChars() {
                                return RenderCheck.flag() >= 0 ? ENCODED_CHARS : null;
                            }

                            public static int keyOf(Object obj) {
                                return SaveFlags.flag() < 0 ? KeyLookup.lookup(obj) : 0;
                            }

                            @Override
                            public void onSuccess() {
                                // On success, control passes to ActionBarHelper with the outer
                                // activity; this listener itself does nothing else.
                                ActionBarHelper.onLoginSuccess(ActivityRef.get(StringDecryptor.getOuter(LoginActivity.this)));
                            }

                            @Override
                            public void onFailure(int code, String message) {
                                // The failure code and message from the save are ignored. The
                                // loading view only ever shows one fixed decoded text.
                                SmartLoadingView loading = LoadingViewFinder.find(ActivityRef.get(StringDecryptor.getOuter(LoginActivity.this)));
                                short[] chars = getEncodedChars();
                                int secretKey = 0x1ac5e6 ^ keyOf(DialogHelper.value());
                                ViewTextHelper.setText(loading,
                                        decodeByViewCasts(chars, 0x1aa7bc ^ keyOf(MaterialEditHelper.value()),
                                        0x1abea5 ^ keyOf(FragmentHelper.value()), secretKey));
                            }
                        });
                    } else {
                        // Reached when at least one input is empty. It shows a message decoded
                        // with decodeBySignal and makes no save call.
                        SmartLoadingView loading = LoadingViewFinder.find(ActivityRef.get(LoginActivity.this));
                        short[] chars = getEncodedChars();
                        int secretKey = 0x1aae43 ^ keyOf(HexXorDecoder.value());
                        ViewTextHelper.setText(loading,
                                decodeBySignal(chars, 0x1ac25f ^ keyOf(Tx3gHelper.value()),
                                0x1aab2a ^ keyOf(IgdHelper.value()), secretKey));
                    }
                } else {
                    // The offset 0xdcf4 is smaller than the other 0x1a-prefixed constants in this
                    // handler, as is 0xdcba in the long-press handler.
                    SmartLoadingView loading = LoadingViewFinder.find(ActivityRef.get(LoginActivity.this));
                    short[] chars = getEncodedChars();
                    int secretKey = 0x1aacb3 ^ keyOf(ColorHelper.value());
                    ViewTextHelper.setText(loading,
                            decodeByStringCodec(chars, 0xdcf4 ^ keyOf(PlayerExceptionHelper.value()),
                            0x1abe03 ^ keyOf(WidgetShortBuffer.value()), secretKey));
                }
            }
        });

        // Tip text handler: it starts RegisterActivity, passes the platform fade-in and fade-out
        // animations to TransitionHelper, then finishes this activity, so going back from
        // registration does not return to this login screen.
        ClickBinder.setClick(WavHelper.tipTextOf(this), new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The same ContextProvider.asContext conversion is used for the Intent's context
                // and for the start call.
                StartActivityHelper.start(ContextProvider.asContext(LoginActivity.this),
                        new Intent(ContextProvider.asContext(LoginActivity.this), RegisterActivity.class));
                TransitionHelper.overridePending(ContextProvider.asContext(LoginActivity.this), android.R.anim.fade_in,
                        android.R.anim.fade_out);
                // Finishing after starting the new screen means RegisterActivity is already queued
                // when this activity is removed.
                SearchActivityHelper.finish(ContextProvider.asContext(LoginActivity.this));
            }
        });
    }

    /**
     * Installs a callback on the loading button that finishes the activity and passes R.anim.out
     * and R.anim.in to TransitionHelper. It has to be called before that callback can fire.
     */
    public final void setupLoadingListener() {
        FlacCheck.setListener(UacShortCodec.findButton(this), new SmartLoadingView.j() {
            @Override
            public void a() {
                SearchActivityHelper.finish(ActivityGetter.get(LoginActivity.this));
                TransitionHelper.overridePending(ActivityGetter.get(LoginActivity.this), R.anim.out, R.anim.in);
            }
        });
    }

    /**
     * Despite its name, this returns the password field.
     */
    public static EditText getInputField(LoginActivity activity) {
        return activity.passwordInput;
    }

    /**
     * Returns the account input field.
     */
    public static EditText getEditText(LoginActivity activity) {
        return activity.accountInput;
    }

    /**
     * Returns the account string captured when the activity was constructed, not the account
     * input's current text.
     */
    public static String getAccountName(LoginActivity activity) {
        return activity.cachedAccount;
    }
}
