/*
 * Reads values held by activity objects: a feedback activity's chrome client, a login activity's
 * account name, and its cached account. The first two return null when their gating check has the
 * wrong sign, while readText always reads. getOuterEntry passes its argument through unchanged on
 * a negative flag. The file also carries the shared XOR decoders. Arguments are typed Object and
 * cast inside, so a wrong type throws ClassCastException.
 */
package com.google.android.exoplayer2.extractor.ogg;

import c.f.b.b.g.KeyLookup;

import com.bytedance.sdk.openadsdk.core.extra.CoreHelper;
import com.bytedance.sdk.openadsdk.multipro.aidl.extra.AidlAShortCodec;
import com.syvodor.cy.View.Activity.FeedbackActivity;
import com.syvodor.cy.View.Activity.LoginActivity;
import com.syvodor.cy.View.Activity.SearchActivity;
import com.just.agentweb.WebChromeClient;

import java.io.ByteArrayOutputStream;

import org.fourthline.cling.controlpoint.event.ControlPointEventHelper;

public class ActivityHelper {
    public static boolean enabled = true;

    public static WebChromeClient getChromeClient(Object activity) {
        // A positive result reads the chromeClient field directly, and zero or negative returns
        // null.
        if (AidlAShortCodec.checkCode() > 0) {
            return ((FeedbackActivity) activity).chromeClient;
        }
        return null;
    }

    public static int getCode() {
        return 0xffe55087 ^ KeyLookup.lookup("\u06e1\u06e5\u06df");
    }

    public static String getLoginName(Object activity) {
        String LoginActivity_name;
        // LoginActivity is asked for the account name only when the state is positive; otherwise
        // the result stays null.
        if (ControlPointEventHelper.checkState() > 0) {
            LoginActivity_name = LoginActivity.getAccountName((LoginActivity) activity);
        } else {
            LoginActivity_name = null;
        }
        return LoginActivity_name;
    }

    public static Object getOuterEntry(Object entry) {
        // A negative flag returns the very same object, and zero or positive returns null.
        if (CoreHelper.checkFlag() < 0) {
            return entry;
        }
        return null;
    }

    // XORs each element of the slice with the key.
    public static String decodeChars(short[] buffer, int offset, int length, int key) {
        char[] chars = new char[length];
        // The XOR is done in int on the sign-extended short, and the char cast keeps the low 16
        // bits, e.g. element -1 (0xFFFF) with key 1 gives char 0xFFFE.
        for (int i = 0; length > i; i++) {
            chars[i] = (char) (buffer[offset + i] ^ key);
        }
        return new String(chars);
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
        // Two hex characters make one byte, high nibble first, e.g. "0c" gives 0x0c. An odd-length
        // input throws StringIndexOutOfBoundsException on the missing second char.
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

    public static String readText(Object activity) {
        // Runs with no gate, and the cast throws ClassCastException if the argument is not a
        // LoginActivity.
        return LoginActivity.accessCachedAccount((LoginActivity) activity);
    }
}
