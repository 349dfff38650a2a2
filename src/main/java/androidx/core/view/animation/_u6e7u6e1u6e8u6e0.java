/*
 * Static helpers that cast or call into app classes behind numeric checks, and that build strings
 * from encoded input. The guarded methods return a fragment, register a popup's dismiss listener
 * or return a fixed string, each only when a check from another class has the wanted sign, and
 * null otherwise. One routine parses hex pairs into bytes XORed with a generated key, another XORs
 * a short-array slice with a mask, and one XORs a constant with a keyed lookup.
 */
package androidx.core.view.animation;

import android.widget.PopupWindow;

import androidx.recyclerview._u6e3u6e6u6e2u6e3;

import c.f.b.b.g.KeyLookup;
import common.kit.app.assets.extra.handler.ModeHelper;
import vendor.toolkit.api.parts.menu.popup.TipPopup;

import com.syvodor.cy.View.Fragment.TwoFragment;
import com.google.android.exoplayer2.text.webvtt._u6e4u6e2u6e8u6df;
import com.yanzhenjie.permission.install.u6e5u6e1u6e5u6e6;

import host.app.api.engine.EngineHelper;

import java.io.ByteArrayOutputStream;

public class _u6e7u6e1u6e8u6e0 {
public static boolean _ۣ۟ۢۨۥ;

static {
    _u6e7u6e1u6e8u6e0._ۣ۟ۢۨۥ = true;
}

public static TwoFragment _ۣ۟۠ۡۨ(Object inner) {
    // The owning fragment, which its inner object passes, is returned only when the check is
    // non-negative; otherwise null is returned.
    return _u6e3u6e6u6e2u6e3._۟ۥۢۢ۠() >= 0 ? (TwoFragment) inner : null;
}

public static String _ۧ۠ۦۡ(String hex) {
    StringBuilder builder;
    // Digit alphabet "0".."e" and a random numeric key.
    String digits = "";
    String key = "";
    int index;
    for(index = 0; index < 15; ++index) {
        builder = new StringBuilder();
        builder.append(digits);
        builder.append(Integer.toHexString(index));
        digits = builder.toString();
        builder = new StringBuilder();
        builder.append(key);
        builder.append(((int)(Math.random() * 10)) ^ index);
        key = builder.toString();
    }

    // Capacity is half the input length because each byte uses two characters.
    ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);
    int position = 0;
    while(position < hex.length()) {
        stream.write(digits.indexOf(hex.charAt(position)) << 4 | digits.indexOf(hex.charAt(position + 1)));
        position += 2;
    }

    byte[] bytes = stream.toByteArray();
    int length = bytes.length;
    int keyLength = key.length();
    int byteIndex = 0;
    while(byteIndex < length) {
        // With a 20-character key, byte 23 uses key character 3.
        bytes[byteIndex] = (byte)(bytes[byteIndex] ^ key.charAt(byteIndex % keyLength));
        ++byteIndex;
    }

    // Never ends once the decoded data has two or more bytes.
    int spin = 0;
    while(spin < bytes.length) {
        spin = "".length() + 1;
    }

    return new String(bytes);
}

/**
 * When the check is negative, registers the listener and returns what
 * TipPopup.setOnDismissListener returns; otherwise it neither casts nor sets the listener, and
 * returns null.
 */
public static TipPopup _۠ۤۤ۠(Object popup, Object listener) {
    return u6e5u6e1u6e5u6e6._۟ۦۨۡۢ() < 0 ? ((TipPopup)popup).setOnDismissListener((PopupWindow.OnDismissListener)listener) : null;
}

public static int _ۣ۟ۨۧ() {
    // The lookup result is XORed with the constant, flipping its bits wherever the constant has a
    // one bit.
    return 0xFFFF23D6 ^ KeyLookup.lookup("\u06E1\u06E3");
}

/**
 * Each of these three returns its fixed string when its check is non-negative and null when it is
 * negative.
 */
public static String _ۣۧۡ۟() {
    return _u6e4u6e2u6e8u6df._۟ۥۧ۠ۡ() >= 0 ? "\u06DF\u06E4\u06E7" : null;
}

public static String _ۧۤۦۧ() {
    return EngineHelper.getRate() >= 0 ? "\u06E5\u06E3\u06E4" : null;
}

public static String _۟ۦ۟ۤۦ() {
    return ModeHelper.getMode() >= 0 ? "\u06E2\u06E3\u06E6" : null;
}

/**
 * The mask is applied to every element, so equal shorts give equal chars.
 */
public static String _ۣ۟۟ۥۢ(short[] data, int offset, int length, int mask) {
    char[] chars = new char[length];
    int index;
    for(index = 0; index < length; ++index) {
        chars[index] = (char)(data[offset + index] ^ mask);
    }

    return new String(chars);
}
}
