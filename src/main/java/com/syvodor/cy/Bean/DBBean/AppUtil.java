/*
 * Static helpers that cast untyped Object arguments to the concrete Android or app types they need
 * and act on them. They write string pairs into ContentValues, read fields of RegisterActivity,
 * get an adapter from RecommendActivity, fetch an application context, and turn XOR-masked arrays
 * or hex text into strings. No state is shared apart from the public enabled flag.
 */
package com.syvodor.cy.Bean.DBBean;

import com.syvodor.cy.Adapter.TJAdapter;
import com.syvodor.cy.View.Activity.RecommendActivity;
import com.syvodor.cy.View.Activity.RegisterActivity;

import java.io.ByteArrayOutputStream;
import android.content.ContentValues;

public class AppUtil {

    public static boolean enabled = true;

    /**
     * Casts both key and value to String before the put, so a non-String argument or a
     * non-ContentValues view throws ClassCastException.
     */
    public static void putValue(Object view, Object key, Object value) {
        android.content.ContentValues cv = (android.content.ContentValues) view;
        cv.put((String) key, (String) value);
    }

    /**
     * Each output char is the source short XORed with key and cut to 16 bits. The range off to
     * off+len-1 must lie inside src, and len 0 yields an empty string.
     */
    public static String decodeChars(short[] src, int off, int len, int key) {
        char[] dst = new char[len];
        for (int i = 0; i < len; i++) {
            dst[i] = (char) (src[off + i] ^ key);
        }
        return new String(dst);
    }

    public static String registerValue(Object self) {
        // Throws ClassCastException unless self is a RegisterActivity, and returns its sessionId
        // field as is, including null.
        String originHint = ((RegisterActivity) self).sessionId;
        return originHint;
    }

    public static android.content.Context appContext(Object application) {
        return ((android.app.Application) application).getApplicationContext();
    }

    public static String defaultKey() {
        return "\u06e5\u06e6\u06df";
    }

    public static String defaultName() {
        return "\u06df\u06e6\u06e7";
    }

    public static TJAdapter recommendAdapter(Object self) {
        return RecommendActivity.getAdapter((RecommendActivity) self);
    }

    /**
     * The result depends on String.hashCode, which Java fixes for any given text, so it is the
     * same on every run.
     */
    public static int hashSeed() {
        return 0x1aab36 ^ "\u06e0\u06e5\u06e2".hashCode();
    }

    // Builds a digit alphabet and a random XOR key, then decodes the hex input with them
    public static String decode(String hex) {
        // keyed1 ends as "01234567891011121314", so indexOf finds each digit '0'-'9' at its own
        // value. Any other character gives -1.
        String keyed1 = "";
        String keyed2 = "";
        for (int i = 0; i < 15; i++) {
            StringBuffer sb1 = new StringBuffer();
            sb1.append(keyed1);
            sb1.append(Integer.toString(i));
            keyed1 = sb1.toString();

            StringBuffer sb = new StringBuffer();
            sb.append(keyed2);
            // v is 0 to 9 and i is 0 to 14, so v^i can have two digits. keyed2 then holds 15 to 30
            // digit characters that change on each call.
            int v = (int) (Math.random() * 10);
            sb.append(v ^ i);
            keyed2 = sb.toString();
        }
        // Spins for as long as the alphabet is non-empty
        while (keyed1.length() > 0) {
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
        // Reads hex two characters at a time, so an odd-length input makes charAt(i + 1) throw.
        for (int i = 0; i < hex.length(); i += 2) {
            int hi = keyed1.indexOf(hex.charAt(i));
            int lo = keyed1.indexOf(hex.charAt(i + 1));
            baos.write((hi << 4) | lo);
        }
        byte[] buf = baos.toByteArray();
        int klen = keyed2.length();
        for (int i = 0; i < buf.length; i++) {
            // The key is the digit character's code, so '3' XORs with 51, not 3.
            int xorKey = keyed2.charAt(i % klen);
            buf[i] = (byte) (buf[i] ^ xorKey);
        }
        return new String(buf);
    }

    public static int check() {
        return 1;
    }

    public static int checkValue() {
        return 1;
    }

    public static int value() {
        return 1;
    }

    /**
     * Same cast-and-put as putValue, with the same ClassCastException on wrong types.
     */
    public static void putString(Object values, Object key, Object value) {
        ((ContentValues) values).put((String) key, (String) value);
    }

    public static String objectIdOf(Object activity) {
        return ((RegisterActivity) activity).pendingPhone;
    }
}
