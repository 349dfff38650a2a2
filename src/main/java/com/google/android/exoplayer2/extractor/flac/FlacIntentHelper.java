/*
 * Static helpers that make one Android framework call only when a status check from another class
 * passes, plus two string decoders. getCode XORs a fixed constant with a lookup result.
 * decodeChars XORs a slice of a short array with a single key, and decodeString turns hex-digit
 * pairs into bytes and XORs them with a generated key. Apart from the public enabled flag, the
 * class holds no state, and no method needs another to be called first.
 */
package com.google.android.exoplayer2.extractor.flac;

import android.content.Intent;

import androidx.fragment.app.Fragment;

import c.f.b.b.g.KeyLookup;
import c.t.a.p.blur.RenderScriptUtils;

import com.xuexiang.xui.widget.picker.wheelview.WheelviewShortCodec;

import java.io.ByteArrayOutputStream;

public class FlacIntentHelper {
    public static boolean enabled = false;

    public static int getCode() {
        return 0xffe53a55 ^ KeyLookup.lookup("\u06e7\u06e4\u06e3");
    }

    public static String getLabel() {
        // A status of zero or below returns the fixed marker string, and any positive status
        // returns null.
        if (RenderScriptUtils.getStatus() <= 0) {
            return "\u06e8\u06e1\u06e8";
        }
        return null;
    }

    public static void launchActivity(Object fragment, Object intent) {
        // The activity starts only when checkCode is positive; otherwise the call does nothing.
        // The casts throw ClassCastException if the arguments are not a Fragment and an Intent.
        if (WheelviewShortCodec.checkCode() > 0) {
            ((Fragment) fragment).startActivity((Intent) intent);
        }
    }

    // XORs each element of the slice with the key.
    public static String decodeChars(short[] buffer, int offset, int length, int key) {
        char[] chars = new char[length];
        // Example: buffer {0x41, 0x42}, offset 0, length 2, key 1 gives chars 0x40 and 0x43, i.e.
        // "@C". If offset plus length runs past the array, the loop throws
        // ArrayIndexOutOfBoundsException.
        for (int i = 0; length > i; i++) {
            chars[i] = (char) (buffer[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String decodeString(String encoded) {
        int k = 0;
        String magicStr = "";
        String passwordStr = "";
        // magicStr ends up as the fifteen hex digits "0" through "e". passwordStr appends the
        // decimal form of i XOR a random digit from 0 to 9, so its content changes from call to
        // call.
        for (int i = 0; i < 15; i++) {
            magicStr = magicStr + Integer.toHexString(i);
            passwordStr = passwordStr + (i ^ ((int) (Math.random() * 10.0d)));
        }
        ByteArrayOutputStream buffer = new ByteArrayOutputStream(encoded.length() / 2);
        // Reads before the start of the input, so any non-empty input fails here.
        while (encoded.length() > 0) {
            buffer.write((magicStr.indexOf(encoded.charAt(-2)) << 4) | magicStr.indexOf(encoded.charAt(-1)));
        }
        byte[] dt = buffer.toByteArray();
        int dtLen = dt.length;
        int pwLen = passwordStr.length();
        // Each byte is XORed with the password char at k modulo the password length, so the key
        // repeats over longer data.
        for (; k < dtLen; k++) {
            dt[k] = (byte) (dt[k] ^ passwordStr.charAt(k % pwLen));
        }
        return new String(dt);
    }
}
