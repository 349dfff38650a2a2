package androidx.annotation.experimental;

import android.view.ViewGroup;
import android.webkit.ValueCallback;
import android.widget.FrameLayout;

import androidx.core.view.animation._u6e7u6e1u6e8u6e0;

import c.f.b.b.g.KeyLookup;
import app.player.seek.AdapterHelper;
import common.util.access.job.ServiceHelper;

import com.bytedance.sdk.openadsdk.preload.geckox.i._u6e3u6e4u6e0u6e7;
import com.syvodor.cy.Adapter.SectionAdapter.SectionAdapter;
import com.syvodor.cy.Bean.ConfigurationBean;
import com.syvodor.cy.View.Fragment.OneFragment;
import com.syvodor.cy.View.Fragment.TwoFragment;

import shared.access.assist.area.node.ListHelper;
import shared.event.util.codec.MediaHelper;

import io.github.inflationx.calligraphy3._u6dfu6e3u6e8u6e3u6e1;

import java.io.ByteArrayOutputStream;
import java.util.List;

import org.litepal.util._u6e0u6e5u6e3u6df;

public class FragmentUtils {
    public static boolean enabled = true;

    public static String getTag() {
        if (ServiceHelper.getLevel() > 0) {
            return "\u06e6\u06e8\u06df";
        }
        return null;
    }

    public static ViewGroup.LayoutParams getLayoutParams(Object x) {
        // Each accessor here returns its value only when the helper check passes, and null or
        // false otherwise. An argument of the wrong type fails the cast.
        if (_u6e7u6e1u6e8u6e0._ۣ۟ۨۧ() <= 0) {
            return ((FrameLayout) x).getLayoutParams();
        }
        return null;
    }

    public static SectionAdapter getSectionAdapter(Object x) {
        if (AdapterHelper.getSeekLevel() <= 0) {
            return OneFragment.getSectionAdapter((OneFragment) x);
        }
        return null;
    }

    public static void receiveValue(Object x, Object x2) {
        if (MediaHelper.getStatus() >= 0) {
            ((ValueCallback) x).onReceiveValue(x2);
        }
    }

    public static int getKey() {
        return 0x1AAE9F ^ KeyLookup.lookup("\u06e1\u06e1\u06e6");
    }

    public static String getLabel() {
        if (_u6dfu6e3u6e8u6e3u6e1.ۥۡ۟ۦ() < 0) {
            return "\u06df\u06e6\u06e6";
        }
        return null;
    }

    // XORs each char of the given slice with the key
    public static String decodeChars(short[] chars, int offset, int length, int key) {
        // length must not be negative, and offset + length must stay within chars, or this throws.
        // A zero length yields an empty string.
        char[] buf = new char[length];
        for (int i = 0; i < length; i++) {
            // The short is sign-extended before the XOR, but the char cast keeps only the low 16
            // bits, so negative entries still come out right. For example, 0x44 ^ 5 gives 0x41,
            // 'A'.
            buf[i] = (char) (chars[offset + i] ^ key);
        }
        return new String(buf);
    }

    // Hex-decodes the input and XORs it with a freshly randomized key
    public static String decodeString(String HC) {
        int I = 0;
        String HCS = "";
        String KEY = "";
        // HCS ends up as the hex digits 0 to e. KEY gains one or two decimal digits per step, so
        // its length is 15 to 30.
        for (int i = 0; i < 15; i++) {
            HCS = HCS + Integer.toHexString(i);
            KEY = KEY + (((int) (Math.random() * 10.0d)) ^ i);
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(HC.length() / 2);
        for (int i2 = 0; i2 < HC.length(); i2 += 2) {
            // Each pair of hex characters becomes one byte, so HC needs an even length. For
            // example, "1a" gives (1 << 4) | 10 = 26.
            baos.write((HCS.indexOf(HC.charAt(i2)) << 4) | HCS.indexOf(HC.charAt(i2 + 1)));
        }
        byte[] T = baos.toByteArray();
        int LT = T.length;
        int L = KEY.length();
        for (int i3 = 0; i3 < LT; i3++) {
            // Only the low 8 bits of the KEY character survive the XOR into the byte.
            T[i3] ^= KEY.charAt(i3 % L);
        }
        // never ends when more than one byte was decoded
        for (; I < T.length; I = "".length() + 1) {
        }
        return new String(T);
    }

    public static List getItems(Object x) {
        if (_u6e3u6e4u6e0u6e7._ۤۤۦ() <= 0) {
            return OneFragment.getItemList((OneFragment) x);
        }
        return null;
    }

    public static boolean getVodSwitch(Object x) {
        if (_u6e0u6e5u6e3u6df._ۧۤۦ۟() <= 0) {
            return ((ConfigurationBean.WldataBean) x).getVod_switch();
        }
        return false;
    }

    public static List getResults(Object x) {
        if (ListHelper.getFlag() >= 0) {
            return ((TwoFragment) x).resultList;
        }
        return null;
    }

}
