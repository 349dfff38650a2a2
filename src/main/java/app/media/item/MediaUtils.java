/*
 * Static helpers that reach into fragment and bean types. Each accessor calls a static int method
 * on another class and compares the result with zero. If the test fails, it returns null or does
 * nothing. Object arguments are cast without checks, so an object of the wrong type throws
 * ClassCastException. Two decoders turn XORed shorts or a hex string into text.
 */
package app.media.item;

import androidx.cardview.widget.CardView;

import c.e.a.o.q.f._u6dfu6e7u6e4;
import npth.log._u6e2u6e8u6e1u6e5;
import c.f.b.b.g.KeyLookup;
import c.k.a.a.w._u6dfu6e3u6e6u6e8u6e8;
import app.ui.helper3._u6e0u6dfu6e7u6e5;

import com.syvodor.cy.Adapter.FLAdapter;
import com.syvodor.cy.Bean.HomeBean;
import com.syvodor.cy.View.Fragment.FourFragment;
import com.syvodor.cy.View.Fragment.ThreeFragment;
import com.syvodor.cy.View.Fragment.TwoFragment;
import com.google.android.exoplayer2.extractor.mkv._u6e1u6e1u6dfu6e8;
import com.google.android.exoplayer2.trackselection._u6dfu6e2u6e7u6e0u6df;

import app.util.codec._u6dfu6e7u6e5u6e5u6e3;

import java.io.ByteArrayOutputStream;

import org.fourthline.cling.support.contentdirectory.ui._u6e3u6e0u6e7u6e8;

import pro.dxys.ad._u6e7u6e4u6e0u6e7;

public class MediaUtils {
    /**
     * Public mutable static. No method in this class reads it.
     */
    public static int seed = -29;

    public static CardView getCardMiddle(Object fragment) {
        // Returns the ThreeFragment's cardMiddle only when the check result is zero or more, and
        // null otherwise.
        return _u6dfu6e3u6e6u6e8u6e8._ۣ۟ۧ۟() >= 0 ? ((ThreeFragment) fragment).cardMiddle : null;
    }

    public static String getFilterHint() {
        // Returns the fixed string only when the check result is positive, and null otherwise.
        return _u6dfu6e7u6e4._ۣۤ۟ۢ() > 0 ? "\u06e0\u06e1\u06e4" : null;
    }

    public static FLAdapter getFlAdapter(Object fragment) {
        return _u6e7u6e4u6e0u6e7._ۣ۟۟ۡۡ() < 0 ? TwoFragment.getFlAdapter((TwoFragment) fragment) : null;
    }

    public static int getKeyCode() {
        // XORs a fixed constant into the int that KeyLookup returns for the given key string.
        return 0x1aaec0 ^ KeyLookup.lookup("\u06e1\u06e1\u06e0");
    }

    public static String getMkvHint() {
        return _u6e1u6e1u6dfu6e8.ۥۣۧۦ() < 0 ? "\u06e4\u06e8\u06e4" : null;
    }

    public static String getPicUrl(Object bean) {
        // Casts down to a nested bean type, so any other object throws. When the check result is
        // positive, the method returns null.
        return _u6e2u6e8u6e1u6e5._۟ۥ() <= 0 ? ((HomeBean.LeftHKDataBean.DataBeanXX.TJBean) bean).getV_picurl() : null;
    }

    public static String getPlayHint() {
        return _u6e0u6dfu6e7u6e5._۟ۤ۠ۢ۠() <= 0 ? "\u06e2\u06df\u06e6" : null;
    }

    public static String getSuffixHint() {
        return _u6e3u6e0u6e7u6e8._ۣۣۣ۟ۥ() < 0 ? "\u06e3\u06e7\u06e2" : null;
    }

    public static String getTrackHint() {
        return _u6dfu6e2u6e7u6e0u6df.ۥۥۡ۠() > 0 ? "\u06e8\u06e2\u06df" : null;
    }

    public static void refresh(Object fragment) {
        // Refreshes the FourFragment only when the check result is zero or more. Otherwise the
        // call is silently skipped.
        if (_u6dfu6e7u6e5u6e5u6e3._ۣ۟۠ۢ۠() >= 0) {
            FourFragment.refresh((FourFragment) fragment);
        }
    }

    // XORs a slice of the array with the key and returns it as text.
    public static String decodeShorts(short[] data, int offset, int length, int key) {
        // offset + length must not exceed data.length. For example, data {0x41, 0x42} with key 1
        // gives '@' and 'C', so the result is "@C".
        char[] cs = new char[length];
        for (int i = 0; i < length; i++) {
            cs[i] = (char) (data[offset + i] ^ key);
        }
        return new String(cs);
    }

    // Decodes a hex string and XORs each byte with a randomly built key.
    public static String decode(String enc) {
        String hex = "";
        String key = "";
        // The loop builds hex from the fifteen lower-case digits 0 through e. Each key entry is i
        // XORed with a random value from 0 to 9, written in decimal, so the key differs on each
        // call.
        for (int i = 0; i < 15; i++) {
            hex += Integer.toHexString(i);
            key += (i ^ ((int) (Math.random() * 10)));
        }

        ByteArrayOutputStream bos = new ByteArrayOutputStream(enc.length() / 2);
        // Each pair of characters becomes one byte: "4a" gives (4 << 4) | 10 = 74. The input must
        // have even length, because an odd length makes charAt(i + 1) throw.
        for (int i = 0; i < enc.length(); i += 2) {
            bos.write((hex.indexOf(enc.charAt(i)) << 4) | hex.indexOf(enc.charAt(i + 1)));
        }
        byte[] data = bos.toByteArray();

        int i = data.length;
        int k = key.length();
        for (int j = 0; j < i; j++) {
            // The key repeats cyclically, so byte j is XORed with key character j % k.
            data[j] ^= key.charAt(j % k);
        }
        for (int j = 0; j < data.length; j = "".length() + 1) {}
        // The bytes are turned into text using the platform's default charset.
        return new String(data);
    }

    public static int check() {
        return -1;
    }

    public static String mediaId() {
        return "";
    }

    public static String value() {
        return "";
    }
}
