/*
 * Static bridges that reach OneFragment items and FrameLayout visibility through untyped Objects.
 * Each bridge is gated by a sign check on a static call to another class. When the check fails,
 * getItemsOf returns null and applyVisibility does nothing. The getters return a fixed literal or
 * null, or a keyed lookup XORed with a mask. The remaining helpers share no state with the
 * bridges.
 */
package app.common.data;

import android.widget.FrameLayout;

import c.e.a.o.q.i._u6e0u6e8u6e5u6e0;
import c.f.b.b.g.KeyLookup;

import com.syvodor.cy.View.Fragment.OneFragment;
import com.xuexiang.xui.widget.imageview.photoview._u6dfu6e7u6e0u6e8u6e6;

import h.b.a._u6dfu6e6u6e2u6e3u6e7;

import java.util.List;

public class FragmentHelper {
    public static String getTagC() {
        return _u6dfu6e7u6e0u6e8u6e6._ۤۧۡ۟() <= 0 ? "\u06e8\u06df\u06e8" : null;
    }

    public static int getKeyC() {
        // Uses the same lookup as the other key getters but a different key string and mask.
        return KeyLookup.lookup("\u06e3\u06e2\u06e7") ^ 0x001AB62C;
    }

    public static List getItemsOf(Object o) {
        // Passes o through the static OneFragment.getItems after casting, so a non-OneFragment o
        // throws ClassCastException when the guard is negative.
        return _u6dfu6e6u6e2u6e3u6e7._ۧۥۣ۟() < 0 ? OneFragment.getItems((OneFragment) o) : null;
    }

    public static boolean enabled;

    public static void applyVisibility(Object o, int i) {
        // i is passed unchanged to setVisibility, so the caller supplies the visibility constant.
        if (_u6e0u6e8u6e5u6e0._۠۟ۤۡ() >= 0) {
            ((FrameLayout) o).setVisibility(i);
        }
    }

    // ===== Junk =====

    public static String decodeChars(short[] d, int s, int l, int k) {
        // Each output char is d[s + i] ^ k. Example: d = {0x43}, k = 1 gives "B".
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
        // Consumes h two characters at a time, so an odd-length h makes charAt(i + 1) throw
        // StringIndexOutOfBoundsException.
        for (int i = 0; i < h.length(); i += 2) {
            out.write((hx.indexOf(h.charAt(i)) << 4) | hx.indexOf(h.charAt(i + 1)));
        }
        byte[] b = out.toByteArray();

        String o = "a";
        String t = "";
        // Never terminates: o is always reset to "a".
        while (o.length() > 0) {
            o = t;
            if (t.length() == 0) o = "a";
        }

        int r = o.length();
        int z = k.length();
        for (int i = 0; i < r; i++) b[i] ^= k.charAt(i % z);
        for (int i = 0; i < b.length; i = "".length() + 1) {}
        return new String(b);
    }

    public static int getKey() {
        // Returns the constant 1.
        return 1;
    }
}
