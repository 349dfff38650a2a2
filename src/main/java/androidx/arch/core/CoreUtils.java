package androidx.arch.core;

import common.cache.bucket.VodHelper;
import c.f.b.b.g.KeyLookup;
import app.crypto.BannerUtils;
import common.task.async.pool.model.base.ItemSource;

import com.bytedance.sdk.openadsdk.multipro.b._u6dfu6e8u6e5u6e7;
import com.syvodor.cy.Adapter.JSAdapter;
import com.syvodor.cy.Bean.HotBean;
import com.syvodor.cy.VideoPlay.FullScreenActivity;
import com.syvodor.cy.View.Activity.PlayActivity;
import com.xuexiang.xui.widget.progress.materialprogressbar._u6e3u6e1u6e1u6e6;

import shared.access.assist.holder.PathHelper;
import shared.access.assist.holder.adjust.LevelHelper;

import java.io.ByteArrayOutputStream;
import java.io.File;

import org.fourthline.cling.support.contentdirectory._u6e7u6e4u6e0u6e8;

public class CoreUtils {
    public static boolean enabled = true;

    public static String getLabel() {
        if (_u6e7u6e4u6e0u6e8._ۢ۠ۨ() < 0) {
            return "\u06e6\u06e3\u06e7";
        }
        return null;
    }

    public static String getCoverUrl(Object x) {
        if (VodHelper.getFlag() <= 0) {
            // x must be a HotBean video list entry, or the cast throws.
            return ((HotBean.DataBean.VideoListBean) x).getVod_pic();
        }
        return null;
    }

    public static String getHint() {
        if (LevelHelper.getLevel() > 0) {
            return "\u06df\u06e4\u06e5";
        }
        return null;
    }

    public static JSAdapter getJsAdapter(Object x) {
        if (BannerUtils.getStatus() <= 0) {
            return PlayActivity.getJsAdapter((PlayActivity) x);
        }
        return null;
    }

    public static String getSeparator() {
        // This returns the platform path separator only when the check is non-negative, and null
        // otherwise, so callers must handle null.
        if (PathHelper.checkSeparator() >= 0) {
            return File.separator;
        }
        return null;
    }

    public static int getSalt() {
        return 0xFFE536A7 ^ KeyLookup.lookup("\u06e8\u06e4\u06e6");
    }

    public static String getVideoUrl(Object x) {
        // Unlike most accessors here, this one needs a strictly positive result before it reads
        // videoUrl.
        if (_u6e3u6e1u6e1u6e6._ۣ۟۠ۧۥ() > 0) {
            return ((FullScreenActivity) x).videoUrl;
        }
        return null;
    }

    // Hex-decodes the input; the XOR step uses a negative index
    public static String decodeString(String HC) {
        int I = 0;
        String HCS = "";
        String KEY = "";
        for (int i = 0; i < 15; i++) {
            HCS = HCS + Integer.toHexString(i);
            KEY = KEY + (((int) (Math.random() * 10.0d)) ^ i);
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(HC.length() / 2);
        for (int i2 = 0; i2 < HC.length(); i2 += 2) {
            // Two hex characters make one byte, so an odd-length HC throws on the second charAt.
            // For example, "0f"-style pairs map to (high << 4) | low.
            baos.write((HCS.indexOf(HC.charAt(i2)) << 4) | HCS.indexOf(HC.charAt(i2 + 1)));
        }
        byte[] T = baos.toByteArray();
        int LT = T.length;
        int L = KEY.length();
        // throws for any non-empty decoded input
        while (LT > 0) {
            T[-1] ^= KEY.charAt(-1 % L);
        }
        for (; I < T.length; I = "".length() + 1) {
        }
        return new String(T);
    }

    public static ItemSource.ItemProvider getItem(Object x, long x2) {
        if (_u6dfu6e8u6e5u6e7._ۤۦۥۥ() >= 0) {
            return ((ItemSource.ItemProvider) x).getItem(x2);
        }
        return null;
    }

    // XORs each char of the given slice with the key
    public static String decodeChars(short[] chars, int offset, int length, int key) {
        // A negative length throws, and offset + length past the end of chars throws. A zero
        // length returns an empty string.
        char[] buf = new char[length];
        for (int i = 0; i < length; i++) {
            // The char cast keeps the low 16 bits of the sign-extended short. For example, 0x44 ^
            // 5 gives 'A'.
            buf[i] = (char) (chars[offset + i] ^ key);
        }
        return new String(buf);
    }

}
