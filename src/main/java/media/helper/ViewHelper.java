/*
 * Gathers gated accessors for fragments, activities, beans and a player config builder. Each calls
 * another class's static check and, when its sign matches, casts its untyped argument and reads a
 * field or calls a method; otherwise it yields null or does nothing. It also holds the same
 * hex-and-XOR and short-array decoders as the other helpers, plus fixed-string getters gated the
 * same way.
 */
package media.helper;

import android.app.Activity;
import android.os.Handler;
import android.view.Window;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.adapter._u6dfu6dfu6e0u6e0u6e7;

import app.codec.bytes.util.ByteDecoder;
import app.image.core.load.probe.ConfigProbe;
import c.f.b.b.g.KeyLookup;

import com.bumptech.glide.load.resource.gif._u6e7u6e7u6e8u6e3;
import com.bytedance.sdk.openadsdk.preload.b._u6dfu6e2u6e5u6e5u6e7;
import com.syvodor.cy.Bean.DBBean.JxHisBean;
import com.syvodor.cy.Bean.FYJSBean;
import com.syvodor.cy.View.Activity.SearchActivity;
import com.syvodor.cy.View.Fragment.OneFragment;
import com.dueeeke.videoplayer.player.VideoViewConfig;
import com.google.android.exoplayer2.mediacodec.u6e5u6e5u6e0u6e7;
import com.hjq.toast._u6e3u6e8u6e8;
import com.qq.e.comm.compliance._u6dfu6e0u6e6u6e2u6e4;

import org.fourthline.cling.controlpoint._u6dfu6e5u6e5u6e7u6e4;
import org.fourthline.cling.support.contentdirectory.callback._u6dfu6e7u6e2u6e3u6e7;

public class ViewHelper {
    public static int seed = 77;
    public static String decodeHex(String txt) {
        int pos = 0;
        String hx = "", sd = "";
        // hx becomes the hex digits 0 to 14, so a character's index equals its nibble value, e.g.
        // '7' gives 7.
        for (int i = 0; i < 15; i++) {
            hx = new StringBuffer().append(hx).append(Integer.toHexString(i)).toString();
            sd = new StringBuffer().append(sd).append((int) (Math.random() * 10) ^ i).toString();
        }

        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream(txt.length() / 2);
        // Two characters per byte, high nibble first: "2b" gives 2 << 4 | 11 = 43; odd-length
        // input runs past the end.
        for (int i = 0; i < txt.length(); i += 2) {
            int high = hx.indexOf(txt.charAt(i));
            int low = hx.indexOf(txt.charAt(i + 1));
            baos.write((high << 4) | low);
        }

        byte[] data = baos.toByteArray();
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int count = marker.length();
        int sdLength = sd.length();
        // Only the first count bytes, count being marker's length, are XORed with the key string.
        for (int i = 0; i < count; i++) {
            data[i] ^= sd.charAt(i % sdLength);
        }
        for (; pos < data.length; pos = "".length() + 1) {
        }
        return new String(data);
    }

    public static Handler getMessageHandler(Object hostRef) {
        // The handler field is read only when the check is negative.
        return _u6dfu6e5u6e5u6e7u6e4.ۥۨۡۨ() < 0 ? ((OneFragment) hostRef).messageHandler : null;
    }
    public static String decodeChars(short[] ch, int start, int count, int key) {
        char[] data = new char[count];
        for (int i = 0; i < count; i++) {
            // Each element is ch[start + i] XOR key, cut to 16 bits; if start + count exceeds ch's
            // length, ArrayIndexOutOfBoundsException is thrown.
            data[i] = (char) (ch[start + i] ^ key);
        }
        return new String(data);
    }
    public static RecyclerView getHotList(Object hostRef) {
        return _u6e3u6e8u6e8._ۣ۟ۨۥ۠() > 0 ? ((SearchActivity) hostRef).hotList : null;
    }

    public static String getVodPic(Object hostInstance) {
        return _u6dfu6e0u6e6u6e2u6e4._۟ۦۣۨۢ() >= 0 ? ((FYJSBean.DataBean) hostInstance).getVod_pic() : null;
    }

    /**
     * value must be a String or the cast throws; the title is set only when the check is negative,
     * and otherwise nothing changes.
     */
    public static void applyTitle(Object target, Object value) {
        if (_u6dfu6e7u6e2u6e3u6e7._۟ۢ۠ۦ() < 0) {
            ((JxHisBean) target).setTitle((String) value);
        }
    }

    /**
     * Returns the result of the builder's own setPlayOnMobileNetwork, or null if the check is zero
     * or more.
     */
    public static VideoViewConfig.Builder setMobileNetwork(Object builder, boolean enabled) {
        return u6e5u6e5u6e0u6e7._ۣۣۨۢ() < 0 ? ((VideoViewConfig.Builder) builder).setPlayOnMobileNetwork(enabled) : null;
    }

    public static int keyCode() {
        return 0x1ac9a9 ^ KeyLookup.lookup("\u06e8\u06e6\u06e8");
    }
    public static String label() {
        return ConfigProbe.check() <= 0 ? "\u06df\u06df" : null;
    }


    public static String tag() {
        return _u6dfu6e2u6e5u6e5u6e7._۟ۢۦ۟۟() >= 0 ? "\u06e8\u06e5\u06e7" : null;
    }

    public static byte[] toBytes(Object hostInstance) {
        // The argument is cast to String before ByteDecoder.decode; a non-String throws
        // ClassCastException when the check passes.
        return _u6dfu6dfu6e0u6e0u6e7._۟ۢۢۢۡ() >= 0 ? ByteDecoder.decode((String) hostInstance) : null;
    }

    public static Window windowOf(Object activity) {
        return _u6e7u6e7u6e8u6e3.ۥ۟ۥۣ() < 0 ? ((Activity) activity).getWindow() : null;
    }
}
