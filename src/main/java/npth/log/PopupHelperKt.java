/*
 * Groups static accessors that read a field from, cast, or call a method on an Object argument,
 * but only when a check in another class gives a value in the range that accessor expects. When
 * the check fails, they return null or 0, or skip the call. Alongside them are decodeChars,
 * computeKey and decrypt string helpers.
 */
package npth.log;

import c.e.a.o.o._u6dfu6e4u6e3u6e6u6e6;
import c.k.b.x._u6dfu6e5u6e6u6e5u6e4;

import c.f.b.b.g.KeyLookup;

import com.bytedance.sdk.openadsdk.video.a._u6dfu6e1u6e8u6e1u6e7;
import com.syvodor.cy.MainActivity;
import com.syvodor.cy.View.Activity.PlayActivity;
import com.syvodor.cy.View.Activity.SearchActivity;
import com.hjq.toast._u6e2u6e2u6e6u6e2;
import com.lxj.xpopup.core.BasePopupView;
import com.xuexiang.xui.widget.edittext.verify._u6e1u6e0u6e2u6e5;

import java.io.ByteArrayOutputStream;
import java.util.Map;

import org.litepal.util._u6e0u6e5u6e3u6df;

/**
 * Static accessors whose results depend on checks in other classes.
 */
public class PopupHelperKt {
    public static boolean enabled = true;

    public static int getSearchCount(Object activity) {
        // When the check is above 0, the fallback is 0 rather than null.
        return _u6dfu6e4u6e3u6e6u6e6._۠ۡۥۤ() <= 0 ? ((SearchActivity) activity).searchCount : 0;
    }

    public static String getLabel() {
        // The test is at least 0, so a check result of exactly 0 still returns the label.
        return _u6e1u6e0u6e2u6e5._۟ۢۡۦۢ() >= 0 ? "\u06e6\u06e8\u06e3" : null;
    }

    // XORs each short in the range with the key to build a string.
    public static String decodeChars(short[] marks, int offset, int count, int key) {
        char[] value = new char[count];
        for (int i = 0; i < count; i++) {
            value[i] = (char) (marks[offset + i] ^ key);
        }
        return new String(value);
    }

    public static MainActivity.CustomPopup getCustomPopup(Object listener) {
        // Only casts the listener; no field or method is touched.
        return _u6dfu6e5u6e6u6e5u6e4._۠ۦۨۡ() >= 0 ? (MainActivity.CustomPopup) listener : null;
    }

    public static BasePopupView getPopupView(Object activity) {
        // The test is strictly below 0, so a check result of 0 returns null.
        return _u6dfu6e1u6e8u6e1u6e7._ۣۡۢ۟() < 0 ? ((PlayActivity) activity).popupView : null;
    }

    public static Object getEntryValue(Object entry) {
        // A non-Map.Entry argument throws ClassCastException when the check is at most 0.
        return _u6e2u6e2u6e6u6e2._ۣۨۡۢ() <= 0 ? ((Map.Entry) entry).getValue() : null;
    }

    public static int computeKey() {
        return 0xdbe9 ^ KeyLookup.lookup("\u06df\u06e3");
    }

    // Throws for any non-empty input; returns an empty string otherwise.
    public static String decrypt(String encryptedData) {
        int index = 0;
        String hex = "";
        String key = "";
        // Builds the same 15-digit alphabet and random 15-part key as the other helpers' decrypt.
        for (int i = 0; i < 15; i++) {
            hex = hex + Integer.toHexString(i);
            key = key + ((int) (Math.random() * 10) ^ i);
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(encryptedData.length() / 2);
        while (encryptedData.length() > 0) {
            out.write((hex.indexOf(encryptedData.charAt(-2)) << 4) | hex.indexOf(encryptedData.charAt(-1)));
        }
        byte[] decoded = out.toByteArray();
        int len = decoded.length;
        int k = key.length();
        for (; index < len; index++) {
            decoded[index] ^= key.charAt(index % k);
        }
        return new String(decoded);
    }

    public static void invokePlay(Object activity, Object value, Object key) {
        // Both value and key are cast to String, so passing any other type throws
        // ClassCastException inside the gated branch.
        if (_u6e0u6e5u6e3u6df._ۧۤۦ۟() < 0) {
            ((PlayActivity) activity).update((String) value, (String) key);
        }
    }
}
