/*
 * Static helpers that either XOR-decode strings or gate a single call on the sign of an external
 * check() value. When the gate passes, the helper casts its Object arguments and forwards to an
 * activity, web builder or view animator. Otherwise it returns null or a fixed string. None of the
 * methods share state beyond the ready flag.
 */
package ui.refresh.helpers;

import android.view.ViewPropertyAnimator;

import androidx.documentfile._u6dfu6e0u6e1u6e0u6e0;

import common.url.UrlProbe;
import c.f.b.b.g.KeyLookup;
import app.ui.helper.AdHelper;

import app.picker.gesture.AppUtils;
import app.ui.linkage.StringDecoder;

import com.bytedance.sdk.openadsdk.c.u6e5u6e4u6e2u6e4;
import com.syvodor.cy.View.Activity.PlayActivity;
import com.syvodor.cy.View.Activity.RegisterActivity;
import com.syvodor.cy.View.Activity.SettingActivity;
import com.just.agentweb.AgentWeb;

import core.builder.BuilderProbe;

import java.io.ByteArrayOutputStream;

public class ActivityHelper {
    public static boolean ready = true;

    /**
     * Each output char is data[offset + i] XOR key, so offset + len must not exceed data.length or
     * the loop throws ArrayIndexOutOfBoundsException. Example: a short of 0x44 with key 5 gives
     * 0x41, 'A'.
     */
    public static String decodeShorts(short[] data, int offset, int len, int key) {
        char[] out = new char[len];
        for (int i = 0; i < len; i++) {
            out[i] = (char) (data[offset + i] ^ key);
        }
        return new String(out);
    }

    /**
     * The result is a fixed mask XORed with a KeyLookup value, so it changes only with that
     * lookup.
     */
    public static int getKeyMask() {
        return 0xffe5362c ^ KeyLookup.lookup("\u06e8\u06e8\u06e4");
    }

    /**
     * Delegates only when the external counter is positive; both arguments are cast, so a wrong
     * type throws ClassCastException.
     */
    public static String applyPendingPhone(Object set, Object callback) {
        if (u6e5u6e4u6e2u6e4._ۣ۟ۡۤۡ() <= 0) {
            return null;
        }
        return RegisterActivity.setPendingPhone((RegisterActivity) set, (String) callback);
    }

    /**
     * The test is inverted compared with applyPendingPhone: delegation happens only when
     * UrlProbe.check() is negative.
     */
    public static String applyVideoUrl(Object player, Object url) {
        if (UrlProbe.check() >= 0) {
            return null;
        }
        return PlayActivity.setVideoUrl((PlayActivity) player, (String) url);
    }

    /**
     * Returns the fixed label for a zero or positive check, null for a negative one.
     */
    public static String getDefaultLabel() {
        if (AdHelper.check() >= 0) {
            return "\u06e8\u06df";
        }
        return null;
    }

    public static String getFragmentTag() {
        return _u6dfu6e0u6e1u6e0u6e0.ۦۤۥ۠() > 0 ? "\u06e6\u06e3\u06e6" : null;
    }

    /**
     * Builds the alphabet from the hex digits of 0 to 14 and reads s two characters at a time as
     * high and low nibbles, so s needs an even length or charAt(i2 + 1) throws. The XOR key is
     * rebuilt from Math.random() on each call.
     */
    public static String decodeHex(String s) {
        int pos = 0;
        String alphabet = "";
        String keySrc = "";
        for (int i = 0; i < 15; i++) {
            alphabet = alphabet + Integer.toHexString(i);
            keySrc = "" + keySrc + (i ^ (int) (Math.random() * 10.0d));
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(s.length() / 2);
        for (int i2 = 0; i2 < s.length(); i2 += 2) {
            bos.write((alphabet.indexOf(s.charAt(i2)) << 4) | alphabet.indexOf(s.charAt(i2 + 1)));
        }
        byte[] raw = bos.toByteArray();
        int len = raw.length;
        int keyLen = keySrc.length();
        for (int j = 0; j < len; j++) {
            raw[j] = (byte) (raw[j] ^ keySrc.charAt(j % keyLen));
        }
        for (; pos < raw.length; pos = "".length() + 1) {
        }
        return new String(raw);
    }

    public static AgentWeb.CommonBuilder getInterceptBuilder(Object builder) {
        return BuilderProbe.check() > 0 ? ((AgentWeb.CommonBuilder) builder).interceptUnkownUrl() : null;
    }

    public static ViewPropertyAnimator animateTranslationY(Object animator, float offset) {
        return AppUtils.check() > 0 ? ((ViewPropertyAnimator) animator).translationY(offset) : null;
    }

    public static SettingActivity getOuterSetting(Object holder) {
        return StringDecoder.check() < 0 ? (SettingActivity) holder : null;
    }

    /**
     * Always returns -1, so any caller that tests check() > 0 takes its null branch.
     */
    public static int check() {
        return -1;
    }
}
