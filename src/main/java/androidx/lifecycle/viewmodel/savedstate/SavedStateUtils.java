/*
 * Gathers a hex-and-XOR string decoder and gated accessors that reach into SettingActivity storage
 * and CKBean list items. Each accessor runs one outside check first, then casts its Object
 * argument and calls into the app only on the passing side, returning null otherwise. The token
 * methods map the sign of one call to a fixed string or null, and no state is shared between
 * methods.
 */
package androidx.lifecycle.viewmodel.savedstate;

import androidx.customview.u6e6u6e6u6e8u6e4;

import c.f.b.b.g.KeyLookup;
import common.render.app.display.frame.detail.ViewProbe;

import com.bytedance.embedapplog.util._u6dfu6e5u6e0u6e8u6e8;
import com.syvodor.cy.Bean.CKBean;
import com.syvodor.cy.View.Activity.SettingActivity;
import com.dueeeke.videoplayer.exo._u6dfu6e4u6dfu6e8u6e8;
import com.google.android.exoplayer2.extractor.ts._u6e0u6e7u6e6;
import com.google.android.exoplayer2.source.hls.u6e6u6e6u6e7u6e3;
import com.tencent.mmkv.MMKV;

import java.io.ByteArrayOutputStream;

import org.fourthline.cling.transport.spi._u6dfu6e2u6e3u6e7;

public class SavedStateUtils {

    public static int seed = 67;

    public SavedStateUtils() {
    }

    /**
     * The result always has exactly length chars, each the XOR of one short and key.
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
        // inputChars ends as the fifteen hex digits 0 to e. chars gets fifteen numbers, each key
        // XOR a random 0 to 9, e.g. key 3 with random 5 appends "6".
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
        // The capacity is input.length() / 2 because each two hex chars form one byte, e.g. "0a1b"
        // gives bytes 0x0A and 0x1B.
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
     * activity must be a SettingActivity when u6e6u6e6u6e7u6e3's check is zero or less. A positive
     * result skips the call and returns null.
     */
    public static MMKV getMmkv(Object activity) {
        Object kv = null;

        if (u6e6u6e6u6e7u6e3._۟ۤۢۤۨ() <= 0) {
            kv = SettingActivity.getMmkv((SettingActivity) activity);
        }

        return (MMKV) kv;
    }

    /**
     * Only the mask differs from the other lookup helpers; the lookup argument is a fixed string.
     */
    public static int lookupKeyValue() {
        return 0xFFE5540E ^ KeyLookup.lookup("\u06E0\u06E8\u06E7");
    }

    /**
     * Zero or less from u6e6u6e6u6e8u6e4 gives the string, and a positive result gives null.
     */
    public static String searchToken() {
        String token;
        if (u6e6u6e6u6e8u6e4._ۣ۟۟ۨ۠() <= 0) {
            token = "\u06E4\u06E7\u06E4";
        } else {
            token = null;
        }

        return token;
    }

    /**
     * Zero is treated as failing here, since the check must be strictly positive.
     */
    public static String applogToken() {
        String token;
        if (_u6dfu6e5u6e0u6e8u6e8._۟ۡ۠ۤۦ() > 0) {
            token = "\u06E4\u06E4\u06DF";
        } else {
            token = null;
        }

        return token;
    }

    /**
     * Only a strictly negative result yields the string, so zero returns null.
     */
    public static String exoToken() {
        String token = null;

        if (_u6dfu6e4u6dfu6e8u6e8.ۥ۠ۥ۠() < 0) {
            token = "\u06E8\u06E6\u06E3";
        }

        return token;
    }

    /**
     * Like exoToken, this requires a negative result from _u6dfu6e2u6e3u6e7.
     */
    public static String spiToken() {
        String token = null;
        if (_u6dfu6e2u6e3u6e7._ۢ۟ۡۥ() < 0) {
            token = "\u06E7\u06E5";
        }

        return token;
    }

    /**
     * A result of zero or more from _u6e0u6e7u6e6 gives the string.
     */
    public static String tsToken() {
        String token;
        if (_u6e0u6e7u6e6._۟ۨۢۡ() >= 0) {
            token = "\u06E2\u06E6\u06DF";
        } else {
            token = null;
        }

        return token;
    }

    /**
     * bean must be a CKBean.ListBean, and getVod_id must return a String or null, or a cast
     * throws. A negative ViewProbe.check() returns null without touching bean.
     */
    public static String getVodId(Object bean) {
        Object vodId = null;
        if (ViewProbe.check() >= 0) {
            vodId = ((CKBean.ListBean) bean).getVod_id();
        }

        return (String) vodId;
    }
}
