/*
 * Hosts a web page inside this screen and lets that page pick files from the device. initListener
 * reads the page URL from the launching intent, using a key decoded from ENCODED_DATA, and then
 * builds the AgentWeb instance. openFileChooser decodes its intent strings the same way and passes
 * the intent on with request code 10000. onActivityResult and handleFileChooserResult accept only
 * that code and clear their callback field after they deliver. The lifecycle overrides hand pause,
 * resume, destroy and key events to the web view before or instead of the default handling.
 */
package com.syvodor.cy.View.Activity;

import android.annotation.TargetApi;
import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;
import android.view.KeyEvent;
import android.webkit.ValueCallback;
import android.webkit.WebView;
import android.widget.FrameLayout;

import androidx.activity._u6dfu6e2u6e7u6e7u6e7;
import androidx.annotation.experimental._u6dfu6e3u6e8u6e7u6df;
import androidx.appcompat._u6dfu6dfu6dfu6e6u6e8;
import androidx.arch.core.executor._u6dfu6e2u6e0u6e1u6e1;
import androidx.constraintlayout.motion.utils._u6dfu6dfu6e1u6e5u6e0;
import androidx.constraintlayout.solver.widgets._u6dfu6e1u6e7u6e0u6e2;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.view._u6dfu6e4u6e1u6dfu6e0;
import androidx.customview.view._u6dfu6dfu6e6u6e1u6e5;
import androidx.loader.app._u6e8u6e0u6e3u6e3;
import androidx.recyclerview._u6dfu6e7u6e2u6e2u6e8;
import androidx.viewpager._u6dfu6e0u6e8u6e0u6df;
import androidx.viewpager.widget._u6dfu6dfu6e8u6e0u6e3;

import shared.core.base.UrlMaskSeed;
import shared.engine.app.ChooserLauncher;
import shared.engine.app.media.IntentUris;
import shared.engine.app.ops.pipeline.WebDestroyer;
import shared.engine.app.ops.queue.group.StringDecoder;
import shared.engine.app.runtime.FeedbackWebAccess;
import shared.feature.api.access.bridge.adapter.handler.DataGuard;
import shared.feature.base.bundle.gateway.ObjectHasher;
import shared.host.app.config.ResultMessageSeed;
import shared.kit.app.assets.widget.ActionOffsetSeed;
import shared.module.app.data.WebBuilderStep;
import shared.platform.app.api.ChooserValueSeed;
import shared.query.app.api.core.chain.WebBuilderFinish;
import shared.query.app.api.core.flags.DecodeGuard;
import shared.resource.app.engine.base.provider.ChooserOptionSeed;

import cn.bmob.v3.exception._u6dfu6e4u6e2u6e1u6e2;
import cn.bmob.v3.util._u6e3u6e8u6dfu6e7;
import cn.bmob.v3.util._u6e4u6e5u6e0u6e1;

import com.blankj.utilcode.util._u6dfu6e5u6e6u6e6u6e4;
import com.bytedance.sdk.openadsdk.component.draw._u6e7u6e5u6e8u6e7;
import com.bytedance.sdk.openadsdk.component.interaction._u6dfu6e2u6e1u6e0u6e4;
import com.bytedance.sdk.openadsdk.d._u6e1u6e4u6e1u6e4;
import com.bytedance.sdk.openadsdk.dislike.ui._u6dfu6e6u6e7u6e3u6e7;
import com.bytedance.sdk.openadsdk.f._u6e4u6e6u6e3u6e3;
import com.bytedance.sdk.openadsdk.multipro.a._u6e2u6e6u6e8u6e0;
import com.bytedance.sdk.openadsdk.preload.b._u6dfu6e2u6e5u6e5u6e7;
import com.bytedance.sdk.openadsdk.preload.geckox.h._u6dfu6e3u6dfu6dfu6e6;
import com.bytedance.sdk.openadsdk.video.a._u6dfu6e3u6e4u6e0u6e0;
import com.syvodor.cy.BaseActivity;
import com.syvodor.cy.R;
import com.dueeeke.videoplayer.exo._u6dfu6e4u6dfu6e8u6e8;
import com.google.android.exoplayer2.extractor.ogg._u6dfu6dfu6e0u6e1u6e8;
import com.google.android.exoplayer2.mediacodec.u6e5u6e5u6e0u6e7;
import com.google.android.exoplayer2.upstream.crypto._u6dfu6dfu6e3u6e2u6e5;
import com.google.android.material.appbar._u6dfu6e3u6e1u6e4u6e2;
import com.google.android.material.bottomnavigation._u6dfu6e5u6e5u6e0u6df;
import com.google.android.material.circularreveal._u6dfu6e5u6e6u6e4u6e4;
import com.google.android.material.floatingactionbutton._u6dfu6e7u6e4u6e2u6e6;
import com.google.android.material.slider._u6dfu6dfu6e5u6e7u6e2;
import com.google.android.material.tabs._u6dfu6e5u6e2u6e1u6e7;
import com.google.android.material.tooltip._u6dfu6e3u6e6u6e1u6e8;
import com.hjq.toast._u6e3u6e8u6e8;
import com.hjq.toast.style._u6e0u6e4u6e8u6e8;
import com.just.agentweb.AgentWeb;
import com.just.agentweb.WebChromeClient;
import com.kongzue.stacklabelview._u6e3u6e6u6e7u6e3;
import com.pgl.sys.ces._u6e1u6e6u6e4u6e4;
import com.ss.android.socialbase.appdownloader.view.u6e6u6e7u6e8u6e2;
import com.ss.android.socialbase.downloader.notification.u6e5u6e2u6e3u6e1;
import com.umeng.commonsdk.internal._u6dfu6e5u6e7u6e7u6e7;
import com.umeng.commonsdk.statistics.idtracking._u6e2u6dfu6e2u6e3;
import com.umeng.vt.diff.util._u6dfu6e5u6e3u6e8u6df;
import com.xuexiang.xui.widget.actionbar._u6dfu6e2u6e7u6e6u6e4;
import com.xuexiang.xui.widget.banner.widget.banner._u6e7u6e1u6e1u6e7;
import com.xuexiang.xui.widget.edittext._u6dfu6e6u6e5u6e8;
import com.xuexiang.xui.widget.shadow._u6e8u6e6u6e6u6e8;

import extras.android.app.hooks.access.IntentAccess;
import extras.basic.app.support.UrlOffsetSeed;

import org.fourthline.cling.support.connectionmanager.callback.u6e6u6e7u6e1u6df;
import org.fourthline.cling.support.contentdirectory.callback._u6dfu6e7u6e2u6e3u6e7;
import org.fourthline.cling.support.igd._u6dfu6dfu6e2u6e2u6e6;
import org.litepal._u6e1u6e6u6e5u6e6;
import org.litepal.tablemanager.callback._u6dfu6dfu6e3u6e7;

public class FeedbackActivity extends BaseActivity {

    // Encoded string data, decoded on demand by the decode helpers below
    private static final short[] ENCODED_DATA = {1319, 1312, 1342, 21048, 30337, 19148, 19430, 19179, 1256, 1256, 1256, 2766,
            2753, 2763, 2781, 2752, 2758, 2763, 2689, 2758, 2753, 2779, 2762, 2753, 2779, 2689, 2766, 2764, 2779, 2758,
            2752, 2753, 2689, 2792, 2794, 2811, 2800, 2796, 2784, 2785, 2811, 2794, 2785, 2811, 1790, 1777, 1787, 1773,
            1776, 1782, 1787, 1713, 1782, 1777, 1771, 1786, 1777, 1771, 1713, 1788, 1790, 1771, 1786, 1784, 1776, 1773,
            1766, 1713, 1744, 1743, 1754, 1745, 1758, 1757, 1747, 1754, 2746, 2750, 2738, 2740, 2742, 2812, 2809, 1634,
            1606, 1610, 1612, 1614, 1547, 1640, 1603, 1604, 1604, 1624, 1614, 1625};

    /**
     * Built at the end of initListener and never reassigned afterwards.
     */
    public AgentWeb agentWeb;
    public FrameLayout webContainer;
    /**
     * Set once in initListener from an extra on the launching intent; it is null if that extra is
     * absent.
     */
    public String url;
    /**
     * Multi-URI callback; handleFileChooserResult sets it back to null after delivering, so each
     * callback is used only once.
     */
    public ValueCallback<Uri[]> uploadMessageAboveL;
    /**
     * Single-URI callback; the else branch of onActivityResult sets it back to null after
     * delivering.
     */
    public ValueCallback<Uri> uploadMessage;

    /**
     * Stores the callback on the given activity and returns that same object, so a caller can
     * assign and use it in one expression.
     */
    public static ValueCallback setUploadMessageAboveL(FeedbackActivity activity, ValueCallback callback) {
        activity.uploadMessageAboveL = callback;
        return callback;
    }

    public static void launchFileChooser(FeedbackActivity activity) {
        ChooserLauncher.launch(activity);
    }

    /**
     * Gives callers the shared array only when DataGuard.check() is zero or greater, and null
     * otherwise; no caller checks for null before decoding.
     */
    public static short[] getEncodedData() {
        return DataGuard.check() >= 0 ? ENCODED_DATA : null;
    }

    /**
     * Each decode helper has the same shape: a guard value decides between decoding the slice
     * (start, length, mask) and returning null. Some guards accept values <= 0 and others >= 0, so
     * a guard value of exactly 0 passes every one of them.
     */
    public static String decodeChooserValue(Object encoded, int start, int length, int mask) {
        return _u6dfu6e5u6e6u6e4u6e4._ۡ۠ۦۦ() <= 0 ? _u6dfu6dfu6e1u6e5u6e0._۟۟۟ۦ۠((short[]) encoded, start, length, mask) : null;
    }

    public static String decodeChooserAction(Object encoded, int start, int length, int mask) {
        return _u6e7u6e5u6e8u6e7._ۣۣۤ() >= 0 ? _u6e1u6e6u6e4u6e4._۟۠ۦۥ((short[]) encoded, start, length, mask) : null;
    }

    /**
     * Returns 0 when the guard is negative, and every XOR that uses it then falls back to its bare
     * constant; for example, the mask in initListener becomes 0x1acc59 ^ 0 = 0x1acc59.
     */
    public static int hashOf(Object o) {
        return _u6e0u6e4u6e8u6e8._ۣ۟ۡ۠۟() >= 0 ? ObjectHasher.hash(o) : 0;
    }

    public static String decodeChooserTitle(Object encoded, int start, int length, int mask) {
        return _u6dfu6e5u6e2u6e1u6e7._ۣ۠۠ۡ() >= 0 ? _u6dfu6e3u6e6u6e1u6e8._۟۠ۧۨۥ((short[]) encoded, start, length, mask) : null;
    }

    public static String decodeResultMessage(Object encoded, int start, int length, int mask) {
        return DecodeGuard.check() >= 0 ? _u6dfu6e3u6e1u6e4u6e2._ۣ۟ۤۦۧ((short[]) encoded, start, length, mask) : null;
    }

    public static String decodeChooserOption(Object encoded, int start, int length, int mask) {
        return IntentAccess.check() <= 0 ? StringDecoder.decode((short[]) encoded, start, length, mask)
                : null;
    }

    public static String decodeUrlKey(Object encoded, int start, int length, int mask) {
        return _u6e1u6e4u6e1u6e4._ۨۨۥۨ() <= 0 ? _u6dfu6e0u6e8u6e0u6df._ۣ۟ۡ۠ۨ((short[]) encoded, start, length, mask) : null;
    }

    @Override
    public void initData() {
        // Looks up the container with a computed argument; if both hashes are 0, then 0x7f093ac4 ^
        // 0x254a gives 0x7f091f8e.
        webContainer = (FrameLayout) _u6dfu6dfu6e3u6e2u6e5._ۣ۟۠ۥ۠(this,
                0x7f093ac4 ^ 0x254a ^ hashOf(_u6e4u6e6u6e3u6e3.ۥ۠ۡۧ()) ^ hashOf(u6e6u6e7u6e8u6e2._ۤۤ۟ۢ()));
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_feedback;
    }

    /**
     * Left empty; the screen's setup happens in initData and initListener.
     */
    @Override
    public void initView() {

    }

    @Override
    public void initListener() {
        _u6dfu6e4u6e2u6e1u6e2._ۤۤۧۡ(this);
        Intent intent = IntentAccess.intentOf(this);
        short[] data = getEncodedData();
        // The mask, start and length are each a constant XORed with a hash, so a change to any
        // seed object's hash changes the decoded key.
        int mask = 0x1acc59 ^ hashOf(UrlMaskSeed.seed());
        // The key used to read url comes from the decoded slice; a wrong slice gives a different
        // key, and url then ends up null.
        url = _u6dfu6e3u6dfu6dfu6e6.ۥۡ۠۟(intent,
                decodeUrlKey(data, 0x1ab2c7 ^ hashOf(UrlOffsetSeed.seed()),
                        0x1ac90d ^ hashOf(_u6dfu6e5u6e7u6e7u6e7._ۣ۠ۧۡ()), mask));
        // Builds the AgentWeb object as one nested chain, with WebBuilderStep and WebBuilderFinish
        // applied partway through. The layout params (-1, -1) are MATCH_PARENT for both width and
        // height.
        agentWeb = _u6e2u6e6u6e8u6e0._ۨ۠ۥۡ(u6e5u6e2u6e3u6e1._ۧۧۡۡ(_u6dfu6e1u6e7u6e0u6e2._ۣۨۢ۟(WebBuilderFinish.apply(_u6dfu6e7u6e4u6e2u6e6.ۥۦۢۡ(_u6dfu6e5u6e6u6e6u6e4._ۡۤۥ۠(u6e5u6e5u6e0u6e7._ۧۨۢۥ(WebBuilderStep.apply(_u6dfu6e3u6e4u6e0u6e0._۟ۥۣ۠۟(_u6dfu6dfu6e2u6e2u6e6._۟ۥۣۨۧ(this),
                _u6dfu6e2u6e7u6e7u6e7._ۣۢۢۡ(this), new CoordinatorLayout.LayoutParams(-1, -1))),
                _u6dfu6dfu6e0u6e1u6e8._ۣ۟ۨ۟۟(this)), _u6dfu6e2u6e5u6e5u6e7.ۦۦ۠ۥ()),
                _u6dfu6dfu6dfu6e6u6e8.ۦۧ۟۟())))), _u6e8u6e0u6e3u6e3._۠۠ۢۤ(this));
    }


    /**
     * Handed to the web view so that the page's file inputs reach this activity.
     */
    public WebChromeClient chromeClient = new WebChromeClient() {

        @Override
        public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
            // Returning true tells WebView that the app now owns filePathCallback, which must be
            // invoked later, with null if the pick is cancelled, or further file requests from the
            // page may not be served.
            u6e6u6e7u6e1u6df._۟ۡۤۤ۟(_u6dfu6e3u6dfu6dfu6e6._۟ۢۧۡ(FeedbackActivity.this), filePathCallback);
            _u6dfu6e6u6e5u6e8._ۣۣۣ۟(_u6dfu6e3u6dfu6dfu6e6._۟ۢۧۡ(FeedbackActivity.this));
            return true;
        }



    };

    /**
     * Delivers the picked URIs to the pending multi-URI callback once the chooser result comes
     * back.
     */
    @TargetApi(21)
    public final void handleFileChooserResult(int requestCode, int resultCode, Intent intent) {
        // Ignores any result whose request code is not 10000, and returns when the accessor on
        // this activity yields null, so there is nothing to deliver to.
        if (requestCode != 10000 || _u6dfu6dfu6e8u6e0u6e3._۟۟ۦۤۨ(this) == null) return;
        Uri[] results = null;
        //Check if response is positive
        if (resultCode == -1 && intent != null) {
            String dataString = _u6dfu6e5u6e3u6e8u6df._ۨۡۨ۠(intent);
            ClipData dataPath = _u6dfu6e2u6e5u6e5u6e7._۟ۦۣ۟۟(intent);
            if (dataPath != null) {
                // Gives every clip item its own slot; the count is read again on each loop pass,
                // but it does not change.
                results = new Uri[_u6dfu6e4u6dfu6e8u6e8._ۣ۟۠ۥۧ(dataPath)];
                for (int i = 0; i < _u6dfu6e4u6dfu6e8u6e8._ۣ۟۠ۥۧ(dataPath); i++) {
                    results[i] = _u6e3u6e8u6e8._ۣۤ۠۠(_u6dfu6dfu6e3u6e7._ۤۥۤۢ(dataPath, i));
                }
            }
            // A single data string replaces any array built from the clip data, so a one-item pick
            // wins over the ClipData list.
            if (dataString != null)
                results = new Uri[]{_u6dfu6dfu6e6u6e1u6e5._۟ۥۣۨۡ(dataString)};
            short[] data = getEncodedData();
            int mask = 0x1ab7fd ^ hashOf(_u6dfu6e6u6e7u6e3u6e7._۟ۢۦۡۡ());
            // The message is decoded with its own start, length and mask, in the same way as the
            // key in initListener.
            _u6e1u6e6u6e5u6e6._۟۠ۢۥۧ(decodeResultMessage(data, 0x1ac928 ^ hashOf(_u6dfu6e4u6dfu6e8u6e8._ۣ۠ۥۢ()),
                    0x1aa795 ^ hashOf(ResultMessageSeed.seed()), mask));
        }
        // Delivery happens on both the success and the cancel path; the field is then cleared so
        // the callback cannot be called a second time.
        _u6dfu6e3u6e8u6e7u6df._۟ۡۦۣۨ(_u6dfu6dfu6e8u6e0u6e3._۟۟ۦۤۨ(this), results);
        uploadMessageAboveL = null;
    }

    /**
     * Builds the chooser intent from three decoded strings: the action, then a value, then an
     * option, each with its own mask and slice. The result is wrapped with a decoded title and
     * passed on together with 10000, the code that both result handlers test.
     */
    public final void openFileChooser() {
        short[] data = getEncodedData();
        int mask = 0x1acb0a ^ hashOf(_u6e3u6e8u6dfu6e7._۟ۥۥ۠۟());
        String action = decodeChooserAction(data, 0x1ac16e ^ hashOf(ActionOffsetSeed.seed()),
                0x1abea0 ^ hashOf(_u6dfu6e7u6e2u6e3u6e7._۟ۢۢۤۤ()), mask);
        Intent fileChooserIntent = new Intent(action);
        // The array is fetched again for each string, so each decode goes through the DataGuard
        // check once more.
        short[] valueData = getEncodedData();
        int valueMask = 0x1aa9a0 ^ hashOf(_u6dfu6dfu6e1u6e5u6e0._ۣۣ۟ۢۢ());
        _u6e2u6dfu6e2u6e3._ۡۡ۠۠(fileChooserIntent,
                decodeChooserValue(valueData, 0x1aaacc ^ hashOf(_u6dfu6e2u6e7u6e6u6e4._ۧ۠۟()),
                        0x1aaae3 ^ hashOf(ChooserValueSeed.seed()), valueMask));
        short[] optionData = getEncodedData();
        int optionMask = 0x1abc2f ^ hashOf(_u6dfu6e1u6e7u6e0u6e2.ۦۣ۠ۨ());
        _u6dfu6e4u6e1u6dfu6e0._ۡۧۧۨ(fileChooserIntent,
                decodeChooserOption(optionData, 0xdccc ^ hashOf(ChooserOptionSeed.seed()),
                        0x1aba23 ^ hashOf(_u6dfu6dfu6e5u6e7u6e2._ۧ۟ۢۡ()), optionMask));
        short[] titleData = getEncodedData();
        int titleMask = 0x1aa1f5 ^ hashOf(u6e6u6e7u6e8u6e2._ۤۤ۟ۢ());
        _u6dfu6e3u6e6u6e1u6e8._۟ۢ۠ۢۡ(this,
                _u6dfu6e5u6e5u6e0u6df._ۣۨۢۤ(fileChooserIntent,
                        decodeChooserTitle(titleData, 0x1ac95a ^ hashOf(_u6dfu6e4u6dfu6e8u6e8._ۣ۟ۨۥۤ()),
                                0x1abe0e ^ hashOf(_u6e8u6e6u6e6u6e8._ۢۡۦۦ()), titleMask)), 10000);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only results with code 10000 belong to the file chooser; all other codes are left to the
        // superclass alone.
        if (requestCode == 10000) {

            // With neither callback accessor returning a value, nothing is waiting for a file, so
            // the result is dropped.
            if (_u6e3u6e6u6e7u6e3._۟ۢۥ۠(this) == null
                    && _u6dfu6dfu6e8u6e0u6e3._۟۟ۦۤۨ(this) == null) {
                return;
            }

            // Only a RESULT_OK result that carries data yields a URI; a cancel or empty data gives
            // null.
            Uri result = (data == null || resultCode != -1) ? null : IntentUris.dataUri(data);

            // When the first accessor is non-null, the full request, result and intent are
            // forwarded unchanged, and the computed single URI is not used.
            if (_u6dfu6dfu6e8u6e0u6e3._۟۟ۦۤۨ(this) != null) {
                _u6e4u6e5u6e0u6e1._۟ۡۨۨ(this, requestCode, resultCode, data);
            } else {
                ValueCallback uploadMessage = _u6e3u6e6u6e7u6e3._۟ۢۥ۠(this);
                if (uploadMessage != null) {
                    _u6dfu6e3u6e8u6e7u6df._۟ۡۦۣۨ(uploadMessage, result);
                    // Cleared after delivery so that a later result cannot reach the same
                    // callback.
                    this.uploadMessage = null;
                }
            }
        }
    }

    @Override
    public void onDestroy() {
        // The web view is torn down before super.onDestroy() runs, while the activity is still
        // valid.
        WebDestroyer.destroy(_u6dfu6e7u6e2u6e2u6e8._ۣ۟۠ۨۤ(FeedbackWebAccess.webOf(this)));
        super.onDestroy();

    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The key goes to the web view first, so it can act on the key (for example, Back can move
        // through page history); only unconsumed keys reach the default handling.
        if (_u6dfu6e2u6e1u6e0u6e4._ۣ۟۠ۧۧ(FeedbackWebAccess.webOf(this), keyCode, event))
            return true;
        return super.onKeyDown(keyCode, event);
    }


    @Override
    public void onPause() {
        // The web view is paused before the superclass pauses the activity.
        _u6dfu6e2u6e0u6e1u6e1._ۣ۟ۨ۠ۥ(_u6dfu6e7u6e2u6e2u6e8._ۣ۟۠ۨۤ(FeedbackWebAccess.webOf(this)));
        super.onPause();

    }

    @Override
    public void onResume() {
        // The web view is resumed before super.onResume(), the same order as in onPause.
        _u6e7u6e1u6e1u6e7._ۤۡ(_u6dfu6e7u6e2u6e2u6e8._ۣ۟۠ۨۤ(FeedbackWebAccess.webOf(this)));
        super.onResume();

    }



}
