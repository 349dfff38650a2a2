/*
 * Builds video view configs from an untyped builder and exposes a keyed int and a tag string.
 * buildConfig calls build only when AppUtil.check is positive, and returns null otherwise. getTagB
 * returns its literal only when another static check is negative. enabled starts true, unlike the
 * same-named flags in the sibling helpers.
 */
package app.common.types;

import c.f.a.b.f._u6dfu6e0u6e7u6e7u6e7;
import c.f.b.b.g.KeyLookup;

import com.syvodor.cy.Bean.DBBean.AppUtil;
import com.dueeeke.videoplayer.player.VideoViewConfig;

public class PlayerConfigHelper {
    public static int getKeyB() {
        // Uses the same lookup as the sibling key getters, with its own key string and mask.
        return KeyLookup.lookup("\u06e6\u06e5\u06e0") ^ 0x001AC258;
    }

    public static String getTagB() {
        return _u6dfu6e0u6e7u6e7u6e7._ۤ۠ۡ۠() < 0 ? "\u06e3\u06df\u06e5" : null;
    }

    public static boolean enabled = true;

    public static VideoViewConfig buildConfig(Object o) {
        // o must be a VideoViewConfig.Builder; it is cast only after AppUtil.check passes, so a
        // wrong type fails only on that path.
        return AppUtil.check() > 0 ? ((VideoViewConfig.Builder) o).build() : null;
    }

    // ===== Junk =====

    public static String decodeChars(short[] d, int s, int l, int k) {
        // XORs l shorts from d starting at s with k to build the chars.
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
        // Two characters of h form one byte, so h needs an even length.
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
}
