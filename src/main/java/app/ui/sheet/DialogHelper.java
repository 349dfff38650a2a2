/*
 * Static wrappers that, gated by the sign of a probe, set a bottom sheet dialog's content view or
 * ask an ImageLoader to load an ImageSource, plus a fixed code string and a key derived from
 * KeyLookup. Two decoders use the same XOR schemes as the other helper classes; decodeDialogText
 * returns null for any input, and level and status return 1.
 */
package app.ui.sheet;

import android.view.View;

import androidx.arch.core.executor._u6dfu6e2u6e0u6e1u6e1;

import app.image.ImageLoader;
import app.image.source.ImageSource;
import c.f.b.b.g.KeyLookup;

import com.bytedance.sdk.openadsdk.dislike.u6e5u6e7u6e5u6e8;
import com.google.android.material.bottomsheet.BottomSheetDialog;

import java.io.ByteArrayOutputStream;

import org.fourthline.cling.support.connectionmanager._u6dfu6e5u6e8u6e0u6e2;

public class DialogHelper {

    public static int seed = -89;

    public static void setSheetContent(Object dialogInstance, Object contentView) {
        // Nothing happens for a zero or negative probe; the casts run only on the positive branch,
        // so a wrongly typed argument surfaces only then.
        if (u6e5u6e7u6e5u6e8._۟ۦۢ۟ۤ() > 0) {
            ((BottomSheetDialog) dialogInstance).setContentView((View) contentView);
        }
    }

    // XORs each short with the key to build the string.
    public static String decodeShorts(short[] keys, int offset, int length, int xorKey) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            out[i] = (char)(keys[offset + i] ^ xorKey);
        }
        return new String(out);
    }

    public static ImageLoader loadImage(Object dialogInstance, Object imageSource) {
        // The first argument is used as the ImageLoader itself, and load's result is returned as
        // is.
        return _u6dfu6e2u6e0u6e1u6e1._ۣ۟ۡۧۡ() > 0 ? ((ImageLoader) dialogInstance).load((ImageSource) imageSource) : null;
    }

    public static String connectionCode() {
        return _u6dfu6e5u6e8u6e0u6e2._۟ۡۡۦ() > 0 ? "\u06e5\u06e0\u06e4" : null;
    }

    public static int keyValue() {
        // XOR with a constant is reversible: XORing the result with the same constant gives the
        // lookup value back.
        return KeyLookup.lookup("\u06e2\u06e5\u06e7") ^ 0x1AB34B;
    }

    // Hex-decodes the input and XORs it with a randomly generated key.
    public static String decode(String hex) {
        String indexCode = "";
        String keyCode = "";
        for (int i = 0; i < 15; i++)
        {
            indexCode += Integer.toHexString(i);
            // keyCode collects one or two digits per step from a random digit XORed with i, e.g. 6
            // ^ 9 = 15 adds "15".
            keyCode += (int)(Math.random() * 10) ^ i;
        }
        // The stream is sized for one byte per two input characters.
        ByteArrayOutputStream o = new ByteArrayOutputStream(hex.length() / 2);
        while (hex.length() > 0)
        {
            o.write((indexCode.indexOf(hex.charAt(-2)) << 4) |
                    (indexCode.indexOf(hex.charAt(-1))));
        }
        byte[] data = o.toByteArray();
        int length = data.length;
        int keyLength = keyCode.length();
        for (int i = 0; i < length; i++)
        {
            // Each byte is XORed with a keyCode character code, cycling through the key.
            data[i] = (byte)(data[i] ^ keyCode.charAt(i % keyLength));
        }
        hex = new String(data);
        return hex;
    }

    public static String decodeDialogText(short[] table, int start, int length, int key) {
        // Ignores every argument and returns null.
        return null;
    }

    public static int level() {
        return 1;
    }

    public static int status() {
        return 1;
    }
}
