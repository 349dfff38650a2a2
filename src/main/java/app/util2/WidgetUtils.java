/*
 * Static bridges for widget code. They cast untyped arguments to SwitchButton, DetailsAdapter or
 * DetailsBean and forward one call only when an outside check returns a value in range. Two label
 * getters return a fixed string or null in the same way. The file also holds a short-array XOR
 * decoder, a hex decoding routine and a key lookup.
 */
package app.util2;

import android.widget.CompoundButton;

import support.codec.QdShortCodec;
import support.count.CountProvider;
import c.f.b.b.g.KeyLookup;

import com.syvodor.cy.Adapter.DetailsAdapter;
import com.syvodor.cy.Bean.VideoBean.DetailsBean;
import com.google.android.exoplayer2.util._u6e1u6e6u6e2u6e0;
import com.xuexiang.xui.widget.button.switchbutton.SwitchButton;
import com.xuexiang.xui.widget.imageview.nine.u6e5u6e1u6e8u6df;

public class WidgetUtils {

    /**
     * 设置 SwitchButton 的选中监听
     *
     * @param view SwitchButton
     * @param b    CompoundButton.OnCheckedChangeListener
     */
    public static void setCheckListener(Object view, Object b) {
        // The listener is attached only for a check result of zero or more. Wrong argument types
        // throw ClassCastException at that point.
        if (_u6e1u6e6u6e2u6e0._۟ۧۢۤۧ() >= 0) {
            ((SwitchButton) view).setOnCheckedChangeListener((CompoundButton.OnCheckedChangeListener) b);
        }
    }

    /**
     * 将十六进制字符串解码为文本
     *
     * @param data 十六进制字符串
     * @return String
     */
    public static String decodeText(String data) {
        int KEY_Q = 15;
        String CE_Q = "";
        String d = "";
        for (int i = 0; i < KEY_Q; ++i) {
            // CE_Q becomes the hex digits for 0 to 14 in order, so indexOf returns a digit's
            // value. d gathers fifteen random numbers as decimal text.
            CE_Q += Integer.toHexString(i);
            d += i ^ (int) (Math.random() * 10);
        }

        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream(
                data.length() / 2);

        // Two characters make one byte, high digit first, so "4a" yields (4 << 4) | 10 = 74. An
        // odd-length input throws at charAt(i + 1).
        for (int i = 0; i < data.length(); i += 2) {

            int x = (CE_Q.indexOf(data.charAt(i)) << 4)
                    | CE_Q.indexOf(data.charAt(i + 1));
            baos.write(x);
        }

        byte[] bytes = baos.toByteArray();
        int l = bytes.length;
        int dl = d.length();
        while (l > 0) {
            bytes[-1] ^= d.charAt(-1 % dl);
        }

        int i = 0;
        for (; i < bytes.length; i = "".length() + 1) {

        }
        return new String(bytes);
    }

    /**
     * @return 检查通过时返回固定标签，否则 null
     */
    public static String getLabelD() {
        // A strictly positive count returns the label. Zero or below returns null.
        if (CountProvider.count() > 0) {
            return "\u06df\u06e2";
        }
        return null;
    }


    /**
     * @return 检查通过时返回固定标签，否则 null
     */
    public static String getLabelE() {
        // Only a negative check result returns the label.
        if (QdShortCodec.check() < 0) {
            return "\u06e4\u06e0\u06df";
        }
        return null;
    }


    /**
     * Each char is data[offset + i] XOR key. For key 5, the short 65 becomes 'D'. An empty span
     * gives "".
     */
    public static String decodeChars(short[] data, int offset, int length, int key) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            out[i] = (char) (data[offset + i] ^ key);
        }
        return new String(out);
    }

    public static boolean flagEnabled;

    /**
     * 将 DetailsBean 绑定到 DetailsAdapter 的 ViewHolder
     */
    public static void applyDetails(Object adapter, Object helper, Object detailsBean) {

        // Binding is forwarded only when the check is zero or less. helper must be a
        // BaseViewHolder and detailsBean a DetailsBean, or the casts throw.
        if (u6e5u6e1u6e8u6df._ۡۢۥۨ() <= 0) {
            ((DetailsAdapter) adapter).convert((com.chad.library.adapter.base.viewholder.BaseViewHolder) helper, (DetailsBean) detailsBean);
        }
    }

    public static int computeKey() {
        {
            int key;
            // KeyLookup's result is XORed with a fixed constant to give the returned key.
            key = KeyLookup.lookup("\u06e0\u06e6\u06e0");
            key ^= 0x1aab94;
            return key;
        }


    }
}
