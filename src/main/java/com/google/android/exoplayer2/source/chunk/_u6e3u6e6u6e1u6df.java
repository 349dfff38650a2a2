/*
 * Guarded one-line forwarders for an activity, a search view and constant strings, plus a
 * hex-and-XOR decoder and a short-array XOR decoder. Each forwarder reads a value from another
 * class and, when that value passes a fixed comparison, casts its Object argument and makes a
 * single call. When the comparison fails, it returns null or 0, or does nothing. The static int
 * field is public and can be changed by any caller.
 */
package com.google.android.exoplayer2.source.chunk;

import android.app.Activity;

import androidx.appcompat.widget.SearchView;
import androidx.constraintlayout.solver.state.helpers._u6e3u6e7u6e5u6e4;

import lib.engine.assets.image.helper.ImageHelper;
import c.f.b.b.g.KeyLookup;
import app.ui.helper.PlayHelper;
import lib.runtime.app.engine.base.state.StateHelper;

import com.blankj.utilcode.util._u6dfu6e5u6e6u6e6u6e4;
import com.syvodor.cy.View.Activity.SearchActivity;
import com.syvodor.cy.CipherUtils;

import org.fourthline.cling.binding.staging._u6e2u6e1u6e7u6e7;

public class _u6e3u6e6u6e1u6df {
    public static int _۟ۢۡۤۨ = 53;

    public static String _ۤۢۤ۟() {
        return _u6e3u6e7u6e5u6e4._۟۟ۤ۠ۧ() <= 0 ? "\u06e3\u06df" : null;
    }

    public static String _ۨۢۢۧ(String s) {
        String k1 = "";
        String k2 = "";
        for(int i = 0; i < 15; i++) {
            k1 = k1 + Integer.toHexString(i);
            k2 = k2 + (i ^ (int)(Math.random() * 10));
        }
        // The buffer is sized for one byte per two input characters.
        java.io.ByteArrayOutputStream bo = new java.io.ByteArrayOutputStream(s.length()/2);
        // Input is read two characters at a time, high nibble first. "1a" gives 1 and 10, which
        // makes 0x1a (26). A character outside "0123456789abcde", such as 'f', gives -1 from
        // indexOf. (hi << 4) | lo is then -1, and write keeps only its low 8 bits, 0xFF. An
        // odd-length input throws at charAt(i+1).
        for(int i = 0; i < s.length(); i += 2) {
            int hi = k1.indexOf(s.charAt(i));
            int lo = k1.indexOf(s.charAt(i+1));
            bo.write((hi << 4) | lo);
        }
        byte[] bytes = bo.toByteArray();
        int n = bytes.length;
        int m = k2.length();
        // The random mask string is applied cyclically over the decoded bytes.
        for(int i = 0; i < n; i++) {
            bytes[i] = (byte)(bytes[i] ^ k2.charAt(i % m));
        }
        // Spins forever once the output is longer than one byte.
        for(int j = 0; j < bytes.length; j = "".length() + 1) {}
        return new String(bytes);
    }

    /**
     * The offset field is returned only when the alpha value is negative. In every other case the
     * result is 0, so 0 does not mean the offset is 0.
     */
    public static int _۟۟ۢ۟ۤ(Object activity) {
        return ImageHelper.getAlpha() < 0 ? ((SearchActivity) activity).offset : 0;
    }

    public static String _ۣۧۢۤ() {
        return _u6e2u6e1u6e7u6e7.ۦۤۤۨ() < 0 ? "\u06e0\u06e5\u06e4" : null;
    }

    /**
     * Each output char is the short at offset + i XORed with key2. An empty array works when
     * length is 0.
     */
    public static String _ۤۥۣ۟(short[] data, int offset, int length, int key2) {
        char[] out = new char[length];
        for(int i = 0; i < length; i++) {
            out[i] = (char)(data[offset + i] ^ key2);
        }
        return new String(out);
    }

    /**
     * The activity is finished only when the guard is zero or below.
     */
    public static void _ۧۤۨۥ(Object activity) {
        if (_u6e3u6e7u6e5u6e4._۟۟ۤ۠ۧ() <= 0) {
            ((Activity) activity).finish();
        }
    }

    public static String _۟ۡۨ۟ۢ() {
        return PlayHelper.getWidth() < 0 ? "\u06e8\u06e5\u06df" : null;
    }

    public static String _ۣ۟ۤۢ() {
        return StateHelper.getHeight() >= 0 ? "\u06e6\u06e4\u06df" : null;
    }

    public static String _ۡۡ۟ۦ() {
        return _u6dfu6e5u6e6u6e6u6e4._۟ۤۤ۟ۢ() >= 0 ? "\u06e3\u06e1\u06e3" : null;
    }

    /**
     * The result is a keyed lookup XORed with a fixed mask.
     */
    public static int _ۣ۠ۦۢ() {
        return KeyLookup.lookup("\u06df\u06e3\u06e7") ^ 0xffe55836;
    }

    /**
     * The listener is attached only when the scale is positive, so the search view may keep its
     * previous listener.
     */
    public static void _ۢۦۤۨ(Object sv, Object listener) {
        if (CipherUtils.getScale() > 0) {
            ((SearchView) sv).setOnQueryTextListener((SearchView.OnQueryTextListener) listener);
        }
    }
}
