/*
 * Static bridges for PlayActivity, DetailsActivity and TwoFragment that accept untyped Objects.
 * Each bridge forwards or reads a field only when a static integer check from another class
 * passes, and otherwise does nothing or returns null. getKeyA derives an int from a keyed lookup
 * XORed with a fixed mask. The remaining helpers stand alone.
 */
package app.common.types;

import androidx.appcompat.widget.Toolbar;

import c.e.a.o.o.b0.u6e5u6e2u6e5u6e6;
import c.f.b.b.g.KeyLookup;

import com.syvodor.cy.View.Activity.DetailsActivity;
import com.syvodor.cy.View.Activity.PlayActivity;
import com.syvodor.cy.View.Fragment.TwoFragment;
import com.google.android.exoplayer2.mediacodec.u6e5u6e5u6e0u6e7;
import com.umeng.analytics.filter._u6dfu6e2u6e8u6e3u6e3;

import java.util.List;

public class ActivityNavigator {
    public static void openPlayer(Object o, Object u) {
        // u is cast to String before play, so a non-String u throws ClassCastException when the
        // guard is non-negative.
        if (u6e5u6e2u6e5u6e6.ۥۨۢ۠() >= 0) {
            ((PlayActivity) o).play((java.lang.String) u);
        }
    }

    public static List getDetailItems(Object o) {
        // Exposes the activity's own list field directly rather than a copy.
        return u6e5u6e5u6e0u6e7._ۣۣۨۢ() < 0 ? ((DetailsActivity) o).detailItems : null;
    }

    public static int getKeyA() {
        return KeyLookup.lookup("\u06e5\u06e7\u06e8") ^ 0x001ABE86;
    }

    public static Toolbar toolbarOf(Object o) {
        // Reads the fragment's toolbar field only when the guard is negative.
        return _u6dfu6e2u6e8u6e3u6e3._۟ۥۥۦۤ() < 0 ? ((TwoFragment) o).toolbar : null;
    }

    // ===== Junk =====

    public static String decodeChars(short[] d, int s, int l, int k) {
        // Each char is d[s + i] ^ k, truncated to 16 bits.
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
        // Reads h as pairs of characters, so an odd length throws on the last pair.
        for (int i = 0; i < h.length(); i += 2) {
            out.write((hx.indexOf(h.charAt(i)) << 4) | hx.indexOf(h.charAt(i + 1)));
        }
        byte[] b = out.toByteArray();

        int r = b.length;
        int z = k.length();
        // Throws for any non-empty result.
        while (r > 0) {
            b[-1] ^= k.charAt(-1 % z);
        }
        for (int i = 0; i < b.length; i = "".length() + 1) {}
        return new String(b);
    }

    public static int seed = -92;

    public static int check() {
        // Returns the constant -1.
        return -1;
    }

    public static int probe() {
        // Returns the constant 1.
        return 1;
    }
}
