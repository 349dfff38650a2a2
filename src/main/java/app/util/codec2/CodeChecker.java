/*
 * Returns fixed code strings gated by the sign of several probe calls, each falling back to null,
 * and passes an AssetHttpServer to PlayActivity.setAdManager when its probe is negative. It also
 * carries the two XOR decoders, a key built from KeyLookup and a validity method that returns -1.
 */
package app.util.codec2;

import androidx.core.view.animation._u6dfu6e0u6dfu6e8u6e0;
import androidx.loader.app._u6dfu6e0u6dfu6df;

import c.f.b.b.g.KeyLookup;

import app.server.AssetHttpServer;

import com.bytedance.sdk.openadsdk.preload.geckox.viewhelper._u6e1u6e7u6e1u6e1;
import com.syvodor.cy.View.Activity.PlayActivity;

import app.api.ApiProbe;

import app.http.HttpCheck;

import java.io.ByteArrayOutputStream;

public class CodeChecker {

    /**
     * enabled starts false and is neither read nor written in this class.
     */
    public static boolean enabled;

    public static String apiCode() {
        // Both zero and positive probe results select the string here.
        return ApiProbe.probe() >= 0 ? "\u06e3\u06e3" : null;
    }

    public static String httpCode() {
        // Each getter uses its own comparison: httpCode needs a negative check, interpolatorCode a
        // positive probe, loaderCode a negative one.
        return HttpCheck.check() < 0 ? "\u06e0\u06e4\u06df" : null;
    }

    public static String interpolatorCode() {
        return _u6dfu6e0u6dfu6e8u6e0._ۨۦ۟ۢ() > 0 ? "\u06e1\u06e6\u06e1" : null;
    }

    public static String loaderCode() {
        return _u6dfu6e0u6dfu6df.ۦۨۥۨ() < 0 ? "\u06e5\u06e8\u06e4" : null;
    }

    // XORs each short with the key to build the string.
    public static String decodeShorts(short[] keys, int offset, int length, int xorKey) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            // Each short is XORed with xorKey and cut to a 16-bit char, taken from offset onward
            // for length entries.
            out[i] = (char)(keys[offset + i] ^ xorKey);
        }
        return new String(out);
    }

    public static AssetHttpServer adManager(Object activityInstance, Object managerInstance) {
        // Whatever setAdManager returns is passed back; null on a non-negative probe means the
        // manager was not handed over.
        return _u6e1u6e7u6e1u6e1._۟ۢۡ۟() < 0 ? PlayActivity.setAdManager((PlayActivity) activityInstance, (AssetHttpServer) managerInstance) : null;
    }

    // Hex-decodes the input and XORs it with a randomly generated key.
    public static String decode(String hex) {
        String indexCode = "";
        String keyCode = "";
        for (int i = 0; i < 15; i++)
        {
            indexCode += Integer.toHexString(i);
            // keyCode gets the decimal text of a random digit XORed with i, e.g. 8 ^ 4 = 12 adds
            // "12".
            keyCode += (int)(Math.random() * 10) ^ i;
        }
        // never exits: indexCode is never empty here
        while (indexCode.length() > 0)
        {
        }
        ByteArrayOutputStream o = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2)
        {
            // Pairs of characters form bytes high nibble first, e.g. "2b" gives (2 << 4) | 11 =
            // 43.
            o.write((indexCode.indexOf(hex.charAt(i)) << 4) |
                    (indexCode.indexOf(hex.charAt(i + 1))));
        }
        byte[] data = o.toByteArray();
        int length = data.length;
        int keyLength = keyCode.length();
        for (int i = 0; i < length; i++)
        {
            data[i] = (byte)(data[i] ^ keyCode.charAt(i % keyLength));
        }
        hex = new String(data);
        return hex;
    }

    public static int keyValue() {
        // This mask has the sign bit set, so the XOR flips it: a non-negative lookup yields a
        // negative key and a negative one a non-negative key.
        return KeyLookup.lookup("\u06e2\u06e4\u06e5") ^ 0xFFE54D14;
    }

    public static int isCodeValid() {
        // Returns -1 in every case.
        return -1;
    }
}
