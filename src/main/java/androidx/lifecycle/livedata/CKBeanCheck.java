/*
 * Bundles a hex-and-XOR string decoder with small adapters that act on views and activities only
 * when an outside check passes. Each adapter takes untyped Objects and casts them to TextView,
 * WebActivity or PlayActivity inside the gated branch, so a wrong type fails only when the gate is
 * open. The token methods return a fixed string or null from the sign of one call, and
 * lookupKeyValue XORs a lookup result with a mask.
 */
package androidx.lifecycle.livedata;

import android.widget.TextView;

import common.tools.app.panel.nav.access.ActivityProbe;

import c.f.b.b.g.KeyLookup;
import common.render.app.display.events.DialogProbe;

import com.bytedance.sdk.openadsdk.multipro.b._u6dfu6e8u6e5u6e7;
import com.syvodor.cy.View.Activity.PlayActivity;
import com.syvodor.cy.View.Activity.WebActivity;
import com.yanzhenjie.permission.install._u6dfu6e3u6e8u6e5;

import androidx.constraintlayout.motion.widget._u6e0u6e8u6e8u6e2;

import java.io.ByteArrayOutputStream;

import org.fourthline.cling.support.connectionmanager._u6dfu6e5u6e8u6e0u6e2;

public class CKBeanCheck {

    public static int code = 56;

    public CKBeanCheck() {
    }

    /**
     * An empty slice, with length 0, returns the empty string, and data is never read.
     */
    public static String decodeChars(short[] data, int offset, int length, int key) {
        char[] arr = new char[length];

        for (int i = 0; i < length; ++i) {
            arr[i] = (char) (data[offset + i] ^ key);
        }

        return new String(arr);
    }

    public static String decodeString(String input) {
        int index = 0;
        String inputChars = "";
        String chars = inputChars;

        int key;
        for (key = 0; key < 15; ++key) {
            StringBuffer hexBuffer = new StringBuffer();
            hexBuffer.append(inputChars);
            hexBuffer.append(Integer.toHexString(key));
            inputChars = hexBuffer.toString();
            StringBuffer keyBuffer = new StringBuffer();
            keyBuffer.append(chars);
            keyBuffer.append(key ^ (int) (Math.random() * 10.0));
            chars = keyBuffer.toString();
        }

        ByteArrayOutputStream bos = new ByteArrayOutputStream(input.length() / 2);

        // Two hex digits per output byte
        int len;
        // Each pair becomes one byte, so a 2n-char input yields n bytes. Characters outside 0 to e
        // index as -1 and turn the byte into 0xF0 or higher.
        for (key = 0; key < input.length(); key += 2) {
            len = inputChars.indexOf(input.charAt(key));
            bos.write(len << 4 | inputChars.indexOf(input.charAt(key + 1)));
        }

        byte[] src = bos.toByteArray();

        // The marker is always reset to "a", so this loop never ends
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }

        key = marker.length();
        len = chars.length();

        for (int i = 0; i < key; ++i) {
            src[i] ^= chars.charAt(i % len);
        }

        for (; index < src.length; index = "".length() + 1) {
        }

        return new String(src);
    }

    /**
     * XORing the result with 0x1AA784 again gives back the value KeyLookup.lookup returned.
     */
    public static int lookupKeyValue() {
        return 0x1AA784 ^ KeyLookup.lookup("\u06DF\u06E3\u06E7");
    }

    /**
     * The string comes back for a result of zero or more, so zero counts as passing here, unlike
     * dialogToken.
     */
    public static String multiProToken() {
        String token;
        if (_u6dfu6e8u6e5u6e7._ۤۦۥۥ() >= 0) {
            token = "\u06E8\u06E5\u06E6";
        } else {
            token = null;
        }

        return token;
    }

    /**
     * Only a strictly positive DialogProbe.probe() returns the string.
     */
    public static String dialogToken() {
        String token;
        if (DialogProbe.probe() > 0) {
            token = "\u06E6\u06E4\u06E6";
        } else {
            token = null;
        }

        return token;
    }

    public static String motionToken() {
        String token;
        if (_u6e0u6e8u6e8u6e2._ۧۦۡۦ() >= 0) {
            token = "\u06E1\u06E2\u06E7";
        } else {
            token = null;
        }

        return token;
    }

    /**
     * The cast and call run only when the _u6dfu6e3u6e8u6e5 check is zero or more. spacingAdd is
     * extra space in pixels and spacingMult multiplies the line height, as TextView.setLineSpacing
     * defines.
     */
    public static void setLineSpacing(Object _obj, float spacingAdd, float spacingMult) {
        if (_u6dfu6e3u6e8u6e5._ۣ۟ۤۡۢ() >= 0) {
            ((TextView) _obj).setLineSpacing(spacingAdd, spacingMult);
        }

    }

    /**
     * Runs when ActivityProbe.check() is zero or less. obj must then be a WebActivity, and url a
     * String or null, or a ClassCastException follows.
     */
    public static void loadWebUrl(Object obj, Object url) {
        if (ActivityProbe.check() <= 0) {
            WebActivity webActivity = (WebActivity) obj;
            webActivity.checkAndLoadUrl((String) url);
        }

    }

    /**
     * Reads the speedText field directly. A null activity passes the cast but throws
     * NullPointerException at the field read, and a failed check returns null.
     */
    public static TextView getSpeedText(Object activity) {
        Object tv = null;

        if (_u6dfu6e5u6e8u6e0u6e2._۟ۡۡۦ() >= 0) {
            tv = ((PlayActivity) activity).speedText;
        }

        return (TextView) tv;
    }
}
