package com.xuexiang.xui.widget.edittext.verify;

import common.text.base.core.TextFallback;
import c.f.b.b.g.KeyLookup;

import com.bytedance.embedapplog._u6e8u6dfu6e8u6e7;
import com.syvodor.cy.Bean.SougouBean;
import com.xuexiang.xui.widget.progress.materialprogressbar._u6dfu6e3u6e3u6dfu6e3;

import helper.value.base.util.check.ValueCheck;

import java.io.ByteArrayOutputStream;

/**
 * Groups static helpers that share no state and need no call order: a setter and a text source
 * that act only when a gate call passes, gated fixed labels, a hex-pair decoder, a decoder that
 * XORs a run of shorts into chars, and a constant XORed with a key lookup. A gated method that
 * fails its gate does nothing or returns null, so callers of the returning ones must expect null.
 */
public class DirectorStringHelper {

    public static int directorMarker = 87;

    /**
     * Casts instance to SougouBean.ResultsBean and value to String, so an object of another type
     * throws ClassCastException; the setter runs only when ValueCheck.check() returns zero or
     * more.
     */
    public static void applyDirector(Object instance, Object value) {
        if (ValueCheck.check() >= 0) {
            ((SougouBean.ResultsBean) instance).setDirector((String) value);
        }
    }

    /**
     * The label is returned only when the gate call is negative; any other result gives null.
     */
    public static String directorLabel() {
        if (_u6dfu6e3u6e3u6dfu6e3.ۥۣ۟ۦ() < 0) {
            return "\u06e5\u06e8\u06df";
        }
        return null;
    }

    // Hex digits 0-e are decoded in pairs, then XORed with a random digit key.
    public static String xorHexString(String encoded) {
        int index = 0;
        String keyTable = "";
        String keys = "";
        // After this loop keyTable is "0123456789abcde", the hex text of 0 through 14, so indexOf
        // maps a lowercase digit to its value and maps 'f', uppercase or any other character to
        // -1.
        for (int i = 0; i < 15; i++) {
            keyTable += Integer.toHexString(i);
            // Each entry is i XORed with a Math.random digit from 0 to 9, appended as decimal
            // text, so an entry such as 12 ^ 3 = 15 adds two characters and keys can run past 15
            // characters.
            keys += (i ^ (int) (Math.random() * 10));
        }

        // Characters are read in pairs, so encoded needs an even length; an odd length makes
        // charAt(i + 1) throw StringIndexOutOfBoundsException.
        ByteArrayOutputStream bytes = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            // The first digit fills the upper nibble: "3a" gives (3 << 4) | 10 = 58, and
            // ByteArrayOutputStream.write keeps only the low eight bits of the int.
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
     * Delegates to TextFallback.fallbackText() only when the gate call is negative, otherwise
     * returns null.
     */
    public static String fallbackText() {
        if (_u6e8u6dfu6e8u6e7._ۣ۟ۧۢۦ() < 0) {
            return TextFallback.fallbackText();
        }
        return null;
    }

    /**
     * Each char is values[start + i] ^ key cut to 16 bits, e.g. 0x0061 ^ 0x0020 = 0x0041; start +
     * length must not pass values.length or an ArrayIndexOutOfBoundsException is thrown, and a
     * negative length throws NegativeArraySizeException.
     */
    public static String shortsToString(short[] values, int start, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < chars.length; i++) {
            chars[i] = (char) (values[start + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * Because XOR is its own inverse, XORing the result with 0xffff2405 again gives back the raw
     * lookup value.
     */
    public static int getKeyMask() {
        return 0xffff2405 ^ KeyLookup.lookup("\u06e0\u06df");
    }

    public static String text() {
        return "";
    }
}
