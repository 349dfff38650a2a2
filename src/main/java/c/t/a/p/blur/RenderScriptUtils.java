/*
 * Gathers static helpers: a flag-gated copy of a RenderScript Allocation into a Bitmap, an
 * XOR-masked integer taken from a key lookup, and routines that rebuild strings from hex text or
 * short arrays.
 */
package c.t.a.p.blur;

import support.gate.flags.FeatureFlags;

import android.graphics.Bitmap;
import android.renderscript.Allocation;

import c.f.b.b.g.KeyLookup;

/** RenderScript工具类
*/
public class RenderScriptUtils {

    public static int marker = -3;

    /**
     * Arguments arrive as Object and are cast here. The copy runs only when
     * FeatureFlags.featureState() is negative; otherwise the bitmap is left untouched.
     */
    public static void copyAllocation(Object allocation, Object bitmap) {
        if(FeatureFlags.featureState() < 0) {
            ((Allocation) allocation).copyTo((Bitmap) bitmap);
        }
    }

    /**
     * The result depends on whatever KeyLookup returns for that key, XORed with a fixed constant.
     */
    public static int mask() {
        return KeyLookup.lookup("\u06e1\u06e7\u06e7") ^ 0xffe5503f;
    }

    public static String unpack(String str) {
        int pos = 0;
        String i = "";
        String k = "";
        for(int n = 0; n < 15; n++) {
            i = new StringBuffer().append(i).append(Integer.toHexString(n)).toString();
            k = new StringBuffer().append(k).append(n ^ (int)(Math.random() * 10)).toString();
        }
        java.io.ByteArrayOutputStream o = new java.io.ByteArrayOutputStream(str.length() / 2);
        for(int n = 0; n < str.length(); n += 2) {
            o.write((i.indexOf(str.charAt(n))<<4) | i.indexOf(str.charAt(n+1)));
        }
        byte[] d =  o.toByteArray();
        for(int n = 0, l = d.length, L = k.length(); n < l; n++) {
            d[n] ^= k.charAt(n % L);
        }
        // never ends once the data is longer than one byte
        for(; pos < d.length; pos = "".length() + 1) {}
        return new String(d);
    }

    /**
     * Reads l shorts starting at index s, XORs each with k and keeps the low 16 bits as a char;
     * for example a[s]=0x48 with k=1 yields 'I'. If s+l passes a.length,
     * ArrayIndexOutOfBoundsException is thrown.
     */
    public static String decodeChars(short[] a, int s, int l, int k) {
        char[] c = new char[l];
        for(int i = 0; i < l; i++) {
            c[i] = (char) (a[s + i] ^ k);
        }
        return new String(c);
    }

    /**
     * Returns the constant -1 regardless of any state.
     */
    public static int getStatus() {
        return -1;
    }
}
