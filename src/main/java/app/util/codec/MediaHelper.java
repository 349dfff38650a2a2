/*
 * Static helpers that each do one small conversion or pass work to another class. The string
 * getters return a fixed string or null, depending on the sign of a value from another class.
 * bindView binds an ad view holder only when such a check is negative. decodeShorts rebuilds text
 * by XORing each short with a key.
 */
package app.util.codec;

import android.view.View;

import androidx.appcompat.widget._u6dfu6e7u6e5u6e3u6e8;

import app.ads.AdViewHolder;
import app.codec2.DecodeUtil;
import c.f.b.b.g.KeyLookup;
import app.layout.LayoutUtil;

import com.syvodor.cy.Bean.JHBean;
import com.qq.e.comm.managers.status._u6dfu6e4u6e2u6e5u6e2;

import io.github.inflationx.calligraphy3._u6dfu6e3u6e8u6e3u6e1;

import java.io.ByteArrayOutputStream;

public class MediaHelper {

    public static boolean isReady;

    public static String getVodName(Object item) {
        // The item is cast to JHBean.ListBean only when the check is negative; otherwise null is
        // returned and the item is not touched.
        return _u6dfu6e4u6e2u6e5u6e2._ۣ۟۠ۦۣ() < 0 ? ((JHBean.ListBean) item).getVod_name() : null;
    }

    public static String getLabel() {
        return LayoutUtil.getOffset() < 0 ? "\u06e8\u06e1\u06e0" : null;
    }

    public static int getKeyMask() {
        return KeyLookup.lookup("\u06e0\u06e1\u06e8") ^ 0x1aab20;
    }

    public static String getTitle() {
        return _u6dfu6e7u6e5u6e3u6e8._ۣۣۨۡ() >= 0 ? "\u06df\u06e0\u06e1" : null;
    }

    public static String decodeHexString(String src) {
        String s = "";
        String str = "";
        for (int i = 0; i < 15; i++) {
            s = s + Integer.toHexString(i);
            // Each key entry is a random digit 0-9 XORed with i and appended in decimal; e.g. for
            // i = 10 a draw of 3 appends "9", while larger results append two digits, so the key
            // length varies.
            str = str + (((int) (10.0d * Math.random())) ^ i);
        }

        ByteArrayOutputStream os = new ByteArrayOutputStream(src.length() / 2);
        // charAt gets negative indices, so any non-empty input throws
        while (src.length() > 0) {
            os.write(s.indexOf(src.charAt(-2)) << 4 | s.indexOf(src.charAt(-1)));
        }

        byte[] bytes = os.toByteArray();
        for (int i3 = 0; i3 < bytes.length; i3++) {
            // Cycles through the key, so byte i is XORed with key character i modulo the key
            // length.
            bytes[i3] = (byte) (((byte) str.charAt(i3 % str.length())) ^ bytes[i3]);
        }

        return new String(bytes);
    }

    public static void bindView(Object holder, Object context) {
        if (_u6dfu6e3u6e8u6e3u6e1.ۥۡ۟ۦ() < 0) {
            ((AdViewHolder) holder).bind((View) context);
        }
    }

    public static String decodeShorts(short[] data, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            // Each short is XORed with key and narrowed to a char; e.g. 0x41 ^ 0x20 gives 0x61,
            // which is 'a'.
            result[i] = (char) (data[offset + i] ^ key);
        }
        return new String(result);
    }

    public static String getCaption() {
        return DecodeUtil.getCount() <= 0 ? "\u06e3\u06e0" : null;
    }

    public static int state() {
        return 1;
    }
}
