/*
 * Puts an int extra into an Android Intent under a String key when ExtraGuard.isExtraReady() is
 * positive. It returns the Intent that putExtra returns, or null otherwise. A guarded fixed label,
 * a KeyLookup mask and decoding helpers like those in the other classes sit alongside it.
 */
package androidx.versionedparcelable;

import base.extra.guard.ExtraGuard;

import android.content.Intent;

import androidx.constraintlayout.solver.widgets._u6dfu6e1u6e7u6e0u6e2;

import c.f.b.b.g.KeyLookup;

import java.io.ByteArrayOutputStream;

public class IntentExtras {

    /**
     * Public and mutable, but nothing in this class reads it.
     */
    public static int seed = -77;

    public static int computeMask() {
        return 0xdce4 ^ KeyLookup.lookup("\u06e7\u06e1");
    }

    public static String getLabel() {
        if(_u6dfu6e1u6e7u6e0u6e2._۟۟ۤۦ۠()>0){
            return "\u06e5\u06e3\u06e5";
        }
        return null;
    }

    /**
     * Intent.putExtra returns the same Intent, so the result can be chained. A null result means
     * the guard failed and nothing was added.
     */
    public static Intent putExtra(Object target, Object key, int value) {
        if(ExtraGuard.isExtraReady()>0){

            Intent intent = (Intent) target;
            return intent.putExtra((String) key, value);
        }
        return null;
    }

    public static String decodeHex(String hex) {
        String alphabet = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            alphabet += Integer.toHexString(i);
            key += (int) (Math.random() * 10) ^ i;
        }

        ByteArrayOutputStream out = new ByteArrayOutputStream(hex.length() / 2);
        // Reads below index zero, so any non-empty input throws here.
        while (hex.length() > 0) {
            out.write(alphabet.indexOf(hex.charAt(-2)) << 4 | alphabet.indexOf(hex.charAt(-1)));
        }

        // Each byte is XORed with the key character at i mod key length, cycling through the key.
        // A 15-character key reuses its first character at byte 15.
        byte[] data = out.toByteArray();
        int keyLength = key.length();
        for (int i = 0; i < data.length; i++) {
            data[i] ^= key.charAt(i % keyLength);
        }
        return new String(data);
    }

    /**
     * XORs each short in the slice with key and narrows it to char. The slice must lie within
     * data.
     */
    public static String decodeChars(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }
}
