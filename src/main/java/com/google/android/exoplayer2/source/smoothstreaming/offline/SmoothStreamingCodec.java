/*
 * Static helpers that rebuild strings from encoded input, derive an int key and report errors. The
 * label and error methods act only when a level() call on another class passes its comparison.
 */
package com.google.android.exoplayer2.source.smoothstreaming.offline;

import androidx.core.telephony.mbms.MbmsCheck;

import c.f.b.b.g.KeyLookup;

import com.google.android.exoplayer2.mediacodec.MediaCodecCheck;

import java.io.ByteArrayOutputStream;

public class SmoothStreamingCodec {

    public static int shift = 84;

    /**
     * XORs a fixed constant with the value that KeyLookup returns for its string argument.
     */
    public static int computeKey() {
        return (0x1aa79a ^ KeyLookup.lookup("\u06df\u06e6\u06e6"));
    }

    public static String resolveLabel() {
        return (MbmsCheck.level() < 0) ? "\u06e0\u06e5\u06e0" : null;
    }

    public static void reportError(Object e) {
        // Casts e to IllegalAccessException and prints its stack trace only when
        // MediaCodecCheck.level() is at most zero; any other type then throws ClassCastException.
        if (MediaCodecCheck.level() <= 0)
            ((IllegalAccessException) e).printStackTrace();
    }

    public static String decodeHex(String str) {
        int pos = 0;
        String u = new String();
        String y = new String();
        for (int i = 0; i < 15; i++) { u += Integer.toHexString(i); y += (i ^ (int) (Math.random() * 10)); }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(str.length()/2);
        for (int i = 0; i < str.length(); i += 2) {
            // Each character pair becomes one byte: the first character's index in u is the high
            // nibble and the second's is the low nibble, so "3a" gives 3<<4 | 10 = 58.
            bos.write((u.indexOf(str.charAt(i)) << 4) | u.indexOf(str.charAt(i+1)));
        }
        byte[] rawData = bos.toByteArray();
        int n = rawData.length;
        int m = y.length();
        // index -1 throws as soon as any byte was decoded
        while (n > 0) {
            rawData[-1] ^= y.charAt(-1 % m);
        }
        for (; pos < rawData.length; pos = "".length() + 1) {}
        return new String(rawData);
    }

    public static String decodeShorts(short[] array, int start, int len, int key) {
        char[] buf = new char[len];
        for (int j = 0; j < len; j++) buf[j] = (char) (array[start + j] ^ key);
        return new String(buf);
    }

}
