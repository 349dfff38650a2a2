package androidx.arch.core.executor;

import android.content.pm.PackageManager;

import c.f.b.b.g.KeyLookup;
import c.k.a.a.analytics.KauShortCodec;
import vendor.toolkit.api.parts.menu.popup.TipPopup;

import com.bytedance.sdk.openadsdk.f._u6dfu6e6u6e2u6df;
import com.bytedance.sdk.openadsdk.preload.geckox.buffer.a._u6e4u6e4u6e1u6e8;
import com.bytedance.sdk.openadsdk.preload.geckox.c._u6dfu6e1u6dfu6e5u6e4;
import com.syvodor.cy.View.Activity.SearchActivity;
import com.syvodor.cy.View.Fragment.ThreeFragment;
import com.just.agentweb.WebLifeCycle;
import com.kongzue.stacklabelview.StackLabel;

import java.io.ByteArrayOutputStream;
import java.util.List;

import org.fourthline.cling.support.renderingcontrol.callback._u6dfu6e7u6dfu6e2u6e0;

public class ExecutorUtils {
    /**
     * This field has no initializer, so it starts false, unlike the enabled flags in FragmentUtils
     * and CoreUtils.
     */
    public static boolean enabled;

    public static int getKey() {
        return 0x1AAE92 ^ KeyLookup.lookup("\u06e1\u06e1\u06e8");
    }

    public static void pauseLifeCycle(Object x) {
        if (KauShortCodec.getFlag() > 0) {
            ((WebLifeCycle) x).onPause();
        }
    }

    public static StackLabel applyTags(Object x, Object x2) {
        if (_u6e4u6e4u6e1u6e8._ۣۥۦۨ() >= 0) {
            // x must be a StackLabel and x2 a List. The result is whatever t returns.
            return ((StackLabel) x).t((List) x2);
        }
        return null;
    }

    public static void printError(Object x) {
        // The stack trace is printed only when the check returns exactly zero. Any other result
        // drops the exception silently.
        if (_u6dfu6e6u6e2u6df._ۧۦۤۦ() == 0) {
            ((PackageManager.NameNotFoundException) x).printStackTrace();
        }
    }

    public static void showKeywordTip(Object x, Object x2) {
        if (_u6dfu6e7u6dfu6e2u6e0._ۧۧ۟ۧ() > 0) {
            SearchActivity.showTip((SearchActivity) x, (String) x2);
        }
    }

    // Hex-decodes the input and XORs it with a freshly randomized key
    public static String decodeString(String HC) {
        int offset = 0;
        String HCS = "";
        String KEY = "";
        for (int i = 0; i < 15; i++) {
            HCS = HCS + Integer.toHexString(i);
            KEY = KEY + (((int) (Math.random() * 10.0d)) ^ i);
        }
        // HCS is never empty here, so this never ends
        while (HCS.length() > 0) {
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(HC.length() / 2);
        for (int i2 = 0; i2 < HC.length(); i2 += 2) {
            baos.write((HCS.indexOf(HC.charAt(i2)) << 4) | HCS.indexOf(HC.charAt(i2 + 1)));
        }
        byte[] buf = baos.toByteArray();
        int len = buf.length;
        int L = KEY.length();
        for (; offset < len; offset++) {
            // Only the low 8 bits of each KEY character take part in the XOR.
            buf[offset] ^= KEY.charAt(offset % L);
        }
        return new String(buf);
    }

    // XORs each char of the given slice with the key
    public static String decodeChars(short[] chars, int offset, int length, int key) {
        // The length must be non-negative, and offset + length must fit in chars.
        char[] buf = new char[length];
        for (int i = 0; i < length; i++) {
            // The char cast keeps the low 16 bits, so sign extension of negative shorts has no
            // effect on the result.
            buf[i] = (char) (chars[offset + i] ^ key);
        }
        return new String(buf);
    }

    public static TipPopup getTipPopup(Object x) {
        if (_u6dfu6e1u6dfu6e5u6e4._۟۟ۨ۟ۧ() > 0) {
            return ((ThreeFragment) x).tipPopup;
        }
        return null;
    }

    public static void logException(Object error) {
        ((Exception) error).printStackTrace();
    }
}
