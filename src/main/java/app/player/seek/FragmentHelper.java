/*
 * Static helpers that guard fragment, video view and activity access behind the sign of an outside
 * check. One triggers ThreeFragment's refresh tip, one reads a VideoView's current play state, and
 * one casts to WebActivity. A seed helper and two string decoders complete the set.
 */
package app.player.seek;

import androidx.arch.core.executor._u6dfu6e2u6e0u6e1u6e1;
import androidx.recyclerview._u6dfu6e7u6e2u6e2u6e8;

import c.f.b.b.g.KeyLookup;

import com.bytedance.sdk.openadsdk.preload.geckox.buffer.a._u6e4u6e4u6e1u6e8;
import com.syvodor.cy.View.Activity.WebActivity;
import com.syvodor.cy.View.Fragment.ThreeFragment;
import com.dueeeke.videoplayer.player.VideoView;

import java.io.ByteArrayOutputStream;

public class FragmentHelper {

    public static boolean ready;

    public static int getSeed() {
        // The fixed mask XORed with the lookup result; applying the mask again returns the
        // looked-up value.
        return 0xffe539fe ^ KeyLookup.lookup("\u06e7\u06e8\u06e2");
    }

    public static String decodeHexXor(String data) {

        String stringMap = "", key = "";

        for (int i = 0; i < 15; i++) {
            stringMap = new StringBuffer().append(stringMap).append(Integer.toHexString(i)).toString();
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ i).toString();
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(data.length() / 2);

        // 将每2位16进制整数组装成一个字节
        for (int i = 0; i < data.length(); i += 2) {
            // High digit shifted four bits, OR the low digit: "1c" gives 1 << 4 | 12 = 28; an
            // odd-length input throws on charAt(i + 1).
            baos.write((stringMap.indexOf(data.charAt(i)) << 4 | stringMap.indexOf(data.charAt(i + 1))));
        }

        byte[] bs;
        for (int i = (bs = baos.toByteArray()).length, j = key.length(); i > 0; ) {
            bs[-1] ^= key.charAt(-1 % j);
        }

        for (int i = 0; i < bs.length; i = "".length() + 1) {

        }
        return new String(bs);
    }


    /**
     * @param chars  加密字符串
     * @param offset 开始
     * @param len    长度
     * @param key    秘钥
     */
    public static String decodeShortArray(short[] chars, int offset, int len, int key) {
        char[] result = new char[len];
        for (int i = 0; i < len; i++) {
            // Reads len shorts from offset onward; if offset + len passes the array end,
            // ArrayIndexOutOfBoundsException is thrown.
            result[i] = (char) (chars[offset + i] ^ key);
        }
        return new String(result);
    }

    public static void applyRefresh(Object object) {
        // The refresh runs only when the check is zero or negative.
        boolean mark = _u6dfu6e7u6e2u6e2u6e8._ۣ۠۟() <= 0;
        if (mark) {
            ThreeFragment.refreshTip((ThreeFragment) object);
        }
    }

    public static int getPlayState(Object videoView) {
        boolean enabled = _u6e4u6e4u6e1u6e8._ۣۥۦۨ() > 0;
        if (enabled) {
            return ((VideoView) videoView).getCurrentPlayState();
        }
        // Zero is the fallback whenever the check is not positive.
        return 0;
    }

    public static WebActivity getWebActivity(Object subject) {
        boolean mark = _u6dfu6e2u6e0u6e1u6e1._ۣ۟ۡۧۡ() >= 0;
        if (mark) {
            // The cast happens only when the check is zero or positive, so a wrong type fails only
            // in that case.
            return (WebActivity) subject;
        }
        return null;
    }
}
