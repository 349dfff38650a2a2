/*
 * Static helpers that mostly run one action only when a value from another class's static method
 * passes a sign test, and return null otherwise. The action can be casting its argument to
 * FeedbackActivity, opening a connection on a URL, reading a string extra from an Intent, or
 * returning the default EventBus. One method returns a fixed string only when its guard value is
 * zero or below. One XORs a slice of a short array into characters. One XORs a fixed number with
 * KeyLookup's result for a token. The hex-decoding method builds a random per-call key and XORs
 * the decoded bytes with it.
 */
package com.bytedance.sdk.openadsdk.preload.geckox.h;

import android.content.Intent;

import androidx.loader._u6e3u6e0u6e1u6e3;

import c.f.b.b.g.KeyLookup;
import c.k.a.a.x._u6dfu6e3u6e4u6e5u6e2;

import com.syvodor.cy.Util.UtilHelper;
import com.syvodor.cy.View.Activity.FeedbackActivity;
import com.xuexiang.xui.widget.button.roundbutton._u6e0u6e8u6e2;
import com.xuexiang.xui.widget.button.roundbutton._u6e7u6e7u6e1u6e8;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.net.URL;
import java.net.URLConnection;

public class _u6dfu6e3u6dfu6dfu6e6 {
  public static boolean _۟ۤ۟ۧ۟ = true;
  public static FeedbackActivity _۟ۢۧۡ(Object x) {
    // Under this guard x is only cast, so a wrong type fails with ClassCastException.
    if (UtilHelper.level() > 0)
      return (FeedbackActivity) x;
    return null;
  }
  public static URLConnection _ۣۣ۟ۨۨ(Object x) throws IOException {
    if (_u6e3u6e0u6e1u6e3._۟۟ۦۣۨ() >= 0) {
      // The connection is opened on the URL object, and IOException passes to the caller.
      return ((URL) x).openConnection();
    }
    return null;
  }
  public static String _۟ۤۦۨ۟(short[] data, int start, int len, int key) {
    char[] chars = new char[len];
    for (int i = 0; i < len; i++) {
      // data[start + i] XOR key for i from 0 to len - 1, so data {77} with key 5 gives "H".
      chars[i] = (char) (data[start + i] ^ key);
    }
    return new String(chars);
  }
  public static String _ۡۢۧۢ() {
    // The sense is inverted here: a positive value yields null, and zero or below yields the
    // string.
    if (_u6e7u6e7u6e1u6e8._۟ۦۡۡۨ() > (int) 0) {
      return null;
    }
    return "\u06e2\u06df\u06e5";
  }
  public static int _ۢ() {
    String token = "\u06e5\u06df\u06e3";
    return 0x1abde8 ^ KeyLookup.lookup(token);
  }
  public static org.greenrobot.eventbus.EventBus _ۢۤۧۥ() {
    // Only a negative guard value returns the EventBus default instance.
    if (_u6dfu6e3u6e4u6e5u6e2._۟۟ۦۨ۟() < (int) 0) {
      return org.greenrobot.eventbus.EventBus.getDefault();
    }
    return null;
  }
  public static String ۥۡ۠۟(Object x, Object y) {
    if (_u6e0u6e8u6e2._۟۠ۤۦۣ() >= 0) {
      // x must be an Intent and y the extra's name, and a missing extra yields null from
      // getStringExtra.
      return ((Intent) x).getStringExtra((String) y);
    }
    return null;
  }
  // Hex-decodes str and XORs the bytes with a key built from Math.random()
  public static String _ۧۥۡۡ(String str) {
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
    // The key length depends on the random digits, so the cycle length below differs between
    // calls.
    int dl = key.length();
    for (int z = 0; z < len; z++)
    data[z] ^= key.charAt(z % dl);
    // does not end once data has two or more bytes
    for (int z = 0; z < data.length; z = "".length() + 1);
    return new String(data);
  }
}
