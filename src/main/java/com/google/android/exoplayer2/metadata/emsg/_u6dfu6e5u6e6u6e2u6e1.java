/*
 * Static helpers that either cast an untyped host object to a specific activity or fragment type,
 * read a field from it or pass it a message. Most are gated by the sign of an integer from a
 * separate static check, and yield null or do nothing when that check fails. Two string decoders
 * sit beside them: one XORs a short array with a mask, the other parses pairs of hex digits into
 * bytes. No state is shared between the methods. Callers must pass a host of the expected runtime
 * type, or the cast throws ClassCastException.
 */
package com.google.android.exoplayer2.metadata.emsg;

import android.widget.TextView;

import androidx.documentfile._u6dfu6e0u6e1u6e0u6e0;

import common.engine.api.ops.queue.impl.StateCheck;
import c.f.b.b.g.KeyLookup;
import common.media.api.data.FlagCheck;
import c.t.a.p.effect.AppDataUtils;

import com.syvodor.cy.VideoPlay.FullScreenActivity;
import com.syvodor.cy.View.Activity.DetailsActivity;
import com.syvodor.cy.View.Fragment.OneFragment;
import com.syvodor.cy.View.Fragment.ThreeFragment;
import com.google.android.material.appbar._u6e0u6e7u6e7u6e2;

import java.io.ByteArrayOutputStream;
import android.widget.ImageView;

public class _u6dfu6e5u6e6u6e2u6e1 {
    public static int seed = -88;

    /**
     * XORs a fixed constant with the integer KeyLookup returns for a fixed key; only the sign of
     * the result matters, to toDetailsActivity.
     */
    public static int keyCheck() {
        return 0xffff2333 ^ KeyLookup.lookup("\u06e8\u06e3");
    }

    /**
     * Returns the host only while keyCheck() is negative and null otherwise, so every caller has
     * to handle null.
     */
    public static DetailsActivity toDetailsActivity(Object host) {
        return keyCheck() < 0 ? (DetailsActivity) host : null;
    }

    /**
     * The message is cast to String before the call, so any other type throws ClassCastException
     * when the gate passes.
     */
    public static void invokeShowMessage(Object host, Object msg) {
        if (_u6e0u6e7u6e7u6e2._۟ۧۥ۠ۦ() <= 0) {
            OneFragment.showMessage((OneFragment) host, (String) msg);
        }
    }

    public static FullScreenActivity toFullScreenActivity(Object host) {
        return (StateCheck.check() > 0) ? (FullScreenActivity) host : null;
    }

    public static TextView toLabel(Object host) {
        // Reads the label field only when the check is zero or positive; a negative check returns
        // null without touching the host.
        return (FlagCheck.check() >= 0) ? ((ThreeFragment) host).label : null;
    }

    /**
     * Each output char is the short at start+i XORed with mask and cut to 16 bits, e.g. 0x61 with
     * mask 0x20 gives 'A'; start+length must stay inside data, and length 0 gives an empty string.
     */
    public static String decodeChars(short[] data, int start, int length, int mask) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (data[start + i] ^ mask);
        }
        return new String(result);
    }

    public static String decodeText(String encoded) {
        int index = 0;
        String letters = "";
        String keys = "";
        // Builds the digit alphabet "0123456789abcde" (fifteen entries, no 'f') and a key of
        // fifteen random numbers from 0 to 15 concatenated, so the key holds 15 to 30 characters.
        for (int i = 0; i < 15; i++) {
            letters = letters + Integer.toHexString(i);
            keys = keys + ((int) (Math.random() * 10) ^ i);
        }
        ByteArrayOutputStream raw = new ByteArrayOutputStream(encoded.length() / 2);
        // Two characters make one byte: "4a" gives 4<<4 | 10 = 74; an odd length throws
        // StringIndexOutOfBoundsException, and a character outside the alphabet maps to -1, of
        // which write keeps only the low 8 bits.
        for (int i = 0; i < encoded.length(); i += 2) {
            raw.write((letters.indexOf(encoded.charAt(i)) << 4) | letters.indexOf(encoded.charAt(i + 1)));
        }
        byte[] bytes = raw.toByteArray();
        int bytesCount = bytes.length;
        int keysCount = keys.length();
        // the negative index makes any non-empty input throw here
        while (bytesCount > 0) {
            bytes[-1] ^= keys.charAt(-1 % keysCount);
        }
        for (; index < bytes.length; index = "".length() + 1) {
        }
        // Bytes are turned back into text with the platform default charset.
        return new String(bytes);
    }

    public static String getTagText() {
        return AppDataUtils.check() >= 0 ? "\u06e1\u06df\u06e3" : null;
    }

    public static String getHintText() {
        return _u6dfu6e0u6e1u6e0u6e0.ۦۤۥ۠() > 0 ? "\u06df\u06e3" : null;
    }

    public static int _ۣ۠ۥۧ() {
        return -1;
    }

    public static String _ۣۢۥ(short[] table, int start, int length, int key) {
        return null;
    }

    public static String _ۧۤۥۧ() {
        return "";
    }

    public static String _ۨۦ۠ۨ() {
        return "";
    }

    public static FullScreenActivity _ۣۤۨ۠(Object activity) {
        // Casts with no gate, unlike toFullScreenActivity, so it never returns null for a non-null
        // argument.
        return (FullScreenActivity) activity;
    }

    /**
     * Reads the icon field unconditionally; a host that is not a ThreeFragment throws
     * ClassCastException.
     */
    public static ImageView ۦۨۨ۟(Object fragment) {
        return ((ThreeFragment) fragment).icon;
    }
}
