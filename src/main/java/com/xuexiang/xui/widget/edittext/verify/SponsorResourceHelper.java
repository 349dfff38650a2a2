package com.xuexiang.xui.widget.edittext.verify;

import android.content.res.Resources;

import common.guard.base.core.check.ShareCheck;
import c.f.b.b.g.KeyLookup;
import common.gate.base.core.codec.KauShortCodec;
import common.resource.base.data.core.check.ResourceCheck;

import cn.bmob.v3.listener.GetListener;

import com.syvodor.cy.Bean.SougouBean;
import com.syvodor.cy.Bean.User.Sponsor;
import com.syvodor.cy.View.Activity.RegisterActivity;
import com.syvodor.cy.View.Activity.ShareActivity;
import com.google.android.exoplayer2.source._u6e8u6e7u6e5u6e3;
import com.hjq.toast._u6e2u6e2u6e6u6e2;

import helper.action.base.ActionCheck;

import java.io.ByteArrayOutputStream;

/**
 * Wraps single calls on app and Android objects behind gate checks: delivering a Sponsor to a
 * GetListener, fetching share text, a color, a result name, a title and a RegisterActivity cast,
 * plus a hex-pair decoder, a short-array XOR decoder and a constant XORed with a key lookup. The
 * methods keep no shared state and can run in any order. A gated method that fails its gate does
 * nothing or returns null or 0, so callers must handle those values.
 */
public class SponsorResourceHelper {

    public static int sponsorMarker = 1;

    /**
     * The listener's onSuccess fires only when ActionCheck.check() is zero or less; both arguments
     * are cast, so wrong types throw ClassCastException.
     */
    public static void applySponsor(Object instance, Object value) {
        if (ActionCheck.check() <= 0) {
            ((GetListener) instance).onSuccess((Sponsor) value);
        }
    }

    /**
     * XORing the result with 0x1ac18e again yields the raw value from KeyLookup.lookup.
     */
    public static int sponsorKeyMask() {
        return 0x1ac18e ^ KeyLookup.lookup("\u06e6\u06e1\u06e2");
    }

    /**
     * Calls the static ShareActivity.getText with instance cast to ShareActivity, only when
     * ShareCheck.check() is negative; otherwise null.
     */
    public static String shareLabel(Object instance) {
        if (ShareCheck.check() < 0) {
            return ShareActivity.getText((ShareActivity) instance);
        }
        return null;
    }

    // Hex digits 0-e are decoded in pairs, then XORed with a random digit key.
    public static String decodeSponsorText(String encoded) {
        int index = 0;
        String keyTable = "";
        String keys = "";
        // keyTable ends as "0123456789abcde", so a lowercase digit maps to its value and 'f' or
        // any other character to -1.
        for (int i = 0; i < 15; i++) {
            keyTable += Integer.toHexString(i);
            keys += (i ^ (int) (Math.random() * 10));
        }

        ByteArrayOutputStream bytes = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            // encoded must have an even length for charAt(i + 1); a pair such as "1b" becomes (1
            // << 4) | 11 = 27.
            bytes.write((keyTable.indexOf(encoded.charAt(i)) << 4) | keyTable.indexOf(encoded.charAt(i + 1)));
        }
        byte[] encrypt = bytes.toByteArray();
        int length = encrypt.length, keysLength = keys.length();
        // Keys cycle by i % keysLength and XOR the char code of a digit, e.g. 0x3a ^ '5' (0x35) =
        // 0x0f.
        for (int i = 0; i < length; i++)
            encrypt[i] = (byte) (encrypt[i] ^ keys.charAt(i % keysLength));

        for (; index < encrypt.length; index = "".length() + 1) ;
        return new String(encrypt);
    }

    /**
     * Returns 0 when KauShortCodec.code() is negative; as an ARGB value 0 is also fully
     * transparent black, so callers cannot tell that case from a real color.
     */
    public static int colorFor(Object resources, int color) {
        if (KauShortCodec.code() >= 0) {
            return ((Resources) resources).getColor(color);
        }
        return 0;
    }

    /**
     * Reads the name only when the gate call is negative, otherwise returns null.
     */
    public static String resultName(Object instance) {
        if (_u6e8u6e7u6e5u6e3._۟ۥۧۨۡ() < 0) {
            return ((SougouBean.ResultsBean) instance).getName();
        }
        return null;
    }

    public static String defaultTitle() {
        if (_u6e2u6e2u6e6u6e2._ۣۨۡۢ() < 0) {
            return "\u06df\u06e0\u06e6";
        }
        return null;
    }

    /**
     * Builds length chars from values[start] onward, each XORed with key and cut to 16 bits;
     * indexes past the array end throw ArrayIndexOutOfBoundsException.
     */
    public static String shortsToString(short[] values, int start, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < chars.length; i++) {
            chars[i] = (char) (values[start + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * Casts only when ResourceCheck.check() is zero or more, else returns null; a
     * non-RegisterActivity argument throws ClassCastException.
     */
    public static RegisterActivity registerActivityOf(Object instance) {
        if (ResourceCheck.check() >= 0) {
            return (RegisterActivity) instance;
        }
        return null;
    }
}
