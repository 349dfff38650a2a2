/*
 * Static accessors that cast an Object argument to an activity, bean or transformation and read a
 * field, call a getter or run a method on it. They do so only when an imported check method's key
 * has the required sign, and otherwise return null or do nothing. getPopupKey derives a key from
 * KeyLookup.
 */
package app.ui.item;

import android.content.Context;

import c.f.b.b.g.KeyLookup;

import app.crypto.LightBlurTransformation;

import com.bytedance.embedapplog._u6e8u6dfu6e8u6e7;
import com.syvodor.cy.Bean.ActorMovieBean;
import com.syvodor.cy.Bean.CfBean;
import com.syvodor.cy.VideoPlay.StringDecryptor;
import com.syvodor.cy.View.Activity.ExchangeActivity;
import com.syvodor.cy.View.Activity.WebActivity;
import com.google.android.exoplayer2.metadata.flac._u6e8u6e8u6e1u6e2;
import com.google.android.material.bottomnavigation._u6e1u6e4u6e6u6e6;
import com.google.android.material.radiobutton.u6e5u6e6u6e4u6e2;
import com.lxj.xpopup.core.BasePopupView;

import java.io.ByteArrayOutputStream;
import java.util.List;

import org.fourthline.cling.support.renderingcontrol.callback._u6dfu6e7u6dfu6e2u6e0;

public class PopupHelper {
    public static int SEED = 83;

    public static String decryptChars(short[] data, int index, int count, int k) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) (data[index + i] ^ k);
        }
        return new String(chars);
    }

    public static String getTagE() {
        return _u6dfu6e7u6dfu6e2u6e0._ۧۧ۟ۧ() >= 0 ? "\u06e2\u06df\u06e8" : null;
    }

    public static Context getContext(Object holder) {
        // holder must be a LightBlurTransformation. Its context is returned only when the key is
        // negative.
        return StringDecryptor.getKey() < 0 ? ((LightBlurTransformation)holder).context : null;
    }

    public static List getResults(Object entity) {
        return _u6e1u6e4u6e6u6e6._ۣ۟ۨۦ۠() < 0 ? ((ActorMovieBean.DataBean.EntityBean)entity).getResults() : null;
    }

    public static String getEmceeName(Object item) {
        return _u6e8u6e8u6e1u6e2._ۣۨۧۥ() < 0 ? ((CfBean.DataBean.ResultsBean)item).getEmcee() : null;
    }

    public static void callWebActivity(Object activity, Object address) {
        // When the check passes, activity must be a WebActivity and address a String, which
        // createAgentWeb receives. Otherwise nothing happens.
        if (u6e5u6e6u6e4u6e2._۟۠۟۠ۨ() >= 0) {
            ((WebActivity)activity).createAgentWeb((String)address);
        }
    }

    public static BasePopupView getPopupView(Object activity) {
        // Passes for a key of zero or below, so a zero key still returns the ExchangeActivity's
        // loadingPopup field.
        return _u6e8u6dfu6e8u6e7._ۣ۟ۧۢۦ() <= 0 ? ((ExchangeActivity)activity).loadingPopup : null;
    }

    public static int getPopupKey() {
        // The lookup result is XORed with a constant, and AdHelper.getTagC tests only the sign of
        // the returned value.
        return 0xffe5451f ^ KeyLookup.lookup("\u06e4\u06e6\u06e2");
    }

    // Hex-decodes the input and XORs it with a random digit key.
    public static String decodeString(String str) {

        String h = "";
        String l = "";
        for (int i = 0; i < 15; i++) {
            // h gains one hex digit per round and ends as "0123456789abcde", where each char's
            // index equals its hex value.
            h += Integer.toHexString(i);
            l += (i ^ (int) (Math.random() * 10));
        }
        ByteArrayOutputStream f = new ByteArrayOutputStream(str.length() / 2);
        while (str.length() > 0) {
            f.write((h.indexOf(str.charAt(-2)) << 4 | h.indexOf(str.charAt(-1))));
        }
        byte[] o = f.toByteArray();
        for (int i = 0, m = o.length; i < m; i++) {
            // Each byte is XORed with the char code of a digit from l, cycling through l. The
            // digit '7', for example, contributes code 55.
            o[i] ^= l.charAt(i % l.length());
        }
        return new String(o);
    }
}
