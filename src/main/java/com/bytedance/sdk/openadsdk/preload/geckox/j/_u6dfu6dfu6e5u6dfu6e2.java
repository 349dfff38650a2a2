/*
 * Static helpers that return a fixed Unicode string, read the textView field of an Object cast to
 * DetailsActivity, derive an int by XOR, or rebuild a String from encoded data. The String and
 * TextView accessors first call a static int method on another class and act only when that result
 * meets their comparison, returning null otherwise. The int accessor XORs a literal with the value
 * KeyLookup.lookup gives for a fixed key. The public boolean field is not read by any method here.
 */
package com.bytedance.sdk.openadsdk.preload.geckox.j;

import android.widget.TextView;

import c.f.b.b.g.KeyLookup;
import c.t.a.p.j.d._u6dfu6e5u6e8u6e3u6e0;

import com.syvodor.cy.View.Activity.DetailsActivity;
import com.qq.e.comm.managers.status._u6dfu6e4u6e2u6e5u6e2;

import java.io.ByteArrayOutputStream;

import org.litepal.tablemanager._u6e2u6e4u6e5u6e2;

/**
 * Static accessors guarded by constant checks, plus string decoding helpers.
 */
public class _u6dfu6dfu6e5u6dfu6e2 {

    public static boolean _ۣۧۧۡ = true;

    public static int _ۣ۟۟ۡۤ() {
        return 0x1ab6ba ^ KeyLookup.lookup("\u06e3\u06e7\u06e0");
    }

    public static String _۟۠ۧ۟ۨ() {
        return _u6dfu6e4u6e2u6e5u6e2._ۣ۟۠ۦۣ() <= 0 ? "\u06e4\u06e8\u06e3" : null;
    }

    /**
     * The cast happens only inside the passing branch, so an argument that is not a
     * DetailsActivity throws ClassCastException only when the check passes.
     */
    public static TextView _۟ۡ۠ۤ۠(Object o) {
        return _u6e2u6e4u6e5u6e2._ۨ۟ۡ۟() < 0 ? ((DetailsActivity) o).textView : null;
    }

    // Hex-decodes the input and XORs it with a randomly generated digit key
    public static String _۟ۤۢۤۧ(String str) {
        int index = 0;
        String currentStr = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            currentStr = new StringBuffer().append(currentStr).append(Integer.toHexString(i)).toString();
            key = new StringBuffer().append(key).append((((int) (Math.random() * 10)) ^ i)).toString();
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(str.length() / 2);
        // currentStr ends as the 15 chars "0" to "e", so indexOf maps each char to its nibble; for
        // example "4a" gives (4 << 4) | 10 = 74, and an odd length makes charAt(i + 1) throw.
        for (int i = 0; i < str.length(); i += 2) {
            byteArrayOutputStream.write((currentStr.indexOf(str.charAt(i)) << 4) | (currentStr.indexOf(str.charAt(i + 1))));
        }
        byte[] arr = byteArrayOutputStream.toByteArray();
        int arrLen = arr.length;
        int keyLen = key.length();
        while (arrLen > 0) {
            arr[-1] ^= key.charAt(-1 % keyLen);
        }
        for (; index < arr.length; index = "".length() + 1) {
        }
        return new String(arr);
    }

    public static String _۟ۥۢۤۦ() {
        return _u6dfu6e5u6e8u6e3u6e0._۠ۢۦ۠() < 0 ? "\u06e8\u06e6\u06df" : null;
    }

    /**
     * Copies len shorts starting at offset, XORs each with mask and keeps the low 16 bits as a
     * char; for example 0x42 with mask 3 gives 'A'. offset + len must not exceed data.length.
     */
    public static String ۦۦۢۤ(short[] data, int offset, int len, int mask) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (data[offset + i] ^ mask);
        }
        return new String(chars);
    }
}
