/*
 * Guarded forwarders for a label view and a list, constant-string getters, a hex-and-XOR decoder
 * and a short-array XOR decoder. Each guarded method checks a value read from another class. If
 * the check passes, it casts its argument and delegates a single call. If not, it falls back to
 * null or false. The class keeps no state apart from a public static int.
 */
package com.google.android.exoplayer2.source.chunk;

import c.f.b.b.g.KeyLookup;
import app.listener.ItemActionListener;

import com.bytedance.sdk.openadsdk.f._u6dfu6e5u6e2u6dfu6e5;
import com.bytedance.sdk.openadsdk.j.b._u6e2u6e3u6e6u6e6;
import com.kongzue.stacklabelview.StackLabel;
import com.umeng.analytics.process.u6e5u6e4u6dfu6df;

import java.util.List;

import tv.danmaku.ijk.media.player.misc._u6e3u6e0u6e7u6e1;

public class u6e5u6e8u6e1u6e6 {
    public static int _۟۟ۥ۠ۢ = 78;

    public static String _ۣ۟ۤۤۢ(String data) {
        String digits = "";
        String mask = "";
        for(int i = 0; i < 15; i++) {
            digits += Integer.toHexString(i);
            mask += (i ^ (int)(Math.random() * 10));
        }
        java.io.ByteArrayOutputStream bo = new java.io.ByteArrayOutputStream(data.length()/2);
        // Throws for any non-empty input, since the indices are negative.
        while(data.length() > 0) {
            int hi = digits.indexOf(data.charAt(-2));
            int lo = digits.indexOf(data.charAt(-1));
            bo.write((hi << 4) | lo);
        }
        byte[] bytes = bo.toByteArray();
        int noted = bytes.length;
        // The mask length changes between calls, because each of its 15 parts is one or two
        // digits.
        int len = mask.length();
        for(int i = 0; i < noted; i++) {
            bytes[i] = (byte)(bytes[i] ^ mask.charAt(i % len));
        }
        return new String(bytes);
    }

    /**
     * The label's v method is called with the listener, and its return value is passed back. If
     * the guard is negative, null is returned.
     */
    public static StackLabel _۟ۦۧۢۡ(Object label, Object listener) {
        if (u6e5u6e4u6dfu6df.ۦۣۧ۠() >= 0) {
            return ((StackLabel) label).v((ItemActionListener) listener);
        }
        return null;
    }

    public static String _ۣۨۧۢ() {
        return _u6dfu6e5u6e2u6dfu6e5._۟ۡۢۡ() < 0 ? "\u06e3\u06e8\u06e2" : null;
    }

    /**
     * isEmpty is consulted only when the guard is negative. Otherwise the result is false, so
     * false does not prove that the list has elements.
     */
    public static boolean _۠ۥۢۥ(Object list) {
        if (_u6e2u6e3u6e6u6e6._ۧۤۢۦ() < 0) {
            return ((List) list).isEmpty();
        }
        return false;
    }

    /**
     * Each char is data[start + i] XORed with base. For example, 0x73 with base 0x01 gives 0x72,
     * 'r'.
     */
    public static String _۟ۦۤۧۡ(short[] data, int start, int count, int base) {
        char[] arr = new char[count];
        for(int i = 0; i < count; i++) {
            arr[i] = (char)(data[start + i] ^ base);
        }
        return new String(arr);
    }

    /**
     * The value is a keyed lookup XORed with a fixed constant.
     */
    public static int _۟ۢۧۦ۠() {
        return KeyLookup.lookup("\u06e0\u06e5\u06e4") ^ 0xffe554d5;
    }

    /**
     * The constant is returned only when the guard is zero or above.
     */
    public static String _۟۠ۤۦۣ() {
        return _u6e3u6e0u6e7u6e1._۟ۦۡۡۦ() >= 0 ? "\u06e1\u06e1\u06df" : null;
    }
}
