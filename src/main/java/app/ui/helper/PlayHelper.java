/*
 * Static helpers that return a cast object's field or getter result, or new ClipData, only when an
 * imported check method's key has the required sign, and return null otherwise. The class also
 * holds XOR and hex decoding routines. getPlayState, getWidth and state return the constant -1,
 * and newPlainText builds ClipData without any check.
 */
package app.ui.helper;

import android.content.ClipData;

import c.f.b.b.g.KeyLookup;
import c.k.a.a.y.UrlCheck;

import com.dueeeke.videocontroller.StandardVideoController;

import com.syvodor.cy.Bean.XQBean;
import com.syvodor.cy.View.Activity.PlayActivity;
import com.hjq.toast._u6e2u6e2u6e6u6e2;
import com.umeng.analytics.pro._u6e3u6dfu6e7;

import h.a.a.h.HttpCheck;

import java.io.ByteArrayOutputStream;
import java.net.URLConnection;

public class PlayHelper {
    public static boolean ready;

    public static String decryptChars(short[] data, int index, int count, int k) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) (data[index + i] ^ k);
        }
        return new String(chars);
    }

    public static int getKeyValue() {
        return 0xffe54973 ^ KeyLookup.lookup("\u06e3\u06e5\u06e7");
    }

    public static String getVodPic(Object item) {
        // item must be an XQBean.DataBean, and its getVod_pic value is read only when the key is
        // negative.
        return _u6e2u6e2u6e6u6e2._ۣۨۡۢ() < 0 ? ((XQBean.DataBean) item).getVod_pic() : null;
    }

    public static StandardVideoController getPlayerView(Object activity) {
        return _u6e3u6dfu6e7._ۧۤۥۣ() >= 0 ? ((PlayActivity) activity).playController : null;
    }

    public static String getContentType(Object connection) {
        return UrlCheck.getKey() >= 0 ? ((URLConnection) connection).getContentType() : null;
    }

    public static ClipData newClip(Object label, Object text) {
        // The test is inverted compared with most getters here: the clip is built only for a
        // negative key, while newPlainText at the end builds it every time.
        return HttpCheck.getKey() < 0 ? ClipData.newPlainText((CharSequence) label, (CharSequence) text) : null;
    }

    // Hex-decodes the input and XORs it with a random digit key.
    public static String decodeString(String str) {

        int i;

        String o = "";
        String p = "";
        for (i = 0; i < 15; i++) {
            o += Integer.toHexString(i);
            // p gains one decimal number per round, i XOR a random digit from 0 to 9. Each round
            // adds one or two characters, so p holds 15 to 30 digits; for i = 12 and digit 5 the
            // round appends "9".
            p += (i ^ (int) (Math.random() * 10));
        }
        ByteArrayOutputStream s = new ByteArrayOutputStream(str.length() / 2);
        for (i = 0; i < str.length(); i += 2) {
            s.write((o.indexOf(str.charAt(i)) << 4 | o.indexOf(str.charAt(i + 1))));
        }
        byte[] result = s.toByteArray();

        for (i = result.length, o = p, p = ""; i > 0;
             result[i] ^= o.charAt(i % o.length())) ;

        for (i = 0; i < result.length; i++) {
            p += "";
        }

        return new String(result);
    }

    public static int getPlayState() {
        return -1;
    }

    public static int getWidth() {
        return -1;
    }

    public static int state() {
        return -1;
    }

    public static ClipData newPlainText(Object label, Object text) {
        return ClipData.newPlainText((CharSequence) label, (CharSequence) text);
    }
}
