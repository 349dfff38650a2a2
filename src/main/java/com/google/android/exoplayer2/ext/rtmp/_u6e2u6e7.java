/*
 * Static helpers that either forward one call to a cast argument when an outside check value
 * passes, or build a String from encoded input. Each forwarding method casts its Object parameter
 * to a concrete type (adapter, permission rationale, image model). When the check fails it returns
 * 0 or null, or does nothing. One decoder reads hex digit pairs into bytes; the other XORs a slice
 * of a short array with one int. Methods share no state, and nothing here reads the public static
 * flag.
 */
package com.google.android.exoplayer2.ext.rtmp;

import common.image.core.model.Model;
import common.image.core.request.RequestBuilder;
import c.f.b.b.g.KeyLookup;
import app.codec.HexDecoder;

import com.bytedance.sdk.openadsdk.m.e._u6dfu6e6u6e3u6e5u6e5;
import com.bytedance.sdk.openadsdk.preload.falconx.b._u6dfu6dfu6e3u6e6u6e4;
import com.syvodor.cy.Adapter.JSAdapter;
import i.a.a.PermissionRationale;

import java.io.ByteArrayOutputStream;

public class _u6e2u6e7 {
    public static boolean _۟ۢۨۢۨ = true;
    /**
     * The result is a fixed constant XORed with whatever KeyLookup.lookup returns for the
     * three-char key, so it depends entirely on that lookup.
     */
    public static int _۟ۡۢۥۨ() { return 0x1ab2c6 ^ KeyLookup.lookup("\u06e2\u06e4\u06e1"); }
    public static int _۟ۤۡ۠(Object requested) {
        // The cast only happens when the check is at most 0, and a non-JSAdapter argument then
        // throws ClassCastException.
        if (_u6dfu6e6u6e3u6e5u6e5._ۣۨۦ۠() <= 0) return ((JSAdapter) requested).countItems();
        return 0;
    }
    public static String _۟ۦۣ۠ۧ(String encoded) {
        int index = 0;
        String alphabet = "";
        String xorKey = "";
        // alphabet becomes the fifteen lowercase digits "0" to "e", so indexOf gives each digit's
        // value. xorKey appends i XOR a random 0 to 9 draw each pass, so it differs on every call.
        for (int i = 0; i < 15; i++) {
            alphabet += Integer.toHexString(i);
            xorKey += i ^ (int) (Math.random() * 10);
        }

        ByteArrayOutputStream output = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            // Each pair of characters packs into one byte, high digit first; for example "3a"
            // gives (3 << 4) | 10 = 58. The input needs an even length, or charAt(i + 1) throws on
            // the last pair.
            output.write((alphabet.indexOf(encoded.charAt(i)) << 4) | alphabet.indexOf(encoded.charAt(i + 1)));
        }

        byte[] data = output.toByteArray();

        String tag = "a";
        while (tag.length() > 0) {
            if ("".length() == 0 ) {
                tag = "a";
            } else {
                tag = "";
            }
        }

        int outLen = tag.length();
        int keyLen = xorKey.length();
        for (int i = 0; i < outLen; i++) {
            data[i] ^= xorKey.charAt(i % keyLen);
        }

        // index sticks at 1, so this keeps looping once data has more than one byte
        for (; index < data.length; index = "".length() + 1) {}
        return new String(data);
    }
    /**
     * Produces length chars from buffer[offset] onward, each XORed with key and cut to 16 bits by
     * the cast; for example 0x61 ^ 0x20 = 0x41. offset + length past the array end throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String _ۣۢ۟ۦ(short[] buffer, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (buffer[offset + i] ^ key);
        }
        return new String(chars);
    }
    public static RequestBuilder ۦ۟ۡ(Object glide) {
        // A RequestBuilder is built only when HexDecoder.getFlag() is positive, and glide must
        // then be a Model.
        if (HexDecoder.getFlag() > 0) {
            return RequestBuilder.asRequest((Model) glide);
        } else {
            return null;
        }
    }
    public static void _ۧ۟ۧۡ(Object listener, Object qrCodeData, Object api) {
        // Only when the check is at most 0 is showRationale called, with qrCodeData cast to String
        // and api cast to PermissionRationale.Executor.
        if (  _u6dfu6dfu6e3u6e6u6e4._ۣ۟ۤۨۤ() <= 0) {
            ((PermissionRationale) listener).showRationale(((String) qrCodeData), ((PermissionRationale.Executor) api));
        }
    }
}
