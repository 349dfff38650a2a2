/*
 * Gated helpers for the details and home screens. They apply a page index to the details screen,
 * unbox an Integer, add a string pair to a DialogBuilder, read data from home and recommendation
 * beans, and return a fixed string. Each acts only when another class's check() is on the accepted
 * side of zero, and otherwise returns null, zero or does nothing. Also here are a short-array XOR
 * decoder, a KeyLookup-derived int and a hex-pair decoder with a random key made on each call. No
 * state is shared.
 */
package androidx.viewpager2;

import androidx.core.view.accessibility._u6dfu6e7u6e2u6e5u6e0;

import c.f.b.b.g.KeyLookup;
import adapter.extension.base.AdapterUtils;
import c.m.a.DialogBuilder;

import com.syvodor.cy.Bean.HomeBean;
import com.syvodor.cy.Bean.RecommendBean;
import com.syvodor.cy.View.Activity.DetailsActivity;
import com.qq.e.ads.nativ._u6e1u6e3u6e8u6e7;
import com.qq.e.comm.util._u6e2u6e2u6e7u6e6;
import com.xuexiang.xui.widget.picker.wheelview._u6e3u6e1u6e0u6e1;

import java.io.ByteArrayOutputStream;

import org.greenrobot.eventbus._u6e7u6e4u6e8u6e4;

public class u6e6u6dfu6e8u6e3 {
    public static boolean _ۨۡۡۨ;

    public static void _ۣ۟ۨۧ(Object instance, int page) {
        if (_u6dfu6e7u6e2u6e5u6e0._ۣۤۥۧ() < 0) {
            // applyIndex receives the page value unchanged, and only when the accessibility-side
            // check is negative.
            DetailsActivity.applyIndex((DetailsActivity) instance, page);
        }
    }

    public static int ۥۤۥۢ(Object callback) {
        // The argument is unboxed as Integer when the gate passes. Null then throws
        // NullPointerException and other types throw ClassCastException. A failed gate returns 0,
        // the same as a real zero.
        return _u6e7u6e4u6e8u6e4._۟۠۠۟ۢ() <= 0 ? (Integer) callback : 0;
    }

    public static DialogBuilder _ۣ۟ۡۦ۟(Object builder, Object first, Object second) {
        // Both values are cast to String before put, and the builder's own return value is passed
        // back for chaining. The result is null when AdapterUtils.check() is zero or below.
        return AdapterUtils.check() > 0 ? ((DialogBuilder) builder).put((String) first, (String) second) : null;
    }

    public static HomeBean.LeftKoreaDataBean.DataBeanX _ۣ۟ۧۡ(Object data) {
        // The nested data bean is returned only when the check is zero or below.
        return _u6e1u6e3u6e8u6e7._ۣ۟۠۟ۤ() <= 0 ? ((HomeBean.LeftKoreaDataBean) data).getData() : null;
    }

    public static RecommendBean.DataBean _ۣۢ۠ۦ(Object data) {
        // Here a strictly positive check is needed before RecommendBean's data is read.
        return _u6e2u6e2u6e7u6e6._ۣ۟ۦۣۣ() > 0 ? ((RecommendBean) data).getData() : null;
    }

    public static String _۟ۤۡۦ() {
        return _u6e3u6e1u6e0u6e1._ۢۨۤۢ() <= 0 ? "\u06df\u06e5\u06e1" : null;
    }

    // XORs each value in the given range with key and builds a string from the results
    public static String _۟۟ۨ(short[] data, int off, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            // Each output char is (data[off + i] ^ key) cut to 16 bits, so only the low 16 bits of
            // key matter.
            chars[i] = (char) (data[off + i] ^ key);
        }
        return new String(chars);
    }

    public static int ۥۦ۟ۢ() {
        char[] chars = new char[]{'\u06e3', '\u06e0', '\u06e1'};
        String str = new String(chars);
        int key = KeyLookup.lookup(str);
        // The result is KeyLookup.lookup's value for the three-character string with fixed bits
        // flipped by the constant.
        return 0xffe549ba ^ key;
    }

    // Parses s as hex pairs and XORs the bytes with a randomly generated digit key
    public static String _ۨۦۡۥ(String s) {
        int pos = 0;
        String xorKey = "";
        String table = "";
        // The table fills with "0" through "e". The key grows by the decimal text of i XOR a
        // random digit, one or two characters per step.
        for (int i = 0; i < 15; i++) {
            table += Integer.toHexString(i);
            xorKey += (i ^ (int) (Math.random() * 10));
        }
        ByteArrayOutputStream buffer = new ByteArrayOutputStream(s.length() / 2);
        for (int i = 0; i < s.length(); i += 2) {
            int high = table.indexOf(s.charAt(i));
            // The second character of each pair supplies the low four bits, so "3c" becomes 3 << 4
            // | 12 = 60.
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
}
