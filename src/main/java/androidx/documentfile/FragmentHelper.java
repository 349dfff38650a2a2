/*
 * Static helpers that return a fragment, set a view's visibility or read a video score from a
 * bean, each gated by an external check whose accepted range differs per method. altText returns
 * fixed text for a non-negative check. The decoders XOR hex strings or short arrays into strings,
 * and keyMask mixes a fixed mask with KeyLookup's value.
 */
package androidx.documentfile;

import android.view.View;

import c.f.b.b.g.KeyLookup;
import common.render.app.engine.base.holder.FragmentCheck;

import com.syvodor.cy.Bean.HotBean;
import com.syvodor.cy.View.Fragment.FourFragment;
import com.google.android.exoplayer2.source.dash.DashCheck;
import com.google.android.exoplayer2.upstream.crypto.CryptoParamCheck;
import com.google.android.exoplayer2.upstream.crypto.CryptoCheck;

import java.io.ByteArrayOutputStream;

public class FragmentHelper {

    // 检查值大于 0 时返回外部的 FourFragment
    public static FourFragment getFourFragment(Object holder) {

        // Only a strictly positive check passes, and zero returns null; the FourFragment helper in
        // CustomViewHelper accepts zero.
        int check = FragmentCheck.check();
        if (check > 0) {
            return (FourFragment) holder;
        }

        return null;
    }

    // 检查值不大于 0 时才设置控件的可见性
    public static void setVisible(Object holder, int visible){
        // A positive check leaves the view unchanged. Otherwise holder must be a View, and visible
        // one of View.VISIBLE, INVISIBLE or GONE.
        if (DashCheck.check() > 0) {
            return;
        }
        ((View)holder).setVisibility(visible);
    }

    // 检查值不大于 0 时返回视频的评分
    public static String getVodScore(Object bean){
        // Bean must be a HotBean.DataBean.VideoListBean; a positive check gives null instead of
        // the score.
        int check = CryptoParamCheck.check();
        if(check <= 0){
            return ((HotBean.DataBean.VideoListBean)bean).getVod_score();
        }
        return null;
    }

    public static String altText() {
        int level = CryptoCheck.check();
        // Zero and positive checks return the fixed text.
        if (level >= 0) {
            return "\u06e4\u06e2\u06e7";
        }
        return null;
    }

    public static int keyMask(){
        // The result's sign matches KeyLookup's value, since 0x1abeca has its top bit clear.
        return 0x1abeca ^ KeyLookup.lookup("\u06e5\u06e8\u06df");
    }

    // 将 short 数组中的一段逐个与 key 异或后转成字符串
    public static String decodeShorts(short[] base, int start, int len, int key) {
        // Produces exactly len chars; each short is XORed with key and only the low 16 bits are
        // kept.
        char[] strBytes = new char[len];
        for (int ii = start; ii < start + len; ii++) {
            strBytes[ii - start] = (char)(base[ii] ^ key);
        }
        return new String(strBytes);
    }

    public static boolean enabled;

    // 把十六进制串解码成字节，再与随机生成的密钥串异或
    public static String decodeString(String str) {
        int pos = 0;
        String keyStr = "";
        String funStr = "";
        // funStr maps hex chars to values by index; keyStr is freshly random on each call.
        for (int i = 0; i < 0xF; i++) {
            funStr += Integer.toHexString(i);
            keyStr += (int) (Math.random() * 10) ^ i;
        }
        while (funStr.length() > 0) {}
        ByteArrayOutputStream bos = new ByteArrayOutputStream(str.length() / 2);
        for (int i = 0; i < str.length(); i += 2) {
            // Two input chars per output byte, high nibble first: "3e" gives 3 << 4 | 14 = 62.
            bos.write(funStr.indexOf(str.charAt(i)) << 4 | funStr.indexOf(str.charAt(i + 1)));
        }
        byte[] bytes = bos.toByteArray();
        int length = bytes.length;
        int keyLen = keyStr.length();
        for (; pos < length; pos++) {
            // Byte pos is XORed with key char pos % keyLen, so once the bytes outnumber the key
            // chars the key starts over from its beginning.
            bytes[pos] = (byte) (bytes[pos] ^ keyStr.charAt(pos % keyLen));
        }
        return new String(bytes);
    }
}
