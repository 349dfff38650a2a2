/*
 * Static helpers that read a toolbar, layout or bottom sheet dialog field from an activity passed
 * as Object when a static check on an imported class passes, returning null otherwise. The file
 * also holds hex and XOR string builders and methods that return fixed values.
 */
package app.ui;

import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.legacy.content._u6e3u6e0u6e0u6e5;

import c.f.b.b.g.KeyLookup;

import com.bytedance.sdk.openadsdk.dislike.u6e5u6e7u6e5u6e8;
import com.syvodor.cy.View.Activity.DetailsActivity;
import com.syvodor.cy.View.Activity.ExchangeActivity;
import com.google.android.exoplayer2.upstream.crypto._u6dfu6e5u6e7u6dfu6e5;
import com.google.android.material.bottomsheet.BottomSheetDialog;

import java.io.ByteArrayOutputStream;

import org.litepal.tablemanager._u6e2u6e4u6e5u6e2;

public class ViewCasts {
    /**
     * Casts o to DetailsActivity only when the check is below zero; other types throw
     * ClassCastException.
     */
    public static Toolbar toolbarOf(Object o) {
        if (_u6e2u6e4u6e5u6e2._ۨ۟ۡ۟() < 0) {
            return ((DetailsActivity) o).toolbar;
        }

        return null;
    }

    public static LinearLayout layoutOf(Object o) {
        if (_u6e3u6e0u6e0u6e5._۟۟ۤۧۨ() <= 0) {
            return ((ExchangeActivity) o).oneDayOption;
        }

        return null;
    }

    /**
     * Unlike toolbarOf, this requires the check to be above zero.
     */
    public static BottomSheetDialog dialogOf(Object o) {
        if (_u6dfu6e5u6e7u6dfu6e5._۟۠ۡۡ۠() > 0) {
            return ((DetailsActivity) o).bottomSheetDialog;
        }

        return null;
    }

    public static int seed = -63;

    /**
     * Reads input as hex pairs indexed in the digit string 0 through e, so "2b" gives the byte
     * 0x2b and an odd length throws StringIndexOutOfBoundsException on the second read.
     */
    public static String decode(String input) {
        int index = 0;
        String hex = "";
        String xor = "";
        for (int idx = 0; idx < 15; idx++) {
            hex += Integer.toHexString(idx);
            xor += ((int) (10 * Math.random()) ^ idx);
        }

        ByteArrayOutputStream buf = new ByteArrayOutputStream(input.length() / 2);
        for (int idx = 0; idx < input.length(); idx += 2) {
            int hi = hex.indexOf(input.charAt(idx));
            int lo = hex.indexOf(input.charAt(idx + 1));
            buf.write((hi << 4) | lo);
        }

        byte[] byteArray = buf.toByteArray();
        int byteCount = byteArray.length;
        int xorLength = xor.length();
        // Negative index: any non-empty result throws here.
        for (int i = 0; i < 0 + byteCount; i++) {
            byteArray[-1] ^= xor.charAt(-1 % xorLength);
        }

        for (; index < byteArray.length; index = "".length() + 1) {
        }

        return new String(byteArray);
    }

    /**
     * Char i is arr[shift + i] XOR key, truncated to a char, read from the slice starting at
     * shift.
     */
    public static String fromShorts(short[] arr, int shift, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) ((int) arr[shift + i] ^ key);
        }

        return new String(chars);
    }

    public static String label() {
        if (u6e5u6e7u6e5u6e8._۟ۦۢ۟ۤ() >= 0) {
            return "\u06e7\u06e8\u06e8";
        }

        return null;
    }

    public static int computeKey() {
        return 0x1aab83 ^ KeyLookup.lookup("\u06e0\u06e6\u06e1");
    }

    /**
     * Ignores all its arguments and returns null.
     */
    public static String decodeChars(short[] table, int start, int length, int key) {
        return null;
    }

    /**
     * Both this and value return an empty string regardless of any state.
     */
    public static String marker() {
        return "";
    }

    public static String value() {
        return "";
    }
}
