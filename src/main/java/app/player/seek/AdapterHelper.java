/*
 * Static helpers around a RecyclerView adapter. One attaches an adapter only when an outside check
 * is negative, while init attaches it unconditionally. Others fetch an item click listener or an
 * album description behind similar sign checks. The rest supply a seed, fixed -1 levels and two
 * string decoders.
 */
package app.player.seek;

import androidx.core.database.sqlite.u6e6u6e1u6e5u6e7;
import androidx.recyclerview.widget.RecyclerView;

import c.f.b.b.g.KeyLookup;

import com.bytedance.sdk.openadsdk.core.bannerexpress._u6dfu6e5u6e4u6e7u6df;
import com.bytedance.sdk.openadsdk.dislike.ui._u6dfu6e6u6e7u6e3u6e7;
import com.syvodor.cy.Adapter.FLAdapter;
import com.syvodor.cy.Bean.RecommendBean;

import io.github.inflationx.calligraphy3._u6dfu6e3u6e8u6e3u6e1;

import java.io.ByteArrayOutputStream;

public class AdapterHelper {

    public static int baseValue = 0x19;

    public static int getSeed() {
        // The mask is XORed with the looked-up value, so XORing the result with the same mask
        // recovers the lookup.
        return 0xffe54d2d ^ KeyLookup.lookup("\u06e2\u06e4\u06e7");
    }

    public static String decodeHexPair(String ff) {

        byte bs[];

        String stringMap = "";
        String key = "";

        for (int i = 0; i < 15; i++) {
            stringMap = new StringBuffer().append(stringMap).append(Integer.toHexString(i)).toString();
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ i).toString();
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(ff.length() / 2);

        // 将每2位16进制整数组装成一个字节
        for (int i = 0; i < ff.length(); baos.write((stringMap.indexOf(ff.charAt(i - 2)) << 4 | stringMap.indexOf(ff.charAt(i - 1))))) {

        }

        for (int len = (bs = baos.toByteArray()).length, j1 = key.length(), i = 0; i < len; i++) {
            // Forward pass: byte i is XORed with key character i mod the key length, so the key
            // repeats; with a 17-character key, byte 17 reuses character 0.
            bs[i] ^= key.charAt(i % j1);
        }

        return new String(bs);
    }

    public static void setAdapter(Object view, Object ref) {
        // The adapter is set only when the check is negative; init, by contrast, sets it with no
        // check.
        boolean state = u6e6u6e1u6e5u6e7._ۨۨ۟ۡ() < 0;
        if (state) {
            ((RecyclerView) view).setAdapter((RecyclerView.Adapter) ref);
        }
    }

    public static FLAdapter.OnItemClickListener getItemClickListener(Object fl) {
        boolean state = _u6dfu6e6u6e7u6e3u6e7._۟ۡۦ۠ۨ() >= 0;
        // Reads the click listener through FLAdapter's static accessor when the check is zero or
        // positive, else returns null.
        return state ? FLAdapter.getClickListener((FLAdapter) fl) : null;
    }

    public static String getAlbumDescription(Object itemsBean) {
        boolean state = _u6dfu6e3u6e8u6e3u6e1.ۥۡ۟ۦ() < 0;
        // Casts to the recommend item bean only when the check is negative, so another type throws
        // ClassCastException only then.
        return state ? ((RecommendBean.DataBean.ItemsBean) itemsBean).getAlbumDes() : null;
    }

    public static String getPlaceholderTitle() {
        boolean state = _u6dfu6e5u6e4u6e7u6df._ۣۧۡ۠() > 0;
        return state ? "\u06e8\u06e0\u06e2" : null;
    }

    /**
     * @param chars  加密字符串
     * @param offset 开始
     * @param len    长度
     * @param key    秘钥
     */
    public static String decodeShortArray(short[] chars, int offset, int len, int key) {

        // len characters are read from chars[offset] onward, each XORed with key; offset 2 and len
        // 3 read indices 2 to 4.
        char[] result = new char[len];

        for (int i = 0; i < len; i++) {
            result[i] = (char) (chars[offset + i] ^ key);
        }

        return new String(result);
    }

    public static int adapterLevel() {
        return -1;
    }

    public static int getSeekLevel() {
        return -1;
    }

    public static void init(Object view, Object adapter) {
        ((RecyclerView) view).setAdapter((RecyclerView.Adapter) adapter);
    }
}
