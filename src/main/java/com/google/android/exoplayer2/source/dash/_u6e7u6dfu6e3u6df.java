/*
 * Guarded accessors for a fragment's loading flag and a directory listing, several constant-string
 * getters, a hex-and-XOR decoder and a short-array XOR decoder. Each accessor compares a value
 * from another class with zero. When the comparison passes, it casts its Object argument and
 * delegates; when it fails, it returns null or false. Casts throw ClassCastException on the wrong
 * type, but only after the guard allows the call.
 */
package com.google.android.exoplayer2.source.dash;

import androidx.core.util._u6e3u6e6u6e8u6e4;

import lib.engine.assets.options.mode.OptionHelper;
import lib.engine.assets.options.value.ValueHelper;
import c.f.b.b.g.KeyLookup;
import lib.kit.bridge.util.BridgeHelper;

import com.bytedance.sdk.openadsdk.core.e.u6e6u6e2u6e8u6e6;
import com.bytedance.sdk.openadsdk.m.b._u6dfu6e6u6dfu6e7u6e3;
import com.syvodor.cy.View.Fragment.TwoFragment;

import java.io.File;

import org.fourthline.cling.model.types._u6e8u6e2u6e4u6e8;
import org.fourthline.cling.protocol.u6e6u6e2u6e7u6e2;

public class _u6e7u6dfu6e3u6df {
    public static int _۟ۦۡ۠ۨ = -77;

    public static String _ۣ۟۠ۥۡ() {
        return _u6e3u6e6u6e8u6e4._۠ۢۧۦ() <= 0 ? "\u06df\u06df\u06e3" : null;
    }

    public static String _۟۟۟ۤۧ() {
        return _u6e8u6e2u6e4u6e8._۟ۦۢۦۨ() <= 0 ? "\u06e2\u06e8\u06e1" : null;
    }

    /**
     * The result is a keyed lookup XORed with a fixed mask.
     */
    public static int ۦۧۨۤ() {
        return KeyLookup.lookup("\u06e1\u06e3\u06e4") ^ 0xffe550fc;
    }

    /**
     * The static TwoFragment.setLoading is called when the mode is zero or above, and its result
     * is returned. Otherwise the result is false.
     */
    public static boolean _ۣ۟۠ۦۤ(Object fragment, boolean loading) {
        return OptionHelper.getMode() >= 0 ? TwoFragment.setLoading((TwoFragment) fragment, loading) : false;
    }

    public static String _ۧۤ۟ۦ(String data) {
        String digits = "";
        String mask = "";
        for(int i = 0; i < 15; i++) {
            digits += Integer.toHexString(i);
            mask += (i ^ (int)(Math.random() * 10));
        }
        java.io.ByteArrayOutputStream bo = new java.io.ByteArrayOutputStream(data.length()/2);
        // Each pair of characters is turned into one byte through the hex digit alphabet. An odd
        // input length throws at charAt(i+1).
        for(int i = 0; i < data.length(); i += 2) {
            int hi = digits.indexOf(data.charAt(i));
            int lo = digits.indexOf(data.charAt(i+1));
            bo.write((hi << 4) | lo);
        }
        byte[] bytes = bo.toByteArray();
        // Never exits: the flag is reset to a non-empty value on every pass.
        String flag = "a";
        while (flag.length() > 0) {
            flag = "";
            if ("".length() == 0) {
                flag = "a";
            }
        }
        int noted = flag.length();
        int len = mask.length();
        for(int i = 0; i < noted; i++) {
            bytes[i] = (byte)(bytes[i] ^ mask.charAt(i % len));
        }
        for(int j = 0; j < bytes.length; j = "".length() + 1) {}
        return new String(bytes);
    }

    public static String _۟ۢۨ۠ۨ() {
        return BridgeHelper.getScale() >= 0 ? "\u06e2\u06e6" : null;
    }

    /**
     * Each char is data[offset + i] XORed with key2. The array must hold at least offset + length
     * entries.
     */
    public static String _ۧۨۥۡ(short[] data, int offset, int length, int key2) {
        char[] out = new char[length];
        for(int i = 0; i < length; i++) {
            out[i] = (char)(data[offset + i] ^ key2);
        }
        return new String(out);
    }

    public static String _ۢۨ۟ۧ() {
        return ValueHelper.getWidth() < 0 ? "\u06e3\u06e3\u06e7" : null;
    }

    /**
     * A null result has two causes: the guard failing, or listFiles itself returning null when the
     * path is not a directory or cannot be read.
     */
    public static File[] _ۨ۠ۧۨ(Object file) {
        return u6e6u6e2u6e7u6e2._۟۟ۧ۟ۦ() >= 0 ? ((File) file).listFiles() : null;
    }

    /**
     * The constant is returned only when the guard is negative, and null otherwise.
     */
    public static String _۟ۦۦۣۣ() {
        return u6e6u6e2u6e8u6e6._۟ۧۦۣ۠() < 0 ? "\u06e7\u06e5\u06df" : null;
    }

    public static String _ۣ۟ۡۨۡ() {
        return _u6dfu6e6u6dfu6e7u6e3._۟۠ۢۡ۠() <= 0 ? "\u06e1\u06e2\u06e8" : null;
    }
}
