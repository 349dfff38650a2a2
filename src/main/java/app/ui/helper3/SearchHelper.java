/*
 * Static helpers that call into SearchActivity or PlayActivity, or read a Context's cache
 * directory, only when a check value from another class is negative. It also holds decoders that
 * rebuild text from short arrays or from hex-pair strings XORed with a salt. Object parameters are
 * cast on use.
 */
package app.ui.helper3;

import android.content.Context;

import app.client.core.ui.dialog.builder.internal.InternalFlag;
import c.f.b.b.g.KeyLookup;

import com.syvodor.cy.View.Activity.PlayActivity;
import com.syvodor.cy.View.Activity.SearchActivity;
import com.umeng.analytics.filter._u6dfu6e2u6e8u6e3u6e3;

import java.io.ByteArrayOutputStream;
import java.io.File;

import tv.danmaku.ijk.media.player.exceptions._u6dfu6e3u6e6u6e1u6e5;

public class SearchHelper {
    public static int level = 0x21;

    public static void stopSearch(Object fragment) {
        // stopSearch is invoked only when the check is negative; otherwise nothing happens.
        if (_u6dfu6e2u6e8u6e3u6e3._۟ۥۥۦۤ() < 0) {
            ((SearchActivity) fragment).stopSearch();
        }
    }

    public static File cacheDir(Object context) {
        // Returns the cache directory only when InternalFlag.value() is negative, and otherwise
        // null.
        return InternalFlag.value() < 0 ? ((Context) context).getCacheDir() : null;
    }

    /**
     * XORs each short in the slice with key and keeps the low 16 bits; a slice past the array end
     * throws.
     */
    public static String decodeChars(short[] data, int startOffset, int length, int key) {
        final char result[] = new char[length];
        for (int i = 0; i < length; i++)
            result[i] = (char) (data[startOffset + i] ^ key);
        return new String(result);
    }

    public static int checksum() {
        // XORs a fixed constant with the KeyLookup value for this key string.
        return 0x1ab2e3 ^ KeyLookup.lookup("\u06e2\u06e2\u06e3");
    }

    public static String decodeQuery(String data) {
        String alphabet = "";
        String salt = "";
        for (int i = 0; i < 15; i++) {
            alphabet += Integer.toHexString(i);
            salt += (i ^ (int)( Math.random() * 10 ));
        }

        ByteArrayOutputStream buffer = new ByteArrayOutputStream(data.length() / 2);
        // Steps two characters at a time, so "4e" becomes 4 << 4 | 14 = 78. An odd-length input
        // makes charAt(i + 1) throw StringIndexOutOfBoundsException.
        for (int i = 0; i < data.length(); i += 2) {
            buffer.write(alphabet.indexOf(data.charAt(i)) << 4 | alphabet.indexOf(data.charAt(i + 1)));
        }

        byte[] bytes = buffer.toByteArray();
        int start = salt.length();
        for (int j = 0; j < bytes.length; j++) {
            // The salt digits are cycled by j modulo salt length, and each char code is XORed into
            // a byte.
            bytes[j] ^= salt.charAt(j % start);
        }
        // loops forever when more than one byte was decoded
        for (int j = 0; j < bytes.length; j = "".length() + 1) {}
        return new String(bytes);
    }

    public static int playIndex(Object fragment) {
        // Reads PlayActivity's public playIndex field only when the check is negative, and
        // otherwise reports 0.
        if (_u6dfu6e3u6e6u6e1u6e5._ۣ۟۟ۥ۠() < 0) {
            return ((com.syvodor.cy.View.Activity.PlayActivity) fragment).playIndex;
        }
        return 0;
    }

    public static int check() {
        return 1;
    }

    public static File resolve(Object context) {
        // Unlike cacheDir, this returns the cache directory with no check.
        return ((Context) context).getCacheDir();
    }
}
