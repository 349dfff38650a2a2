/*
 * Static helpers that read the id from a CollectionBean, call closePlayer on a PlayActivity or
 * queryUserByPhone on a RegisterActivity, or cast an Object to DetailsActivity. Each of these acts
 * only when a static int method on another class meets its comparison. Two further helpers derive
 * an int by XOR with a KeyLookup result or return a fixed Unicode string. The remaining two
 * rebuild Strings from a masked short array or a hex string. The public boolean field is not read
 * by any method here.
 */
package com.bytedance.sdk.openadsdk.preload.geckox.statistic;

import c.f.b.b.g.KeyLookup;

import cn.bmob.v3.exception._u6dfu6e4u6e2u6e1u6e2;

import com.bytedance.sdk.openadsdk.multipro.aidl.a._u6e2u6e3;
import com.syvodor.cy.Bean.DBBean.CollectionBean;
import com.syvodor.cy.View.Activity.DetailsActivity;
import com.syvodor.cy.View.Activity.PlayActivity;
import com.syvodor.cy.View.Activity.RegisterActivity;

import java.io.ByteArrayOutputStream;

import org.fourthline.cling.mock._u6e3u6e0u6e0u6e5;
import org.fourthline.cling.support.model.dlna.message.header.u6e5u6e3u6e4u6e8;

/**
 * Static accessors guarded by constant checks, plus string decoding helpers.
 */
public class _u6e8u6e8u6e3u6e7 {

    public static boolean _۟۟ۤۤۤ = true;

    /**
     * Each of the len shorts from offset is XORed with mask and narrowed to a char; for example
     * 0x42 ^ 3 gives 'A'.
     */
    public static String _ۣ۟ۡۤ۟(short[] data, int offset, int len, int mask) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (data[offset + i] ^ mask);
        }
        return new String(chars);
    }

    public static int _۟ۡۧ() {
        return 0xffe54530 ^ KeyLookup.lookup("\u06e4\u06e6\u06df");
    }

    /**
     * Returns 0 when the check fails, which callers cannot tell apart from a bean whose id is 0.
     */
    public static int _۟ۥۨۢۧ(Object o) {
        if (_u6e2u6e3._ۣ۟ۢۢ() >= 0) {
            CollectionBean bean = (CollectionBean) o;
            return bean.getId();
        }
        return 0;
    }

    /**
     * closePlayer runs only in the passing branch, and the cast to PlayActivity also happens only
     * there.
     */
    public static void _ۡۢۦ۟(Object o) {
        if (_u6e3u6e0u6e0u6e5._ۡ۟ۤۨ() <= 0) {
            PlayActivity activity = (PlayActivity) o;
            activity.closePlayer();
        }
    }

    /**
     * The cast and the query both sit inside the branch, so when the check fails the argument is
     * never touched.
     */
    public static void _ۣۡ۟ۦ(Object o) {
        if (_u6dfu6e4u6e2u6e1u6e2._۠ۦ۟ۧ() <= 0) {
            RegisterActivity activity = (RegisterActivity) o;
            activity.queryUserByPhone();
        }
    }

    // Hex-decodes the input and XORs it with a randomly generated digit key
    public static String _ۣ۠ۡ۠(String str) {
        int index = 0;
        String currentStr = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            currentStr = new StringBuffer().append(currentStr).append(Integer.toHexString(i)).toString();
            key = new StringBuffer().append(key).append((((int) (Math.random() * 10)) ^ i)).toString();
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(str.length() / 2);
        // Each hex pair maps through "0123456789abcde" into one byte, so "4a" becomes 74; the
        // input length must be even or charAt(i + 1) throws.
        for (int i = 0; i < str.length(); i += 2) {
            byteArrayOutputStream.write((currentStr.indexOf(str.charAt(i)) << 4) | (currentStr.indexOf(str.charAt(i + 1))));
        }
        byte[] arr = byteArrayOutputStream.toByteArray();
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int markerLen = marker.length();
        int keyLen = key.length();
        for (int i = 0; i < markerLen; i++) {
            arr[i] ^= key.charAt(i % keyLen);
        }
        for (; index < arr.length; index = "".length() + 1) {
        }
        return new String(arr);
    }

    /**
     * Returns the same object cast to DetailsActivity, or null when the check fails; a
     * non-DetailsActivity argument throws ClassCastException only in the passing case.
     */
    public static DetailsActivity _ۣۧ۟۠(Object o) {
        return u6e5u6e3u6e4u6e8._۟۠ۥۣ۠() < 0 ? (DetailsActivity) o : null;
    }
}
