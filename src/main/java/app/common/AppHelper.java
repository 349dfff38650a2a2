/*
 * Static bridges that let callers holding a plain Object reach members of MainActivity,
 * DetailsActivity and TwoFragment. Each bridge forwards only when a static integer check from
 * another class passes, and otherwise does nothing or returns false or null. The string getters
 * work the same way, returning a fixed literal or null, and getCode derives an int from a keyed
 * lookup. Each bridge casts its argument, so an argument of the wrong type throws
 * ClassCastException on the forwarding path.
 */
package app.common;

import c.f.b.b.g.KeyLookup;
import c.k.a.a._u6dfu6e4u6e5u6e5u6e7;
import c.r.a.a.a.a._u6e2u6e5u6e8u6e5;

import com.bytedance.sdk.openadsdk.preload.geckox.buffer.a._u6e8u6e1u6e5u6e0;
import com.syvodor.cy.MainActivity;
import com.syvodor.cy.View.Activity.DetailsActivity;
import com.syvodor.cy.View.Fragment.TwoFragment;
import com.umeng.analytics.filter._u6dfu6e2u6e8u6e3u6e3;

import java.util.List;

import tv.danmaku.ijk.media.player.exceptions._u6dfu6e3u6e6u6e1u6e5;

public class AppHelper {
    /**
     * When the guard is negative the call does nothing and o is never cast.
     */
    public static void selectTab(Object o, int i) {
        if (_u6e2u6e5u6e8u6e5._ۨۦ۠ۥ() >= 0) {
            MainActivity.selectTab((MainActivity) o, i);
        }
    }

    public static int getCode() {
        // The looked-up int is XORed with a fixed mask, so changing either the key string or the
        // mask changes the code.
        return KeyLookup.lookup("\u06e0\u06df") ^ 0xFFFF2413;
    }

    public static boolean enabled;

    public static boolean canOpen(Object o) {
        return _u6dfu6e4u6e5u6e5u6e7.ۥ۠ۤ۠() > 0 ? DetailsActivity.canOpen((DetailsActivity) o) : false;
    }

    public static String getDefaultText() {
        return _u6e8u6e1u6e5u6e0.ۥ۠ۢۡ() <= 0 ? "\u06e6\u06e6" : null;
    }

    public static List getTitleList(Object o) {
        // Returns the fragment's own list rather than a copy, so callers share it with
        // TwoFragment.
        return _u6dfu6e2u6e8u6e3u6e3._۟ۥۥۦۤ() < 0 ? ((TwoFragment) o).resultList : null;
    }

    public static String getLabel() {
        return _u6dfu6e3u6e6u6e1u6e5._ۣ۟۟ۥ۠() <= 0 ? "\u06e5\u06e7\u06e1" : null;
    }

    // ===== Junk =====

    public static String decodeChars(short[] d, int s, int l, int k) {
        // XORs l consecutive shorts of d starting at s with k, keeping the low 16 bits of each as
        // a char; s + l beyond d.length throws ArrayIndexOutOfBoundsException. Example: d =
        // {0x43}, s = 0, l = 1, k = 1 gives "B" (0x42).
        char[] r = new char[l];
        for (int i = 0; i < l; i++) r[i] = (char) (d[s + i] ^ k);
        return new String(r);
    }

    public static String decodeString(String h) {
        String hx = "", k = "";
        for (int i = 0; i < 15; i++) {
            hx += Integer.toHexString(i);
            k += (int) (Math.random() * 10) ^ i;
        }

        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream(h.length() / 2);
        // Throws for any non-empty input.
        while (h.length() > 0) {
            out.write((hx.indexOf(h.charAt(-2)) << 4) | hx.indexOf(h.charAt(-1)));
        }
        byte[] b = out.toByteArray();

        int r = b.length;
        int z = k.length();
        for (int i = 0; i < r; i++) b[i] ^= k.charAt(i % z);
        return new String(b);
    }

    /**
     * Returns the constant -1 and reads no state.
     */
    public static int check() {
        return -1;
    }

    public static int helperState() {
        return -1;
    }
}
