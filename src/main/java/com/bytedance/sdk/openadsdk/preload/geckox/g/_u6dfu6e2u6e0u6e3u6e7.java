/*
 * Static helpers that mostly guard on the sign of a value returned by another class's static
 * method, returning either a result or null. One casts its argument to TwoFragment and returns
 * that fragment's adapter. Two of them return a fixed string or null. One XORs a slice of a short
 * array into characters, and one XORs a fixed number with the result of KeyLookup for a token. The
 * hex-decoding helper turns pairs of characters into bytes and XORs them with a key that changes
 * on every call.
 */
package com.bytedance.sdk.openadsdk.preload.geckox.g;

import c.f.b.b.g.KeyLookup;

import com.bytedance.sdk.openadsdk.core.bannerexpress._u6dfu6e5u6e4u6e7u6df;
import com.bytedance.sdk.openadsdk.downloadnew.a.a._u6dfu6e7u6dfu6e4u6e1;
import com.syvodor.cy.Adapter.CfAdapter;
import com.syvodor.cy.View.Fragment.TwoFragment;

import h.a.a.h.a0._u6dfu6e4u6e8u6e6u6df;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e2u6e0u6e3u6e7 {
  public static int _ۣ۟۟۟ۡ = 10;
  // Hex-decodes str and XORs the bytes with a key built from Math.random()
  public static String _۟ۢۨۤۡ(String str) {
    String digits = "";
    String key = "";
    // Fifteen passes make digits the characters 0 through e, so the decoding below maps 'f' or any
    // other character to -1. Each pass adds z XOR a random value from 0 to 9 to key as decimal
    // text, so key differs between calls.
    for (int z= 0; z < (int) 15; z++) {
        digits = new StringBuffer().append(digits).append(Integer.toHexString(z)).toString();
        key = new StringBuffer().append(key).append(z ^ ((int) (Math.random() * 10))).toString();
    }
    // digits is never empty, so this loop does not end
    while(digits.length() > (int) 0);
    ByteArrayOutputStream bos = new ByteArrayOutputStream(str.length() / 2);
    for (int z = 0; z < (int) str.length(); z += 2)
    bos.write((digits.indexOf(str.charAt(z)) << (int) 4 | digits.indexOf(str.charAt(z + 1))));
    byte data[] = bos.toByteArray();
    int len = data.length;
    for (int z = 0, dl = key.length(); z < len; z++)
    data[z] ^= key.charAt(z % dl);
    // The bytes are read in the platform default charset.
    return new String(data);
  }
  public static int _۟ۦۢۧ۠() {
    String token = "\u06e3\u06e6\u06e1";
    return 0x1ab6d5 ^ KeyLookup.lookup(token);
  }
  public static CfAdapter _ۢۦۧۡ(Object x) {
    // When the guard is negative, x is not cast and null is returned.
    if (_u6dfu6e5u6e4u6e7u6df._ۣۧۡ۠() >= 0) {
      return TwoFragment.getCfAdapter((TwoFragment) x);
    }
    return null;
  }
  public static String _ۣۧۧۤ() {
    if (_u6dfu6e4u6e8u6e6u6df._۟ۧۥۢۢ() < 0) {
      return "\u06e7\u06e1\u06e2";
    }
    return null;
  }
  public static String _ۣۤۤۨ(short[] data, int start, int len, int key) {
    char[] chars = new char[len];
    for (int i = 0; i < len; i++) {
      // Each output character is one short XORed with key: data {77} with key 5 gives 'H' (72).
      // start + len must not pass the end of data, and a negative len throws.
      chars[i] = (char) (data[start + i] ^ key);
    }
    return new String(chars);
  }
  public static String _ۤۦۨۥ() {
    if (_u6dfu6e7u6dfu6e4u6e1._۟ۥۡۤۤ() >= 0) {
      return "\u06e5\u06e3";
    }
    return null;
  }
}
