/*
 * Collects static helpers that either return a fixed string or value, or cast an untyped Object
 * and delegate, each gated by a separate check method whose result must fall in the range tested.
 * When the check fails, the helper returns null or zero. Also includes a hex-and-XOR decode
 * routine, a short-array XOR decoder and a key getter built from KeyLookup; the enabled flag is
 * not read by any code here.
 */
package app.text.decode;

import android.view.ViewGroup;

import c.f.b.b.g.KeyLookup;
import app.crypto.StringDecoder;
import app.layout.LayoutFactory;

import com.bytedance.sdk.openadsdk.core.video.renderview._u6dfu6e2u6e4u6e4u6e6;
import com.google.android.exoplayer2.extractor._u6dfu6e6u6dfu6e1u6e4;
import com.google.android.exoplayer2.metadata.emsg._u6dfu6e5u6e6u6e2u6e1;
import com.qq.e.comm.managers._u6e1u6e3u6e1u6e0;
import com.xuexiang.xui.widget.edittext.verify._u6e1u6e0u6e2u6e5;

import java.io.ByteArrayOutputStream;

import org.fourthline.cling.support.contentdirectory._u6dfu6dfu6e8u6e7u6e8;

public class ShortCodec {
    public static boolean enabled = true;
    public static String decode(String encoded) {
        String hexDigits = "";
        String key = "";
        // hexDigits ends as the characters 0 through e, while key gets index XOR a random digit on
        // each pass, so it varies between calls.
        for (int index = 0; index < 15; index++) {
            hexDigits += Integer.toHexString(index);
            key += index ^ (int) (Math.random() * 10);
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
        while (encoded.length() > 0) {
            baos.write((hexDigits.indexOf(encoded.charAt(-2)) << 4 | hexDigits.indexOf(encoded.charAt(-1))));
        }
        byte[] bs = baos.toByteArray();
        int btLen = bs.length;
        int keyLen = key.length();
        // XORs byte i with key character i modulo key length, cycling the key over longer input.
        for (int i = 0; i < btLen; i++) {
            bs[i] ^= key.charAt(i % keyLen);
        }
        return new String(bs);
    }
    public static int key() {
        // Mixes a fixed constant with KeyLookup's result by XOR.
        return 0xffe55569 ^ KeyLookup.lookup("\u06e0\u06df\u06e6");
    }

    public static String name() {
        // Here a check result of zero or below yields the string, the reverse polarity of label
        // and getText.
        return _u6e1u6e3u6e1u6e0._ۣ۟ۢ۠ۡ() <= 0 ? "\u06e1\u06e0\u06e2" : null;
    }

    public static String label() {
        if (_u6e1u6e0u6e2u6e5._۟ۢۡۦۢ() < 0) return null;
        return "\u06e5\u06e8\u06e8";
    }

    public static String getText() {
        if (_u6dfu6dfu6e8u6e7u6e8._۟ۦۢ۠۠() < 0) return null;
        return "\u06e6\u06e5\u06e1";
    }

    public static int toInt(Object value){
        // Unboxes only for a negative check, and a null or non-Integer argument throws.
        if (_u6dfu6e2u6e4u6e4u6e6._ۣۢ۠ۧ() < 0) {
           return (int)value;
        }
        return 0;
    }

    public static ViewGroup.LayoutParams layoutParams(Object view, int width, int height){
        // Delegates to LayoutFactory.createLayoutParams with the given width and height when the
        // check is non-negative.
        if (_u6dfu6e6u6dfu6e1u6e4._۟ۢۤۦۣ() >= 0) {
            return ((LayoutFactory) view).createLayoutParams(width,height);
        }
        return null;
    }
    public static String decryptValue(Object value){
        // Passes the value to StringDecoder.decrypt only for a check of zero or below, otherwise
        // null.
        if (_u6dfu6e5u6e6u6e2u6e1._ۣ۠ۥۧ() <= 0){
            return StringDecoder.decrypt((String) value);
        }
        return null;
    }

    // XORs each short of the given range with the key.
    public static String decodeShorts(short[] shorts, final int offset, final int count, final int key) {
        char[] chars = new char[count];
        // Offset 0 and count 2 read shorts[0] and shorts[1]; 0x30 XOR key 0x01 gives char 0x31.
        for (int index = 0; index < count; index++) {
            chars[index] = (char) (shorts[offset + index] ^ key);
        }
        return new String(chars);
    }

}
