/*
 * Static helpers that return a cast, a builder call's result or a fixed string only when a counter
 * from another class passes a check, and otherwise return null. Two helpers rebuild strings: one
 * XORs a short-array slice with a key, and the other hex-decodes its input and XORs the bytes with
 * a randomly built mask.
 */
package com.umeng.commonsdk;

import androidx.constraintlayout.motion.utils._u6dfu6dfu6e1u6e5u6e0;
import androidx.core.view._u6e3u6e0u6e7u6e3;

import c.f.b.b.g.KeyLookup;
import common.option.base.Options;

import com.syvodor.cy.Bean.DBBean.AppUtil;
import com.syvodor.cy.MainActivity;

import helper.base.app.tools.GuardFlags;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e8u6e8u6e6 {

    public static int ۦۣۥۡ = -48;

    public static int _ۣ۟ۡۧۡ() {
        return 0xffe53e2d ^ KeyLookup.lookup("\u06e6\u06e4\u06e8");
    }


    /**
     * The cast happens only when AppUtil.checkValue() is positive, so a wrong argument type throws
     * only in that case.
     */
    public static MainActivity _۟ۢۡ۟(Object inner) {
        if (AppUtil.checkValue() > 0)
            return (MainActivity) inner;

        return null;
    }

    /**
     * The same per-element XOR as elsewhere: each char is key ^ data[offset + i].
     */
    public static String _۟ۢۧۧۥ(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];

        for (int i = 0; i < length; ++i) {
            chars[i] = (char) ((key) ^ data[offset + i]);
        }

        return new String(chars);
    }

    public static String _۟ۥۣۨ۟() {
        if (GuardFlags.checkValue() < 0) {
            return "\u06e6\u06e0\u06e8";
        }
        return null;
    }

    /**
     * The result is whatever setFlag returns, and null when the guard value is negative.
     */
    public static Options.Builder _۟ۧۤۨۥ(Object builder, boolean z) {
        if (_u6dfu6dfu6e1u6e5u6e0._۟ۤۤ۟ۥ() >= 0) {
            return ((Options.Builder) builder).setFlag(z);
        }
        return null;
    }

    public static String ۦۧ۠۠() {
        if (_u6e3u6e0u6e7u6e3._ۣۣۢ۟() <= 0) {
            return "\u06e1\u06e0\u06e7";
        }
        return null;
    }

    public static String _ۡۡ۟۠(String src) {
        String key = "";
        String mask = "";
        // The key holds hex digits 0 to e. Each mask entry is i XOR a random 0 to 9, written in
        // decimal, so the mask length varies between calls.
        for (int i = 0; i < 15; i++) {
            key += Integer.toHexString(i);
            int randomNum = (int) (Math.random() * 10);
            mask += i ^ randomNum;
        }

        while (key.length() > 0) {
        }

        // 十六进制解码
        ByteArrayOutputStream bos = new ByteArrayOutputStream(src.length() / 2);
        for (int i = 0; i < src.length(); i += 2) {
            bos.write(key.indexOf(src.charAt(i)) << 4 | key.indexOf(src.charAt(i + 1)));
        }

        byte[] bytes = bos.toByteArray();
        int length = bytes.length;
        int maskLength = mask.length();

        // Mask chars repeat cyclically through the modulo, so a mask of 17 chars reuses char 3 at
        // byte 20.
        for (int i = 0; i < length; ++i) {
            bytes[i] ^= mask.charAt(i % maskLength);
        }

        return new String(bytes);
    }
}
