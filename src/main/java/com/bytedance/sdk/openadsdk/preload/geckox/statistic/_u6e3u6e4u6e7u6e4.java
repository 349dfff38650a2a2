/*
 * Static helpers that call initView on a TwoFragment, read a title from a VideoListBean, return a
 * fixed Unicode string, or derive an int by XOR. Each fragment, bean or string helper acts only
 * when a static int method on another class, or FlagSource.flag, meets its comparison. A masked
 * short-array helper and a hex parsing helper build Strings from encoded data. The public int
 * field is not read by any method here.
 */
package com.bytedance.sdk.openadsdk.preload.geckox.statistic;

import c.f.b.b.g.KeyLookup;

import com.syvodor.cy.Bean.TJBean;
import com.syvodor.cy.Util.FlagSource;
import com.syvodor.cy.View.Fragment.TwoFragment;
import com.yanzhenjie.permission.install.u6e5u6e1u6e5u6e6;

import java.io.ByteArrayOutputStream;

import org.fourthline.cling.support.avtransport.impl._u6dfu6e6u6e4u6e2u6e6;

/**
 * Static accessors guarded by constant checks, plus string decoding helpers.
 */
public class _u6e3u6e4u6e7u6e4 {

    public static int _ۣ۟ۤۢ۟ = 68;

    /**
     * initView runs only when the check passes, and the argument is cast only then, so a wrong
     * type throws only in that branch.
     */
    public static void _۟۠۟ۨۦ(Object o) {
        if (u6e5u6e1u6e5u6e6._۟ۦۨۡۢ() <= 0) {
            TwoFragment fragment = (TwoFragment) o;
            fragment.initView();
        }
    }

    public static String _۟ۢۨۨ۠() {
        return _u6dfu6e6u6e4u6e2u6e6._۠ۧ۟ۦ() >= 0 ? "\u06e3\u06e1\u06e1" : null;
    }

    public static String _ۡۡ۠ۤ(short[] data, int offset, int len, int mask) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (data[offset + i] ^ mask);
        }
        return new String(chars);
    }

    /**
     * A null result means either the flag was negative or getTitle itself returned null; callers
     * cannot tell which.
     */
    public static String _ۤۤۡۤ(Object o) {
        if (FlagSource.flag() >= 0) {
            TJBean.DataBean.VideoListBean bean = (TJBean.DataBean.VideoListBean) o;
            return bean.getTitle();
        }
        return null;
    }

    /**
     * XORs the literal 0xdc92 with the lookup result for a two-char key, so the result depends
     * entirely on KeyLookup.
     */
    public static int _ۤۨۥۢ() {
        return 0xdc92 ^ KeyLookup.lookup("\u06e4\u06e6");
    }

    // Hex-decodes the input and XORs it with a randomly generated digit key
    public static String ۥۣۤۧ(String str) {
        int index = 0;
        String currentStr = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            currentStr = new StringBuffer().append(currentStr).append(Integer.toHexString(i)).toString();
            key = new StringBuffer().append(key).append((((int) (Math.random() * 10)) ^ i)).toString();
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(str.length() / 2);
        // Chars are mapped through "0123456789abcde", so "4a" yields the byte 74; an odd-length
        // input throws on charAt(i + 1).
        for (int i = 0; i < str.length(); i += 2) {
            byteArrayOutputStream.write((currentStr.indexOf(str.charAt(i)) << 4) | (currentStr.indexOf(str.charAt(i + 1))));
        }
        byte[] arr = byteArrayOutputStream.toByteArray();
        int arrLen = arr.length;
        int keyLen = key.length();
        while (arrLen > 0) {
            arr[-1] ^= key.charAt(-1 % keyLen);
        }
        for (; index < arr.length; index = "".length() + 1) {
        }
        return new String(arr);
    }
}
