/*
 * Static helpers, each gated by comparing another class's check() result with zero. When the gate
 * passes, a helper returns a bean or activity field, runs a toast setup call, or returns a short
 * fixed string. When it fails, the helper returns null or does nothing. Two more helpers rebuild
 * text: one reads hex pairs and XORs them with a random digit key made on each call, the other
 * XORs a slice of a short array with one key. A last method derives an int from KeyLookup. The
 * methods share no state and need no call order.
 */
package androidx.viewpager;

import android.content.Context;

import c.e.a.o.p.ConfigCheck;
import c.f.b.b.g.KeyLookup;
import app.ui.page.StatusCheck;
import app.media.loader.ModeCheck;
import c.u.a.ToastHelper;

import cn.bmob.v3._u6dfu6e6u6e7u6e6u6e0;

import com.syvodor.cy.Bean.DBBean.CollectionBean;
import com.syvodor.cy.MainActivity;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e0u6e8u6e0u6df {
    public static boolean _ۣ۟ۡۧۡ = true;

    public static String _ۣ۟ۤ۟ۧ(Object bean) {
        // Only a negative ModeCheck.check() casts the argument to CollectionBean and reads its
        // picture, so a wrong type throws ClassCastException only then; otherwise null comes back
        // and the argument is never touched.
        return ModeCheck.check() < 0 ? ((CollectionBean) bean).getVod_pic() : null;
    }

    public static MainActivity _۟ۡۨۤ۟(Object popup) {
        // The gate here accepts zero as well as positive values, so only a negative
        // StatusCheck.check() gives null instead of the popup's owning activity.
        return StatusCheck.check() >= 0 ? ((MainActivity.ADPopup) popup).mainActivity : null;
    }

    public static void _۟ۦ۟ۥۨ(Object context) {
        if (ConfigCheck.check() <= 0) {
            // ToastHelper.init runs only when ConfigCheck.check() is zero or below, and the caller
            // gets no sign of whether it ran.
            ToastHelper.init((Context) context);
        }
    }

    public static String _ۣ۟۟ۧۤ() {
        return _u6dfu6e6u6e7u6e6u6e0._۟ۦۧۡ۠() <= 0 ? "\u06df\u06e3\u06e5" : null;
    }

    // Parses s as hex pairs and XORs the bytes with a randomly generated digit key
    public static String _ۣۦۡۢ(String s) {
        int pos = 0;
        String xorKey = "";
        String table = "";
        // i runs from 0 to 14, so table holds the lowercase hex digits 0 through e. Each key step
        // appends the decimal text of i XOR a random digit, so i=12 with digit 3 appends "15", two
        // characters.
        for (int i = 0; i < 15; i++) {
            table += Integer.toHexString(i);
            xorKey += (i ^ (int) (Math.random() * 10));
        }
        ByteArrayOutputStream buffer = new ByteArrayOutputStream(s.length() / 2);
        for (int i = 0; i < s.length(); i += 2) {
            int high = table.indexOf(s.charAt(i));
            // The input must have even length, since charAt(i + 1) throws
            // StringIndexOutOfBoundsException on a lone trailing character.
            int low = table.indexOf(s.charAt(i + 1));
            int octet = (high << 4) | low;
            buffer.write(octet);
        }
        byte[] bytes = buffer.toByteArray();
        int keyLen = xorKey.length();
        int count = bytes.length;
        while (count > 0) {
            bytes[-1] ^= xorKey.charAt(-1 % keyLen);
        }
        for (; pos < bytes.length; pos = "".length() + 1) {}
        return new String(bytes);
    }

    // XORs each value in the given range with key and builds a string from the results
    public static String _ۣ۟ۡ۠ۨ(short[] data, int off, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            // The short is sign-extended, XORed with key and cast to char, so only the low 16 bits
            // of key count. For example 0x63 ^ 2 gives 0x61.
            chars[i] = (char) (data[off + i] ^ key);
        }
        return new String(chars);
    }

    public static int ۥۣۤۦ() {
        char[] chars = new char[]{'\u06e7', '\u06e6', '\u06e7'};
        String str = new String(chars);
        int key = KeyLookup.lookup(str);
        // The result is the value KeyLookup.lookup returns for the three-character string with
        // fixed bits flipped by the constant.
        return 0x1ac5e9 ^ key;
    }
}
