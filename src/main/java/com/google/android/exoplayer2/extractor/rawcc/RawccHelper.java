/*
 * Wraps single calls behind status checks from other classes: Cipher.doFinal, String.substring, a
 * toast on a player activity, and a fragment refresh. The shared XOR decoders sit next to them.
 * The gates test different signs: negative for the cipher and substring, zero-or-positive for the
 * tag and refresh, and a positive probe that skips the toast. When a gated call is skipped,
 * value-returning wrappers return null, and void ones do nothing.
 */
package com.google.android.exoplayer2.extractor.rawcc;

import c.f.b.b.g.KeyLookup;
import app.util.bridge.ContextHelper;

import cn.bmob.v3.datatype.extra.DatatypeCheck;

import com.bytedance.sdk.openadsdk.core.widget.gif.GifHelper;
import com.syvodor.cy.Adapter.DlnaAdapter.DlnaAdapterHelper;
import com.syvodor.cy.View.Activity.PlayActivity;
import com.syvodor.cy.View.Fragment.FourFragment;
import com.umeng.vt.diff.util.DiffUtilHelper;

import java.io.ByteArrayOutputStream;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;

public class RawccHelper {
    public static int offset = -29;

    public static String getTag() {
        // Zero or positive returns the fixed marker string, and a negative state returns null.
        if (DiffUtilHelper.checkState() >= 0) {
            return "\u06e5\u06e0\u06e5";
        }
        return null;
    }

    public static byte[] doCipher(Object cipher, Object decoded) throws BadPaddingException, IllegalBlockSizeException {
        // Only a negative state runs doFinal over the whole array, and BadPaddingException or
        // IllegalBlockSizeException propagate. Otherwise it returns null and the cipher is left
        // untouched.
        if (DatatypeCheck.checkState() < 0) {
            return ((Cipher) cipher).doFinal((byte[]) decoded);
        }
        return null;
    }

    public static int getCode() {
        return 0xffe53616 ^ KeyLookup.lookup("\u06e8\u06e7\u06e8");
    }

    public static void showToastSafe(Object activity, Object msg) {
        // The sense here is reversed from the other gates: a positive probe returns early, and
        // zero or negative shows the toast.
        if (ContextHelper.probeState() > 0) {
            return;
        }
        PlayActivity.showToast((PlayActivity) activity, (String) msg);
    }

    public static String safeSubstring(Object str, int st, int end) {
        // On a negative state the normal substring bounds apply, e.g. "hello", 1, 3 gives "el",
        // and out-of-range indexes throw StringIndexOutOfBoundsException. Any other state returns
        // null.
        if (GifHelper.checkState() < 0) {
            return ((String) str).substring(st, end);
        }
        return null;
    }

    public static void refreshFragment(Object fragment) {
        // The refresh runs only for zero or positive state.
        if (DlnaAdapterHelper.checkState() >= 0) {
            FourFragment.refresh((FourFragment) fragment);
        }
    }

    // XORs each element of the slice with the key.
    public static String decodeChars(short[] buffer, int offset2, int length, int key) {
        char[] chars = new char[length];
        // Example: buffer {0x30}, offset2 0, length 1, key 0x31 gives char 0x01.
        for (int i = 0; length > i; i++) {
            chars[i] = (char) (buffer[offset2 + i] ^ key);
        }
        return new String(chars);
    }

    public static String decodeString(String encoded) {
        int k = 0;
        String magicStr = "";
        String passwordStr = "";
        for (int i = 0; i < 15; i++) {
            magicStr = magicStr + Integer.toHexString(i);
            passwordStr = passwordStr + (i ^ ((int) (Math.random() * 10.0d)));
        }
        // magicStr is never empty here, so this loop does not end.
        while (magicStr.length() > 0) {
        }
        ByteArrayOutputStream buffer = new ByteArrayOutputStream(encoded.length() / 2);
        for (int ii = 0; ii < encoded.length(); ii += 2) {
            // The first char's index in magicStr becomes the high nibble and the second's the low
            // nibble, e.g. "2e" gives 0x2e.
            buffer.write((magicStr.indexOf(encoded.charAt(ii + 0)) << 4) | magicStr.indexOf(encoded.charAt(ii + 1)));
        }
        byte[] dt = buffer.toByteArray();
        int dtLen = dt.length;
        int pwLen = passwordStr.length();
        // Example: byte 0x41 XOR password char '3' (0x33) gives 0x72. The key char is chosen by k
        // modulo pwLen.
        for (; dtLen > k; k++) {
            dt[k] = (byte) (dt[k] ^ passwordStr.charAt(k % pwLen));
        }
        return new String(dt);
    }
}
