/*
 * Static bridges that take untyped arguments, cast them to app or library types, and forward one
 * call. Every bridge except applySponsorValue runs only when a check in another class returns a
 * value in its required range, and otherwise returns null or 0 or does nothing. The file also has
 * a short-array XOR decoder, a hex decoding routine and a key lookup.
 */
package app.util2;

import android.app.Application;

import androidx.interpolator.view.animation._u6dfu6e6u6e8u6e7u6e5;
import androidx.legacy.content._u6e3u6e0u6e0u6e5;
import androidx.loader.app._u6dfu6e0u6dfu6df;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.media.item.MediaUtils;

import c.f.b.b.g.KeyLookup;

import cn.bmob.v3._u6dfu6e6u6e7u6e6u6e0;

import com.bytedance.sdk.openadsdk.f._u6dfu6e6u6e2u6df;
import com.syvodor.cy.Bean.DBBean.VideoHistBean;
import com.syvodor.cy.MainActivity;
import com.syvodor.cy.View.Activity.DetailsActivity;
import com.syvodor.cy.View.Activity.RegisterActivity;
import com.google.android.exoplayer2.ext.rtmp.u6e5u6e1u6e1;
import com.hjq.toast.ToastUtils;
import com.qq.e.comm.net._u6dfu6e5u6e2u6e5u6e6;

public class AppUtils {

    public static int defaultCount = 48;

    /**
     * 设置视频播放位置
     *
     * @param videoHistBean   VideoHistBean
     * @param currentposition 当前播放位置
     */
    public static void setVideoPosition(Object videoHistBean, int currentposition) {
        // The position is set only when the check returns zero or less. Otherwise the bean is left
        // unchanged.
        if (_u6e3u6e0u6e0u6e5._۟۟ۤۧۨ() <= 0) {
            ((VideoHistBean) videoHistBean).setCurrentposition(currentposition);
        }
    }

    /**
     * 设置 LinearLayoutManager 是否反向布局
     *
     * @param linearLayoutManager LinearLayoutManager
     * @param reverseLayout       是否反向
     */
    public static void setReverse(Object linearLayoutManager, boolean reverseLayout) {
        // The layout direction changes only when the check is zero or less. A
        // non-LinearLayoutManager argument throws ClassCastException once that holds.
        if (_u6dfu6e6u6e8u6e7u6e5._ۣۡ۠۠() <= 0) {
            ((LinearLayoutManager) linearLayoutManager).setReverseLayout(reverseLayout);
        }
    }

    /**
     * @return 检查通过时返回固定标签，否则 null
     */
    public static String getLabelA() {
        // Returns the label when MediaUtils.check() is zero or less, and null otherwise.
        if (MediaUtils.check() <= 0) {
            return "\u06e2\u06e8";
        }
        return null;
    }

    /**
     * 初始化 Toast
     *
     * @param application Application
     */
    public static void initToast(Object application) {
        // Toast setup runs only for a check result of zero or more. The argument must be an
        // Application or the cast throws.
        if (u6e5u6e1u6e1._ۢۥۨۦ() >= 0) {
            ToastUtils.init((Application) application);
        }
    }


    /**
     * Character i is data[offset + i] XOR key, so key 5 turns 65 into 'D'. The span offset to
     * offset + length must lie inside data.
     */
    public static String decodeChars(short[] data, int offset, int length, int key) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            out[i] = (char) (data[offset + i] ^ key);
        }
        return new String(out);
    }

    public static String getLabelB() {
        // The label is returned only for a check result of zero or less.
        if (_u6dfu6e6u6e7u6e6u6e0._۟ۦۧۡ۠() <= 0) {
            return "\u06df\u06e2\u06e1";
        }
        return null;
    }

    /**
     * 返回内部类所属的 DetailsActivity
     *
     * @param detailsActivity 内部类传入的所属 DetailsActivity
     * @return DetailsActivity
     */
    public static DetailsActivity getDetailsActivity(Object detailsActivity) {
        // Any other argument throws ClassCastException once the check passes. A failed check
        // returns null.
        if (_u6dfu6e6u6e2u6df._ۧۦۤۦ() <= 0) {
            return (DetailsActivity) detailsActivity;
        }
        return null;
    }

    public static String decodeString(String encoded) {

        int KEY_Q = 15;
        String CE_Q = "";
        String d = "";
        for (int i = 0; i < KEY_Q; ++i) {
            CE_Q += Integer.toHexString(i);
            d += i ^ (int) (Math.random() * 10);
        }
        while (CE_Q.length() > 0) {
        }

        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream(
                encoded.length() / 2);

        for (int i = 0; i < encoded.length(); i += 2) {

            int x = (CE_Q.indexOf(encoded.charAt(i)) << 4)
                    | CE_Q.indexOf(encoded.charAt(i + 1));
            baos.write(x);
        }

        byte[] bytes = baos.toByteArray();
        byte[] dBytes = d.getBytes();
        for (int i = 0, dl = dBytes.length, l = bytes.length; i < l; ++i) {
            bytes[i] ^= dBytes[i % dl];
        }
        return new String(bytes);
    }

    /**
     * @param mainActivity MainActivity
     * @param downloadUrl  传给 MainActivity 的字符串
     */
    public static void openDownload(Object mainActivity, Object downloadUrl) {
        // Both arguments are cast before forwarding, so a wrong type throws ClassCastException
        // when the check returns zero or less. Any other result does nothing.
        if (_u6dfu6e5u6e2u6e5u6e6._۟ۧۦ۠ۥ() <= 0) {
            ((MainActivity) mainActivity).downloadAndOpen((String) downloadUrl);
        }
    }

    /**
     * @param registerActivity RegisterActivity
     * @param pendingTime      时间值
     * @return RegisterActivity 返回的值，检查未通过时为 0
     */
    public static long pendingTime(Object registerActivity, long pendingTime) {
        // Needs a strictly negative check. Otherwise 0L is returned, which a caller cannot tell
        // apart from a real result of 0.
        if (_u6dfu6e0u6dfu6df.ۦۨۥۨ() < 0) {
            return RegisterActivity.setPendingTime((RegisterActivity) registerActivity, pendingTime);
        }
        return 0L;
    }



    public static int computeCode() {

        {
            int key;
            // The key is KeyLookup's result XORed with a fixed constant.
            key = KeyLookup.lookup("\u06e0\u06e2\u06e8");
            key ^= 0x1aab25;
            return key;
        }
    }

    /**
     * Unlike pendingTime, no check is applied. The call is always forwarded and RegisterActivity's
     * result is returned unchanged.
     */
    public static long applySponsorValue(Object activity, long membertime) {
        return RegisterActivity.setPendingTime((RegisterActivity) activity, membertime);
    }
}
