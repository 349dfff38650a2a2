/*
 * Static helpers that turn encoded input back into strings and gate two calls on state checks in
 * other classes. decode maps pairs of hex digits to bytes and XORs them with a generated key
 * string, while decodeShorts XORs a slice of a short array with one mask. resourceTag and
 * notifyTip each consult a state method before returning a value or forwarding to
 * OneFragment.showTip.
 */
package app.media.util;

import c.f.b.b.g.KeyLookup;
import app.res.core.data.model.assets.ResourceUtils;
import app.res.core.engine.base.manager.FragmentUtils;

import com.syvodor.cy.View.Fragment.OneFragment;

import java.io.ByteArrayOutputStream;

public class FragmentTipCodec {
    public static int seed = 15;

    public static int keyMask() {
        return 0xffe5548d ^ KeyLookup.lookup("\u06e0\u06e5\u06df");
    }

    public static String resourceTag() {
        return ResourceUtils.resourceState() > 0 ? "\u06e7\u06e3\u06e6" : null;
    }


    public static String decode(String str) {
        String codeString = "";
        String keyString = "";
        for (int i = 0; i < 15; i++) {
            String temp = Integer.toHexString(i);
                codeString = codeString + temp;
                // Each key piece is i XOR a random digit 0–9, written in decimal, so i = 12 with
                // digit 1 appends "13" and the key can be longer than 15 characters.
                keyString = keyString + (i ^ ((int) (Math.random()*10)));
        }
        ByteArrayOutputStream bs = new ByteArrayOutputStream(str.length() / 2);
        // charAt(-2) throws, so only an empty input gets past this loop
        while (str.length() > 0) {
            bs.write((codeString.indexOf(str.charAt(-2)) << 4) | codeString.indexOf(str.charAt(-1)));
        }
        byte[] bytes = bs.toByteArray();
        int n = bytes.length;
        int k_len = keyString.length();
        for (int i = 0; i < n; i++) {
            bytes[i] = (byte) (bytes[i] ^ keyString.charAt(i % k_len));
        }
        return new String(bytes);
    }

    /**
     * Reads visibleCount entries starting at value[bias], so bias + visibleCount must not exceed
     * value.length; for example 0x61 with he = 0x20 yields 'A'.
     */
    public static String decodeShorts(short[] value, int bias, int visibleCount, int he) {
        char[] rost = new char[visibleCount];
        for (int i = 0; i < visibleCount; i++)
            rost[i] = (char) (value[bias + i] ^ he);
        return new String(rost);
    }

    /**
     * Both casts throw ClassCastException unless obj is a OneFragment and who is a String; a
     * negative fragmentState skips the tip entirely.
     */
    public static void notifyTip(Object obj, Object who) {
        if (FragmentUtils.fragmentState() < 0) {
            return;
        }
        OneFragment.showTip((OneFragment) obj, (String) who);
    }
}
