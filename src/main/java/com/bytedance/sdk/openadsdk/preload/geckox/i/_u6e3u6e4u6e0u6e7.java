/*
 * Static helpers, most guarded by the sign of another class's static method. One sets a
 * TVTopBean's tvtop field, one reads the URL from a VodUrlWithPlayerBean, two return a fixed
 * string or null, and one XORs a fixed number with KeyLookup's result for a token. Another turns a
 * slice of a short array into characters by XOR with a key. The hex-decoding method reads pairs of
 * characters as bytes and builds a random key the same way as the other helpers.
 */
package com.bytedance.sdk.openadsdk.preload.geckox.i;

import c.f.b.b.g.KeyLookup;
import c.g.a.b.a.e._u6dfu6e7u6e2u6e8u6e1;

import com.blankj.utilcode.util._u6dfu6e5u6e6u6e6u6e4;
import com.bytedance.sdk.openadsdk.core.bannerexpress._u6dfu6e5u6e4u6e7u6df;
import com.bytedance.sdk.openadsdk.multipro.aidl.b.u6e5u6e5u6dfu6e2;
import com.syvodor.cy.Bean.CKYSBean;
import com.syvodor.cy.Bean.DBBean.TVTopBean;

import java.io.ByteArrayOutputStream;

public class _u6e3u6e4u6e0u6e7 {
  /**
   * 246 - 324 evaluates to -78.
   */
  public static int _۟۟۟۠ۤ = 246 - 324;
  public static void _۟۠ۨ۟ۤ(Object x, Object y) {
    // The setter runs only when the guard value is negative, and nothing happens otherwise.
    if (u6e5u6e5u6dfu6e2._۟ۡۥۧۧ() < 0) {
      ((TVTopBean) x).setTvtop(((String) y));
    }
  }
  public static String _۟ۥ۟۟ۧ(short[] data, int start, int len, int key) {
    char[] chars = new char[len];
    for (int i = 0; i < len; i++) {
      // data {77} with key 5 gives 'H', and start + len must stay within data.
      chars[i] = (char) (data[start + i] ^ key);
    }
    return new String(chars);
  }
  public static String _۟ۧۦۣۧ(Object x) {
    if (_u6dfu6e5u6e6u6e6u6e4._۟ۤۤ۟ۢ() > 0) {
      // x must be a VodUrlWithPlayerBean, and the result is its URL only when the guard is
      // positive.
      return ((CKYSBean.DataBean.VodUrlWithPlayerBean) x).getUrl();
    }
    return null;
  }
  public static String _۠ۧۡۢ() {
    // A positive guard value yields null, and zero or below yields the fixed string.
    if (_u6dfu6e7u6e2u6e8u6e1.ۥۤۡۢ() > (int) 0) {
      return null;
    }
    return "\u06e8\u06e3\u06e3";
  }
  public static int _ۤۤۦ() {
    String token = "\u06e6\u06e7\u06e4";
    return 0xffe53d8c ^ KeyLookup.lookup(token);
  }
  public static String _ۧۤ۠۠() {
    if (_u6dfu6e5u6e4u6e7u6df._ۣۧۡ۠() >= 0) {
      return "\u06e0\u06e2\u06e4";
    }
    return null;
  }
  // Hex-decodes str; the XOR step indexes -1 and throws for any non-empty input
  public static String _ۧۥۦۦ(String str) {
    String digits = "";
    String key = "";
    for (int z= 0; z < (int) 15; z++) {
        digits = new StringBuffer().append(digits).append(Integer.toHexString(z)).toString();
        key = new StringBuffer().append(key).append(z ^ ((int) (Math.random() * 10))).toString();
    }

    ByteArrayOutputStream bos = new ByteArrayOutputStream(str.length() / 2);
    for (int z = 0; z < (int) str.length(); z += 2)
    bos.write((digits.indexOf(str.charAt(z)) << (int) 4 | digits.indexOf(str.charAt(z + 1))));
    byte data[] = bos.toByteArray();
    int len = data.length;
    int dl = key.length();

    while(len > (int) 0)
    data[-1] ^= key.charAt(-1 % dl);
    for (int z = 0; z < data.length; z = "".length() + 1);
    return new String(data);
  }
}
