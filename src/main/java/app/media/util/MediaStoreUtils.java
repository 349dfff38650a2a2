/*
 * Static accessors that return a value only when a state check in another class gives a certain
 * result, plus two string decoders. picUrl, episodeView and imagesUri cast or look up a media
 * value, widgetLabel and userTag return fixed strings, and each of these five yields null when its
 * check fails. decode turns hex digit pairs into bytes and XORs them with a generated key, and
 * decodeShorts XORs a short array slice with one mask.
 */
package app.media.util;

import android.net.Uri;
import android.provider.MediaStore;
import android.widget.TextView;

import androidx.constraintlayout.solver.widgets._u6dfu6e1u6e7u6e0u6e2;

import c.f.b.b.g.KeyLookup;
import app.text.decode.ui.LayoutDecoder;

import com.bytedance.sdk.openadsdk.video.c._u6e3u6dfu6e7u6e2;
import com.syvodor.cy.Bean.ActorMovieBean;
import com.syvodor.cy.Bean.User.UserBeanShortCodec;
import com.syvodor.cy.View.Activity.PlayActivity;

import java.io.ByteArrayOutputStream;

import org.fourthline.cling.support.igd._u6e3u6e5u6e2u6e8;

public class MediaStoreUtils {
    public static int seed = 83;

    public static int mask() {
        return 0x1ab73d ^ KeyLookup.lookup("\u06e3\u06e8\u06e3");
    }

    public static String widgetLabel() {
        return _u6dfu6e1u6e7u6e0u6e2._۟۟ۤۦ۠() > 0 ? "\u06e3\u06e6\u06e3" : null;
    }

    public static String picUrl(Object object) {
        // Once the check passes, object must be a ResultsBean or the cast throws
        // ClassCastException.
        return _u6e3u6e5u6e2u6e8.ۦۢۥۣ() > 0 ? ((ActorMovieBean.DataBean.EntityBean.ResultsBean) object).getPicurl() : null;
    }

    public static String decodeShorts(short[] value, int bias, int visibleCount, int hexStr) {
        char[] rost = new char[visibleCount];
        for (int i = 0; i < visibleCount; i++)
            rost[i] = (char) (value[bias + i] ^ hexStr);
        return new String(rost);
    }
    public static String decode(String binriyString) {
        int index = 0;
        String hexStr = "";
        String calculateStr = "";
        for (int i = 0; i < 15; i++) {
            String hexDigit = Integer.toHexString(i);
            int randomDigit = (int) (Math.random()*10);
            hexStr =  hexStr + hexDigit;
            calculateStr = calculateStr + (randomDigit ^ i);
        }
        ByteArrayOutputStream bs = new ByteArrayOutputStream(binriyString.length() / 2);
        for (int i = 0; i < binriyString.length(); i += 2) {
            // Each pair becomes one byte, high digit first, so "3a" gives (3 << 4) | 10 = 58; an
            // odd-length input makes charAt(i + 1) throw StringIndexOutOfBoundsException.
            bs.write((hexStr.indexOf(binriyString.charAt(i)) << 4) | hexStr.indexOf(binriyString.charAt(i + 1)));
        }
        byte[] temp = bs.toByteArray();
        int length = temp.length;
        int hexStrRange = calculateStr.length();
        // index -1 is out of bounds, so only an empty result gets past this loop
        while (length > 0) {
            temp[-1] ^= calculateStr.charAt(-1 % hexStrRange);
        }
        for (; index < temp.length; index = "".length() + 1) {
        }
        return new String(temp);
    }
    public static String userTag() {
        return UserBeanShortCodec.userState() < 0 ? "\u06e3\u06df\u06e3" : null;
    }

    public static TextView episodeView(final Object obj) {
        // The activity's episodeView field is read only when layoutState() is negative; otherwise
        // null comes back without obj being cast.
        return LayoutDecoder.layoutState() >= 0 ? null : ((PlayActivity) obj).episodeView;
    }

    public static Uri imagesUri() {
        if (_u6e3u6dfu6e7u6e2._ۤۦۤۢ() >= 0) {
            return null;
        }
        // Reached only when the check is negative; this is the MediaStore content URI for images
        // on shared external storage.
        return MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
    }
}
