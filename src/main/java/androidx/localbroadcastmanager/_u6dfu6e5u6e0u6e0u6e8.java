/*
 * Static helpers that, gated on the sign of an int from another class, cast an Object argument and
 * return something read from it, or null or 0 when the gate fails. They return a Glide bitmap
 * request, a device's details, a buffer's length, a bulletin's message or a fragment's list. Two
 * further helpers build strings, one by decoding hex pairs and XORing them with a per-call random
 * digit key, the other by XORing a short-array slice with a given key.
 */
package androidx.localbroadcastmanager;

import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import c.f.b.b.g.KeyLookup;
import app.media._u6dfu6e2u6e1u6e3u6e7;
import c.p.a.b._u6dfu6e1u6e1u6e0;

import com.bytedance.sdk.openadsdk.component.banner._u6e7u6e1u6e4u6e3;
import com.bytedance.sdk.openadsdk.component.c._u6dfu6e4u6e3u6e0u6e7;
import com.syvodor.cy.Bean.ConfigurationBean;
import com.syvodor.cy.View.Fragment.FourFragment;

import h.e.c.u6e5u6e4u6e0u6e7;

import io.github.inflationx.calligraphy3._u6dfu6dfu6e6u6e5u6e4;

import java.io.ByteArrayOutputStream;
import java.util.List;

import org.fourthline.cling.model.meta.Device;
import org.fourthline.cling.model.meta.DeviceDetails;

public class _u6dfu6e5u6e0u6e0u6e8 {
    public static boolean _۠ۨۥۣ = true;

    public static RequestBuilder _۟ۦۡۡۥ(Object source) {
        // asBitmap is called only for a positive gate value; a source that is not a RequestManager
        // then fails with ClassCastException.
        return _u6dfu6e4u6e3u6e0u6e7._ۣۥۥۤ() > 0 ? ((RequestManager) source).asBitmap() : null;
    }

    public static DeviceDetails _۟ۧۥۤ۟(Object device) {
        return _u6dfu6dfu6e6u6e5u6e4._ۣ۠۟۠() > 0 ? ((org.fourthline.cling.model.meta.Device) device).getDetails() : null;
    }

    public static String _ۣۢۡۢ() {
        return _u6e7u6e1u6e4u6e3._۟۟ۡۦ() <= 0 ? "\u06e1\u06e1\u06e0" : null;
    }

    public static int _۟ۢ۟ۨۨ() {
        // XOR is its own inverse, so 0x1abad4 ^ result gives back the lookup value.
        return 0x1abad4 ^ KeyLookup.lookup("\u06e4\u06e7\u06e6");
    }

    public static int ۥۤۨۢ(Object stringBuffer) {
        // Returns 0 both when the gate fails and for an empty buffer, so callers cannot tell the
        // two apart.
        return _u6dfu6e1u6e1u6e0.ۥۡ۟۟() > 0 ? ((StringBuffer) stringBuffer).length() : 0;
    }

    public static String ۥۧ۟ۨ(Object bulletin) {
        return _u6dfu6e2u6e1u6e3u6e7._ۣ۟ۦۥۨ() >= 0 ? ((ConfigurationBean.BulletinBean) bulletin).getVod_msg() : null;
    }

    public static List _ۨۨ۟ۡ(Object fragment) {
        // Reads the list through FourFragment's static accessor, passing the fragment in, instead
        // of an instance call.
        return u6e5u6e4u6e0u6e7._۟ۤۢۧۡ() <= 0 ? FourFragment.getList((FourFragment) fragment) : null;
    }

    // ---- utility methods ----

    public static String _۟ۡ۠ۨ۠(String data) {
        String randomPool = "";
        String randomPart = "";
        for (int i = 0; i < 15; i++) {
            // Same pool as the sibling decoders: digits 0 to e in order, so indexOf of a hex
            // character is its value.
            randomPool += Integer.toHexString(i);
            randomPart += (int) (Math.random() * 10) ^ i;
        }
        // Sized for one byte per pair of input characters.
        ByteArrayOutputStream inputOut = new ByteArrayOutputStream(data.length() / 2);
        // Index -2 is out of bounds, so a non-empty input throws here
        while (data.length() > 0) {
            inputOut.write(randomPool.indexOf(data.charAt(-2)) << 4 | randomPool.indexOf(data.charAt(-1)));
        }
        byte[] reverseData = inputOut.toByteArray();
        int dataLength = reverseData.length;
        int randomPartLength = randomPart.length();
        for (int i = 0; i < dataLength; i++) {
            // The key repeats every randomPartLength bytes, so with a 20-character key byte 23
            // uses key character 3; the byte cast drops the char's high bits.
            reverseData[i] = (byte) (reverseData[i] ^ randomPart.charAt(i % randomPartLength));
        }
        // new String decodes the bytes with the platform default charset.
        return new String(reverseData);
    }

    // XORs each short in the range with the key to build a string.
    public static String _۟ۦۥۢۡ(short[] data, int offset, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }
}
