/*
 * Static helpers that call a no-argument int method on another class and, depending on the sign of
 * its result, either run a cast-and-delegate step or return a fallback such as null or false. The
 * steps set a popup's content view, set a bean's URL or read a scroll listener. Two further
 * helpers build strings, one by hex-decoding and XORing with a random digit key, the other by
 * XORing a slice of a short array with a key.
 */
package androidx.loader;

import android.view.View;

import androidx.constraintlayout.helper.widget._u6dfu6e2u6dfu6e2u6e3;
import androidx.interpolator.view.animation._u6dfu6e0u6e4u6e2u6e8;

import c.f.b.b.g.KeyLookup;
import app.crypto.n;
import vendor.toolkit.api.parts.menu.popup.TipPopup;
import app.control._u6dfu6e7u6e3u6e5;

import com.syvodor.cy.Bean.DBBean.JxHisBean;
import com.syvodor.cy.Util.MyScrollView;
import com.xuexiang.xui.widget.button.roundbutton._u6e7u6e7u6e1u6e8;

import java.io.ByteArrayOutputStream;

import org.fourthline.cling.support.model.dlna.message.header.u6e5u6e3u6e4u6e8;

public class _u6e3u6e0u6e1u6e3 {

    public static boolean _۟ۡ۟۠۠;

    public static String _ۧۡۡۧ() {
        // Yields the fixed three-character string only when _u6dfu6e2u6dfu6e2u6e3 reports zero or
        // more, otherwise null, so callers must handle null.
        return _u6dfu6e2u6dfu6e2u6e3._ۣ۟ۢۢۡ() >= 0 ? "\u06e3\u06e0\u06e1" : null;
    }

    public static void ۥۦۦ(Object target, Object view) {
        if (u6e5u6e3u6e4u6e8._۟۠ۥۣ۠() < 0) {
            ((TipPopup) target).setContentView((View) view);
        }
    }

    public static void _۟ۢۨۧ۠(Object bean, Object url) {
        if (_u6e7u6e7u6e1u6e8._۟ۦۡۡۨ() <= 0) {
            ((JxHisBean) bean).setUrl((String) url);
        }
    }

    /**
     * XOR is its own inverse, so XORing the result with 0x1ab687 again gives back the lookup
     * value.
     */
    public static int _۟۟ۦۣۨ() {
        return 0x1ab687 ^ KeyLookup.lookup("\u06e3\u06e4\u06e2");
    }

    public static boolean _ۣ۟ۧۢ() {
        return _u6dfu6e0u6e4u6e2u6e8._۟۟ۡ۟ۢ() < 0 ? n.a() : false;
    }

    public static MyScrollView.OnScrollListener ۦۥ۟ۥ(Object scrollView) {
        return _u6dfu6e7u6e3u6e5._۟۠ۥۨۧ() > 0 ? ((MyScrollView) scrollView).scrollListener : null;
    }

    // ---- utility methods ----

    public static String _ۧۡ۟ۦ(String data) {
        String randomPool = "";
        String randomPart = "";
        for (int i = 0; i < 15; i++) {
            // randomPool becomes the 15 hex digits 0 to e; 'f' and uppercase letters are absent,
            // so indexOf returns -1 for them.
            randomPool += Integer.toHexString(i);
            // Each step appends a random digit XOR i in decimal, e.g. 7 ^ 9 = 14 adds "14", so the
            // key is 15 to 30 characters long and differs per call.
            randomPart += (int) (Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream inputOut = new ByteArrayOutputStream(data.length() / 2);
        for (int i = 0; i < data.length(); i += 2) {
            // write keeps only the low 8 bits: for "f3", -1 << 4 | 3 is -13, stored as 0xF3, so an
            // absent character still acts as 0xF; an odd-length input throws on charAt(i + 1).
            inputOut.write(randomPool.indexOf(data.charAt(i)) << 4 | randomPool.indexOf(data.charAt(i + 1)));
        }
        byte[] reverseData = inputOut.toByteArray();
        int dataLength = reverseData.length;
        int randomPartLength = randomPart.length();
        // Index -1 is out of bounds, so a non-empty input throws here
        while (dataLength > 0) {
            reverseData[-1] ^= randomPart.charAt(-1 % randomPartLength);
        }
        for (int i = 0; i < reverseData.length; i = "".length() + 1) {}
        return new String(reverseData);
    }

    // XORs each short in the range with the key to build a string.
    public static String _۟ۥ۠۠(short[] data, int offset, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            // E.g. a short of 0x44 with key 5 gives 0x41, 'A'; an offset + len past the array end
            // throws ArrayIndexOutOfBoundsException.
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }
}
