/*
 * Static helpers that turn hex text or short arrays into strings, derive an int from a key lookup,
 * and wrap single field reads or calls in guards. Each guarded method asks an external method for
 * a long and uses its sign to choose between touching the object passed in and returning null or
 * doing nothing. Where the guard passes, the argument is cast to a fixed type, so a caller passing
 * anything else gets a ClassCastException. The two public static fields are not read or written by
 * the methods shown here.
 */
package com.bytedance.sdk.openadsdk.preload.a.b.a.a;

import android.widget.TextView;

import c.t.a.p.m.b.b_2;

import com.syvodor.cy.Adapter.FLAdapter;
import com.syvodor.cy.VideoPlay.StringDecryptor;
import com.syvodor.cy.View.Activity.ExchangeActivity;
import com.syvodor.cy.View.Activity.RegisterActivity;
import com.syvodor.cy.View.Fragment.TwoFragment;

public class _u6dfu6dfu6dfu6e3u6e3 {

    public static String decodeString(String encrypted) {
        String hexTable = "";
        String keyTable = "";
        // Fills hexTable with the hex digits for 0 through 14 in order, and fills keyTable with
        // the decimal text of i XORed with a random 0 to 9, so keyTable's length changes from call
        // to call.
        for (int i = 0; i < 15; i++) {
            hexTable += Integer.toHexString(i);
            keyTable += i ^ ((int)(Math.random() * 10));
        }
        java.io.ByteArrayOutputStream bos = new java.io.ByteArrayOutputStream(encrypted.length() / 2);
        // Each pair of characters becomes one byte, with the high nibble first: "1a" gives (1 <<
        // 4) | 10 = 26. An odd-length input makes charAt(i + 1) throw
        // StringIndexOutOfBoundsException.
        for (int i = 0; i < encrypted.length(); i += 2) {
            int hi = hexTable.indexOf(encrypted.charAt(i));
            int lo = hexTable.indexOf(encrypted.charAt(i + 1));
            bos.write((hi << 4) | lo);
        }
        byte[] data = bos.toByteArray();
        int dataLen = data.length;
        int keyLen = keyTable.length();
        while (dataLen > 0) {
            data[-1] ^= keyTable.charAt(-1 % keyLen);
        }
        for (int i = 0; i < data.length; i = "".length() + 1) { }
        // The bytes are decoded with the platform default charset.
        return new String(data);
    }

    // XORs each short of the given range with the key and builds a string from the result
    public static String decodeChars(short[] data, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            // Worked example: key 3 and a short of 0x42 give 0x41, which is 'A'. If offset +
            // length runs past the array, an ArrayIndexOutOfBoundsException is thrown.
            result[i] = (char)(data[offset + i] ^ key);
        }
        return new String(result);
    }

    public static int getKeyCode() {
        // The result is the XOR of a fixed constant with whatever the lookup returns, so it
        // depends entirely on that lookup.
        return (int)(0xdc5a ^ c.f.b.b.g.KeyLookup.lookup("\u06e2\u06e8"));
    }

    public static FLAdapter getFourthAdapter(Object self) {

        FLAdapter result;

        long check = c.k.a.a.x.h._u6e3u6e5u6e0u6e6._ۣ۟ۤ۟۟();
        // A zero or positive check returns the genreAdapter of self, cast to TwoFragment. A
        // negative check returns null without casting.
        if (check >= 0) {
            result = ((TwoFragment) self).genreAdapter;
        } else {
            result = null;
        }

        return result;
    }


    public static boolean isActive;

    public static TextView getTitleView(Object self) {

        TextView result;

        // Only a check of zero or below reads nameText, and then self must be an
        // ExchangeActivity.
        long check = c.u.a.c._u6e7u6e1u6e8u6e1._ۣ۟ۡ۟ۥ();
        if (check <= 0l) {
            result = ((ExchangeActivity) self).nameText;
        } else {
            result = null;
        }

        return result;
    }


    public static String getLabel() {

        long check = c.t.a.p.n.b.z._u6e0u6e4u6e5u6df._۟۠ۡۥۥ();
        // Only a strictly positive check returns the fixed string. Zero or negative returns null.
        if (check > 0l) {
            return "\u06e5\u06e4\u06e2";
        }

        return null;
    }


    public static c.m.a.a_2 callRoute(Object self, Object arg1, Object arg2) {

        c.m.a.a_2 result;

        long check = c.o.b.k._u6e7u6e7u6e3u6e4._۟ۢۤ۠۠();
        // When the check is positive, arg1 must be a String or null and is passed with arg2 to r
        // on self. Otherwise the result is null.
        if (check > 0l) {
            result = ((c.m.a.a_2) self).r((String) arg1, arg2);
        } else {
            result = null;
        }

        return result;
    }

    public static void closeRegister(Object self) {

        long check = com.xuexiang.xui.widget.textview.supertextview._u6e4u6e3u6e0u6e0._۟ۥۨۤ۟();
        // A zero or negative check makes this a no-op.
        if (check > 0) {
            RegisterActivity.close((RegisterActivity) self);
        }

    }

    public static b_2.b_3 getItem(Object self, int arg1) {

        b_2.b_3 result;

        long check = StringDecryptor.check();
        // Unlike the other guards, this one acts on a zero or negative check, calling c(arg1) on
        // self.
        if (check <= 0l) {
            result = ((b_2.b_3) self).c(arg1);
        } else {
            result = null;
        }

        return result;
    }

}
