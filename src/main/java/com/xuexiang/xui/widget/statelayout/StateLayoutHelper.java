package com.xuexiang.xui.widget.statelayout;

import android.widget.LinearLayout;

import androidx.core.hardware.fingerprint._u6e1u6e7u6e8u6e8;

import common.text.base.core.TextFallback;
import c.f.b.b.g.KeyLookup;
import common.gate.layout.check.LayoutCheck;

import com.bytedance.sdk.openadsdk.component.draw._u6e7u6e5u6e8u6e7;
import com.google.android.material.imageview.u6e5u6e0;

import java.io.ByteArrayOutputStream;

/**
 * Static helpers for a layout area: a gated call that sets a LinearLayout background, gated label
 * getters, a hex-pair decoder, a short-array XOR decoder and a constant XORed with a key lookup.
 * Nothing is shared between methods and no call order is needed. Gated methods return null or skip
 * their action when their gate fails.
 */
public class StateLayoutHelper {

    public static boolean visibleFlag = true;

    /**
     * Returns TextFallback.fallbackLabel() when the gate call is zero or more, otherwise null.
     */
    public static String visibleLabel() {
        if (u6e5u6e0.ۦۥۢۨ() >= 0) {
            return TextFallback.fallbackLabel();
        }
        return null;
    }

    public static String bufferLabel() {
        if (_u6e1u6e7u6e8u6e8._ۤۤۡۢ() < 0) {
            return "\u06df\u06e6\u06e0";
        }
        return null;
    }

    /**
     * The gate must be strictly positive here; a zero result skips setBackgroundColor, and
     * instance must be a LinearLayout or a ClassCastException follows.
     */
    public static void applyBackground(Object instance, int color) {
        if (LayoutCheck.check() > 0) {
            ((LinearLayout) instance).setBackgroundColor(color);
        }
    }

    /**
     * Output length equals length exactly; each char is values[start + i] ^ key, e.g. 0x0150 ^
     * 0x0100 = 0x0050.
     */
    public static String shortsToString(short[] values, int start, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < chars.length; i++) {
            chars[i] = (char) (values[start + i] ^ key);
        }
        return new String(chars);
    }

    // Hex digits 0-e are decoded in pairs, then XORed with a random digit key.
    public static String decodeStateText(String encoded) {
        int index = 0;
        String keyTable = "";
        String keys = "";
        // keyTable becomes the 15 digits "0123456789abcde", so indexOf gives -1 for 'f' and
        // uppercase digits.
        for (int i = 0; i < 15; i++) {
            keyTable += Integer.toHexString(i);
            keys += (i ^ (int) (Math.random() * 10));
        }

        ByteArrayOutputStream bytes = new ByteArrayOutputStream(encoded.length() / 2);
        // Requires an even-length input; "2c" decodes to (2 << 4) | 12 = 44.
        for (int i = 0; i < encoded.length(); i += 2) {
            bytes.write((keyTable.indexOf(encoded.charAt(i)) << 4) | keyTable.indexOf(encoded.charAt(i + 1)));
        }
        byte[] encrypt = bytes.toByteArray();
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int length = marker.length(), keysLength = keys.length();
        for (int i = 0; i < length; i++)
            encrypt[i] = (byte) (encrypt[i] ^ keys.charAt(i % keysLength));

        for (; index < encrypt.length; index = "".length() + 1) ;
        return new String(encrypt);
    }

    /**
     * XORing the result with 0x1ab9a4 again gives back the raw KeyLookup.lookup value.
     */
    public static int getStateKeyMask() {
        return 0x1ab9a4 ^ KeyLookup.lookup("\u06e4\u06df\u06e1");
    }

    /**
     * Returns the label when the gate call is zero or more, otherwise null.
     */
    public static String drawLabel() {
        if (_u6e7u6e5u6e8u6e7._ۣۣۤ() >= 0) {
            return "\u06e3\u06e0\u06e5";
        }
        return null;
    }

    public static String decode(short[] table, int start, int length, int key) {
        return null;
    }

    public static String keyOne() {
        return "";
    }

    public static String text() {
        return "";
    }
}
