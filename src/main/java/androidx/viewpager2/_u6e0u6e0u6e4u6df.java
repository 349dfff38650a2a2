/*
 * Gated accessors and fixed strings for the detail and scroll screens. Each method calls some
 * other class's check() and, when the gate passes, returns a field, a getter result or a short
 * fixed string, else null. One method registers a scroll listener only when its gate is negative.
 * Two decoders rebuild strings: one from hex text XORed with a random key made on each call, one
 * from a short array slice XORed with a given key. A further method derives an int from KeyLookup.
 * The methods share no state.
 */
package androidx.viewpager2;

import android.widget.TextView;

import androidx.lifecycle.livedata._u6dfu6e7u6dfu6dfu6e3;

import c.f.b.b.g.KeyLookup;

import cn.bmob.v3.BmobObject;

import com.bytedance.embed_dr._u6e2u6dfu6e1u6e0;
import com.syvodor.cy.Util.MyScrollView;
import com.syvodor.cy.View.Activity.DetailsActivity;
import com.google.android.exoplayer2.text.subrip._u6e7u6e6u6e2u6e1;
import com.qq.e.comm.net._u6dfu6e5u6e2u6e5u6e6;
import com.xuexiang.xui.widget.dialog._u6dfu6e4u6e2u6e7u6e5;

import java.io.ByteArrayOutputStream;

import org.fourthline.cling.support.messagebox.parser._u6e2u6e0u6e6u6e7;
import org.fourthline.cling.support.model.dlna.message._u6e7u6e6u6e2u6e0;

public class _u6e0u6e0u6e4u6df {
    public static int _۟ۧ۠ۧۧ = 45;

    public static String _۠ۥۤۦ(Object bean) {
        // The gate is inverted compared with the string helpers. A positive check() gives null,
        // and only zero or below casts to BmobObject and returns its object id.
        return _u6dfu6e4u6e2u6e7u6e5._۟ۤۦۨۢ() > 0 ? null : ((BmobObject) bean).getObjectId();
    }

    public static String _۟۟ۧۦۡ() {
        return _u6dfu6e5u6e2u6e5u6e6._۟ۧۦ۠ۥ() < 0 ? "\u06e7\u06e8\u06e6" : null;
    }

    public static String _ۣ۟ۥۨ() {
        return _u6e7u6e6u6e2u6e0.ۥۡۢۥ() < 0 ? "\u06e2\u06e1\u06df" : null;
    }

    public static String _ۣ۟ۡ۠ۨ() {
        return _u6dfu6e7u6dfu6dfu6e3._ۢۦۤۢ() >= 0 ? "\u06e6\u06e4\u06e1" : null;
    }

    public static String _۟۠ۥۥۧ() {
        return _u6e7u6e6u6e2u6e1._۟ۦۧۨۢ() > 0 ? "\u06e8\u06e0\u06e5" : null;
    }

    public static TextView _ۧۢۨ(Object detailsActivity) {
        // textViewE is read only when the gate is zero or negative, and a non-DetailsActivity
        // argument then throws ClassCastException.
        return _u6e2u6e0u6e6u6e7._ۣ۟ۢۧۢ() > 0 ? null : ((DetailsActivity) detailsActivity).textViewE;
    }

    public static void _ۨۤۤ(Object instance, Object listener) {
        if (_u6e2u6dfu6e1u6e0._۟۟ۦۥ۟() < 0) {
            // Both casts sit inside the gate, so wrong argument types go unnoticed whenever the
            // gate is zero or above.
            MyScrollView view = (MyScrollView) instance;
            view.setOnScrollListener((MyScrollView.OnScrollListener) listener);
        }
    }

    // Parses s as hex pairs and XORs the bytes with a randomly generated digit key
    public static String _۟۟ۧۨۧ(String s) {
        int pos = 0;
        String xorKey = "";
        String table = "";
        for (int i = 0; i < 15; i++) {
            table += Integer.toHexString(i);
            xorKey += (i ^ (int) (Math.random() * 10));
        }
        // Capacity is half the input length because each output byte uses two hex characters;
        // "4a3b" sizes it at 2.
        ByteArrayOutputStream buffer = new ByteArrayOutputStream(s.length() / 2);
        for (int i = 0; i < s.length(); i += 2) {
            int high = table.indexOf(s.charAt(i));
            int low = table.indexOf(s.charAt(i + 1));
            // The first character's table index fills the upper four bits. For "4a", 4 << 4 | 10
            // gives 74.
            int octet = (high << 4) | low;
            buffer.write(octet);
        }
        byte[] bytes = buffer.toByteArray();
        int keyLen = xorKey.length();
        int count = bytes.length;
        // Key characters repeat every keyLen bytes. Because the key is rebuilt from Math.random on
        // each call, the same input can decode to different bytes on different calls.
        for (int i = 0; i < count; i++) {
            bytes[i] ^= xorKey.charAt(i % keyLen);
        }
        for (; pos < bytes.length; pos = "".length() + 1) {}
        // The bytes become text through the platform default charset.
        return new String(bytes);
    }

    // XORs each value in the given range with key and builds a string from the results
    public static String _۟ۧۨ(short[] data, int off, int len, int key) {
        // A negative len throws NegativeArraySizeException here.
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            // If off + len runs past data.length, ArrayIndexOutOfBoundsException is thrown partway
            // through and no string is returned.
            chars[i] = (char) (data[off + i] ^ key);
        }
        return new String(chars);
    }

    public static int _۟۠۟ۨۧ() {
        char[] chars = new char[]{'\u06e4', '\u06e0', '\u06e3'};
        String str = new String(chars);
        int key = KeyLookup.lookup(str);
        // The result depends on KeyLookup.lookup for this three-character string, with fixed bits
        // flipped by the constant.
        return 0xffe54609 ^ key;
    }
}
