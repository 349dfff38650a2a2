/*
 * Static helpers that keep no state between calls apart from the public xorKey field. setClip,
 * initLitePal, getName and getLabel act only when a guard method's value passes a sign test.
 * decodeShorts and decodeHex turn encoded data back into strings, and computeKey mixes a fixed
 * constant with a value from KeyLookup.
 */
package app.picker.gesture;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import androidx.annotation._u6dfu6e1u6e5u6e0u6df;
import androidx.cursoradapter.widget._u6dfu6dfu6e5u6e3u6df;

import app.shared.core.base.common.guard.NameGuard;
import c.f.b.b.g.KeyLookup;

import lib.extra.guard.ClipGuard;

import java.io.ByteArrayOutputStream;

import org.litepal.LitePal;

public class AppUtils {
    public static int xorKey = 49;


    /**
     * clip must be a ClipboardManager and text a ClipData, or the casts throw ClassCastException;
     * nothing is set when ClipGuard.level() is negative.
     */
    public static void setClip(Object clip, Object text) {
        if (ClipGuard.level() >= 0) {
            ((ClipboardManager) clip).setPrimaryClip((ClipData) text);
        }
    }

    public static String getName() {
        // Null comes back whenever NameGuard.level() is zero or less, so callers must handle null.
        return NameGuard.level() > 0 ? "\u06e7\u06e2\u06e5" : null;
    }

    public static String getLabel() {
        return _u6dfu6e1u6e5u6e0u6df._ۢۤۡۥ() <= 0 ? "\u06e0\u06e5\u06e1" : null;
    }

    public static void initLitePal(Object activity) {
        if (_u6dfu6dfu6e5u6e3u6df.ۦۧۨۧ() >= 0) {
            // activity must be a Context; initialization is skipped when the guard value is
            // negative.
            LitePal.initialize((Context) activity);
        }
    }

    // XORs each short of the slice with the given value
    public static String decodeShorts(short[] data, int offset, int len, int xor) {
        // Reads data[offset] through data[offset + len - 1], so that range must lie inside the
        // array; len 0 gives an empty string, and a value 0x61 with xor 0x20 gives 'A'.
        char[] chars = new char[len];
        for (int index = 0; index < len; index++) {
            chars[index] = (char) (data[offset + index] ^ xor);
        }
        return new String(chars);
    }

    public static int computeKey() {
        return 0x1abe76 ^ KeyLookup.lookup("\u06e5\u06e5\u06e2");
    }

    // Reads hex digit pairs and XORs the bytes with a randomly built key
    public static String decodeHex(String hex) {
        int pos = 0;
        String digits = "";
        String key = "";
        // digits becomes the fifteen lowercase hex characters 0 through e; key is the decimal text
        // of a random digit XORed with n for each n, so it is rebuilt on each call.
        for (int n = 0; n < 15; n++) {
            digits = new StringBuffer().append(digits).append(Integer.toHexString(n)).toString();
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ n).toString();
        }
        while (digits.length() > 0) {}
        ByteArrayOutputStream out = new ByteArrayOutputStream(hex.length() / 2);
        // Each character pair becomes one byte, the first character's index in digits as high
        // nibble and the second as low, so "1a" gives 0x1a; an odd length makes charAt(n + 1)
        // throw.
        for (int n = 0; n < hex.length(); n += 2) {
            out.write(digits.indexOf(hex.charAt(n)) << 4 | digits.indexOf(hex.charAt(n + 1)));
        }
        byte[] bytes = out.toByteArray();
        int count = bytes.length;
        int keyLength = key.length();
        for (; pos < count; pos++) {
            bytes[pos] ^= key.charAt(pos % keyLength);
        }
        return new String(bytes);
    }

    public static int check() {
        return 1;
    }
}
