/*
 * Wraps member access on untyped receivers behind static gates. Each accessor calls another
 * class's static check and, by the sign of its result, either casts the receiver and reads a field
 * or calls a method, or returns null or does nothing. Two helpers rebuild strings by XOR, one from
 * hex pairs and one from a short array.
 */
package media.helper;

import androidx.core.view.animation._u6dfu6e0u6dfu6e8u6e0;

import app.image.core.load.probe.ConfigProbe;
import c.f.b.b.g.KeyLookup;
import app.tools.core.player.view.dialog.choice.ChoiceProbe;

import com.bytedance.sdk.openadsdk.core.a._u6dfu6e2u6e1u6e7u6e5;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.syvodor.cy.Adapter.MeHistoryAdapter;
import com.syvodor.cy.Bean.DBBean.VideoHistBean;
import com.syvodor.cy.View.Activity.ExchangeActivity;
import com.syvodor.cy.View.Fragment.FourFragment;
import com.syvodor.cy.View.Fragment.TwoFragment;
import com.youth.banner.Banner;

import java.util.List;

import org.fourthline.cling.model.types._u6e8u6e2u6e4u6e8;
import org.fourthline.cling.support.contentdirectory.ui._u6e3u6e0u6e7u6e8;

import app.ui.helper3.PlayHelper;
import pro.dxys.ad.AdSdkReward;

public class AdapterHelper {
    public static int seed = 52;
    /**
     * A wrong receiver or item type fails with ClassCastException, but only when the check passes.
     */
    public static void bindItem(Object receiver, Object holder, Object item) {
        if (_u6e3u6e0u6e7u6e8._ۣۣۣ۟ۥ() <= 0) {
            ((MeHistoryAdapter) receiver).bindHistItem((BaseViewHolder) holder, (VideoHistBean) item);
        }

    }

    public static AdSdkReward getReward(Object receiver) {
        return _u6e8u6e2u6e4u6e8._۟ۦۢۦۨ() <= 0 ? ((FourFragment) receiver).adSdkReward : null;
    }

    public static List getThirdList(Object receiver) {
        return PlayHelper.check() <= 0 ? ((TwoFragment) receiver).yearList : null;
    }

    public static Banner setStyle(Object receiver, int style) {
        return _u6dfu6e0u6dfu6e8u6e0._ۨۦ۟ۢ() >= 0 ? ((Banner) receiver).setBannerStyle(style) : null;
    }

    /**
     * The inner instance passes its enclosing ExchangeActivity.
     */
    public static ExchangeActivity getExchangeActivity(Object receiver) {
        return ConfigProbe.check() <= 0 ? (ExchangeActivity) receiver : null;
    }
    public static int mask() {
        return 0xffe5583c ^ KeyLookup.lookup("\u06df\u06e3\u06e7");
    }

    public static String decodeHex(String txt) {
        String hx = "", sd = "";
        // Fifteen steps make hx the digits of 0 to 14 in order, so indexOf maps a lowercase hex
        // character to its value, e.g. 'c' gives 12.
        for (int i = 0; i < 15; i++) {
            hx = new StringBuffer().append(hx).append(Integer.toHexString(i)).toString();
            sd = new StringBuffer().append(sd).append((int) (Math.random() * 10) ^ i).toString();
        }
        while (hx.length() > 0);
        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream(txt.length() / 2);
        // Consumes two characters per byte, so txt needs an even length; an odd length reaches
        // charAt past the end.
        for (int i = 0; i < txt.length(); i += 2) {
            int high = hx.indexOf(txt.charAt(i));
            int low = hx.indexOf(txt.charAt(i + 1));
            // High nibble then low: the pair "3a" gives 3 << 4 | 10 = 58.
            baos.write((high << 4) | low);
        }

        byte[] data = baos.toByteArray();
        for (int i = 0; i < data.length; i++) {
            // Byte i is XORed with key character i mod the key's length, cycling the key.
            data[i] ^= sd.charAt(i % sd.length());
        }
        return new String(data);
    }
    public static String decodeChars(short[] ch, int start, int count, int key) {
        // Each short is XORed with key and cast to char, e.g. 0x0061 ^ 0x0003 = 0x0062; ch must
        // hold at least start + count entries.
        char[] data = new char[count];
        for (int i = 0; i < count; i++) {
            data[i] = (char) (ch[start + i] ^ key);
        }
        return new String(data);
    }
    public static String marker() {
        return ChoiceProbe.check() >= 0 ? "\u06e6\u06e4" : null;
    }


    public static String suffix() {
        return _u6dfu6e2u6e1u6e7u6e5.ۦ۠ۦۧ() <= 0 ? "\u06df\u06e7\u06e0" : null;
    }


}
