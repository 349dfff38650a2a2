/*
 * Static helpers that share no state and do not call each other: two decoders that turn encoded
 * input into strings, an XOR-derived key value, and accessors that return a constant, a cast field
 * or a length only when a guard call's number falls on one side of zero, otherwise null or 0.
 */
package cn.bmob.v3.datatype.a;

import android.widget.TextView;

import androidx.appcompat._u6dfu6dfu6dfu6e6u6e8;
import androidx.core.hardware.fingerprint._u6e1u6e7u6e8u6e8;

import c.f.b.b.g.KeyLookup;
import c.k.a.a.video._u6dfu6e4u6e3u6e8u6e5;
import app.support._u6dfu6dfu6e1u6e2;

import cn.bmob.v3.exception.ErrorFlags;

import com.bytedance.sdk.openadsdk.core.widget.gif._u6e1u6e8u6e8;
import com.syvodor.cy.MainActivity;
import com.syvodor.cy.View.Activity.ShareActivity;
import com.kongzue.tabbar.TabBarView;

import java.io.ByteArrayOutputStream;
import java.util.Calendar;

import org.fourthline.cling.support.model.dlna.message._u6dfu6dfu6e3u6e6u6e8;

public class BmobDatatypeShortCodec {
    public static boolean flag = false;

    public static int keyMask() {
        return 0xffff2327 ^ KeyLookup.lookup("\u06e8\u06e6");
    }

    /**
     * Returns the constant only when the guard value is negative, else null; labelTwo and
     * labelThree follow the same pattern.
     */
    public static String labelOne() {
        if (_u6e1u6e8u6e8.ۥۧۧ۟() < 0) {
            return "\u06e7\u06e1";
        } else {
            return null;
        }
    }

    /**
     * The cast means a non-MainActivity argument throws ClassCastException when the guard value is
     * zero or above.
     */
    public static TabBarView tabBarOf(Object instance) {
        if (_u6dfu6dfu6e3u6e6u6e8._ۣ۠ۡ() >= 0) {
            return (((MainActivity) instance).tabBarView);
        } else {
            return null;
        }
    }

    public static String decode(String encoded) {
        String decodeChars = "";
        String keyChars = "";
        for (int i = 0; i < 15; i++) {
            decodeChars = decodeChars + Integer.toHexString(i);
            keyChars = keyChars + (i ^ ((int) (Math.random() * 10)));
        }

        // never ends once the table has been filled
        while (decodeChars.length() > 0) {

        }
        // Each character pair becomes one byte, with the first char's index in decodeChars as high
        // nibble and the second's as low nibble; with decodeChars built as 0123456789abcde, the
        // pair 1a gives 1*16+10 = 26. Odd-length input throws at charAt(i + 1).
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            byteArrayOutputStream.write((decodeChars.indexOf(encoded.charAt(i)) << 4 | decodeChars.indexOf(encoded.charAt(i + 1))));
        }

        byte[] bytes = byteArrayOutputStream.toByteArray();
        // XORs each byte with keyChars repeated cyclically through j % keyLength.
        for (int j = 0, length = bytes.length, keyLength = keyChars.length(); j < length; j++) {
            bytes[j] ^= keyChars.charAt(j % keyLength);
        }
        return new String(bytes);
    }

    public static String labelTwo() {
        if (ErrorFlags.value() < 0) {
            return "\u06e5\u06e1\u06e0";
        } else {
            return null;
        }
    }

    public static Calendar calendar() {
        if (_u6dfu6e4u6e3u6e8u6e5._ۨۧۦ۠() <= 0) {
            return Calendar.getInstance();
        } else {
            return null;
        }
    }

    public static String labelThree() {
        if (_u6dfu6dfu6dfu6e6u6e8._ۣ۟ۥۣۤ() < 0) {
            return "\u06e7\u06e2";
        } else {
            return null;
        }
    }

    /**
     * XORs length shorts from offset with key, keeping the low 16 bits as a char; 0x44 with key 5
     * gives 0x41, 'A'.
     */
    public static String decodeChars(short[] array, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int k = 0; k < length; k++) {
            chars[k] = (char) (array[offset + k] ^ key);
        }
        return new String(chars);
    }

    public static TextView textViewOf(Object instance) {
        if (_u6e1u6e7u6e8u6e8._ۤۤۡۢ() < 0) {
            return ((ShareActivity) instance).shareButton;
        } else {
            return null;
        }
    }

    public static int lengthOf(Object instance) {
        if (_u6dfu6dfu6e1u6e2._ۣۢۧ۠() <= 0) {
            return ((String) instance).length();
        } else {
            return 0;
        }
    }

    /**
     * length and parseLength are identical String casts, throwing on null or non-String input.
     */
    public static int length(Object text) {
        return ((String) text).length();
    }

    public static int parseLength(Object text) {
        return ((String) text).length();
    }
}
