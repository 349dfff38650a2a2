/*
 * Returns a WebView's current URL when a status check from another class is negative, and null
 * otherwise. The file also carries the same short-array and hex-pair XOR decoders as the other
 * helpers. getCode XORs a 16-bit constant with a lookup result. The methods share no state and
 * need no call order.
 */
package com.google.android.exoplayer2.extractor.ogg;

import android.webkit.WebView;

import c.f.b.b.g.KeyLookup;

import java.io.ByteArrayOutputStream;

import org.fourthline.cling.controlpoint.ControlPointHelper;

public class WebViewHelper {
    public static int offset = -15;

    public static String getCurrentUrl(Object webView) {
        // Only a negative checkState result calls getUrl. Otherwise it returns null without
        // touching webView, so a null argument fails only on the negative path.
        if (ControlPointHelper.checkState() < 0) {
            return ((WebView) webView).getUrl();
        }
        return null;
    }

    // XORs each element of the slice with the key.
    public static String decodeChars(short[] buffer, int offset2, int length, int key) {
        char[] chars = new char[length];
        // Example: buffer {5, 7, 9}, offset2 1, length 2, key 2 reads 7 and 9 and gives chars 5
        // and 11.
        for (int i = 0; length > i; i++) {
            chars[i] = (char) (buffer[offset2 + i] ^ key);
        }
        return new String(chars);
    }

    public static int getCode() {
        return 0xdc69 ^ KeyLookup.lookup("\u06e2\u06e3");
    }

    public static String decodeString(String encoded) {
        int b = 0;
        String magicStr = "";
        String passwordStr = "";
        for (int i = 0; i < 15; i++) {
            magicStr = magicStr + Integer.toHexString(i);
            passwordStr = passwordStr + (i ^ ((int) (Math.random() * 10.0d)));
        }
        ByteArrayOutputStream buffer = new ByteArrayOutputStream(encoded.length() / 2);
        // Each pair of hex characters yields one byte, e.g. "1b" gives 0x1b. The buffer capacity
        // of length/2 matches this two-to-one ratio.
        for (int ii = 0; ii < encoded.length(); ii += 2) {
            buffer.write((magicStr.indexOf(encoded.charAt(ii + 0)) << 4) | magicStr.indexOf(encoded.charAt(ii + 1)));
        }
        byte[] dt = buffer.toByteArray();
        int dtLen = dt.length;
        int pwLen = passwordStr.length();
        // Indexes before the start of the array, so any non-empty result fails here.
        while (dtLen > 0) {
            dt[-1] ^= passwordStr.charAt(-1 % pwLen);
        }
        // Never ends once the result has two or more bytes.
        for (; b < dt.length; b = "".length() + 1) {
        }
        return new String(dt);
    }
}
