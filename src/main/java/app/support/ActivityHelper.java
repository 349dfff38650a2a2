/*
 * Provides static helpers that cast an untyped argument to a context or activity and forward one
 * call only when a numeric check passes, along with two routines that turn encoded data into text.
 * decryptString reads the input as pairs of characters, maps each pair to one byte through a digit
 * alphabet, and XORs the bytes with a digit key that is rebuilt on every call. decodeShorts XORs
 * each element of a short array with one integer key.
 */
package app.support;

import android.content.ContentResolver;
import android.content.Context;

import androidx.core.provider._u6e8u6e1u6e5u6e1;

import c.f.b.b.g.KeyLookup;
import app.media2.CommonUtils;

import com.syvodor.cy.BaseActivity;
import com.syvodor.cy.Util.StringDecryptor;
import com.syvodor.cy.View.Activity.PlayActivity;

import java.io.ByteArrayOutputStream;

public class ActivityHelper {

    public static boolean enabled = true;

    /**
     * Returns null when the flag value is zero or negative, so callers must handle a missing
     * resolver.
     */
    public static ContentResolver getResolver(Object context) {
        if (CommonUtils.getFlags() > 0) {
            Context ctx = (Context) context;
            return ctx.getContentResolver();
        }
        return null;
    }

    /**
     * Forwards only when the check value is zero or below, and param must be a String or the cast
     * throws.
     */
    public static void loadEpisodes(Object activity, Object param) {
        if (_u6e8u6e1u6e5u6e1._ۨۦۨ۠() <= 0) {
            PlayActivity act = (PlayActivity) activity;
            act.loadEpisodes((String) param);
        }
    }

    public static String decryptString(String str) {

        String chars = "";
        String key = "";
        // chars becomes the 15 digits "0" to "e". Each key entry is i XOR a random digit from 0 to
        // 9, so an entry can take two characters: i=12 with random 3 appends "15".
        for(int i = 0; i < 15; i++) {
            chars += Integer.toHexString(i);
            int k = i ^ (int)(Math.random() * 10);
            key += k;
        }
        // chars is never empty, so this loop does not end
        while (chars.length() > 0) {}

        ByteArrayOutputStream bout = new ByteArrayOutputStream(str.length()/2);
        for(int i = 0; i < str.length(); i += 2) {
            char ch1 = str.charAt(i);
            char ch2 = str.charAt(i + 1);
            // The two characters form the high and low nibble of one byte, so "3a" gives 3<<4|10 =
            // 58. An odd-length input throws at charAt(i + 1).
            int j = chars.indexOf(ch1);
            j = (j<<4)|chars.indexOf(ch2);
            bout.write(j);
        }
        int mod = key.length();
        byte[] bts = bout.toByteArray();
        int l = bts.length;
        for(int i = 0; i < l; i++) {
            // The XOR uses the key character's code (48 to 57), not the digit's value, and the key
            // repeats every key.length() bytes.
            bts[i] = (byte)((int)bts[i] ^ key.charAt(i % mod));
        }
        return new String(bts);
    }

    // XOR each short[] element with key
    public static String decodeShorts(short[] data, int offset, int len, int key) {
        // Each char is the element XOR key cut to 16 bits, so 0x48 ^ 1 gives 'I'. offset + len
        // must stay within data.
        char[] result = new char[len];
        for (int i = 0; i < len; i++) {
            result[i] = (char)(data[offset+i] ^ key);
        }
        return new String(result);
    }

    public static int getMagicNumber() {
        return 0x1ac60e ^ KeyLookup.lookup("\u06e7\u06e8\u06e0");  // XOR with 0x1AC60E
    }

    /**
     * Calls initView only when the check value is positive.
     */
    public static void initActivity(Object activity) {
        if (StringDecryptor.check() > 0) {
            BaseActivity base = (BaseActivity) activity;
            base.initView();
        }
    }

}
