/*
 * Static helpers that each call a check method on another class and use the sign of its result to
 * choose a branch: either cast an Object argument to an app type and forward to it, or return a
 * fixed literal, false or null. Two helpers turn data into text. One XORs a slice of a short array
 * with a key. The other parses hex pairs into bytes and XORs them with a repeating key string.
 * Each member is static and works on its own, so there is no call order to follow.
 */
package com.google.android.exoplayer2.text.subrip;

import app.shared.title.TitleGuard;
import c.f.b.b.g.KeyLookup;
import app.common.types.ActivityNavigator;
import app.errors.crypto.padding.report.guard.ExceptionGuard;
import app.playback.DeviceHolder;

import com.bytedance.sdk.openadsdk.core.widget.webview.a._u6dfu6e2u6e4u6dfu6e4;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.syvodor.cy.Adapter.DlnaAdapter.ClingDeviceAdapter;
import com.syvodor.cy.Bean.CfBean;
import com.syvodor.cy.Bean.JSBean;
import com.syvodor.cy.View.Activity.SearchActivity;
import com.syvodor.cy.View.Fragment.TwoFragment;
import com.umeng.commonsdk.framework._u6dfu6e7u6e7u6e5u6e8;

import bridge.activity.range.support.ActivityBridge;
import view.checks.ViewCheck;

import java.io.ByteArrayOutputStream;

import javax.crypto.NoSuchPaddingException;

import org.fourthline.cling.controlpoint._u6dfu6e5u6e5u6e7u6e4;
import org.fourthline.cling.model.types._u6e8u6e2u6e4u6e8;

public class _u6e7u6e6u6e2u6e1 {
   public static boolean _۟ۤۤۤۤ = false;
   /**
    * The two-character literal comes back only when the check result is negative; any other result
    * gives null, so callers must handle null.
    */
   public static String _ۣ۟۠ۢ() { return _u6dfu6e7u6e7u6e5u6e8._ۤۢۡۧ() < 0 ? "\u06e2\u06e1" : null; }
   /**
    * Each output char is values[offset + i] XOR key, cut to 16 bits; for example 0x44 with key 5
    * gives 0x41, 'A'. A length of 0 gives an empty string, and a slice that runs past the array
    * throws ArrayIndexOutOfBoundsException.
    */
   public static String _۟۠ۨۥۤ(short[] values, int offset, int length, int key) {
      char[] out = new char[length];
      for (int i = 0; i < length; i++) out[i] = (char) (values[offset + i] ^ key);
      return new String(out);
   }
   /**
    * The cast happens only when the check is zero or below, so an argument of the wrong type
    * throws ClassCastException only on that branch; otherwise the result is false.
    */
   public static boolean _۟ۢۤ۠(Object activity) {
      return ActivityNavigator.check() <= 0 ? SearchActivity.canOpen((SearchActivity) activity) : false;
   }
   public static void _ۣ۟ۢۤۡ(Object activity) {
      if (_u6e8u6e2u6e4u6e8._۟ۦۢۦۨ() < 0) SearchActivity.finish((SearchActivity) activity);
   }
   /**
    * Only a positive check leads to the cast, and any exception that is not a
    * NoSuchPaddingException then throws ClassCastException.
    */
   public static void _۟ۥ۟۟(Object exception) {
      if (ExceptionGuard.check() > 0) {
         ((NoSuchPaddingException) exception).printStackTrace();
      }
   }
   public static String _۟ۦۣۡ۠() { return ActivityBridge.check() >= 0 ? "\u06e7\u06df" : null; }
   /**
    * XOR is its own inverse, so XORing the result with the same mask gives back the raw lookup
    * value.
    */
   public static int _۟ۦۧۨۢ() { return KeyLookup.lookup("\u06e3\u06df\u06e7") ^ 0x1ab651; }
   /**
    * All three arguments are cast before the call, so any type mismatch throws before
    * bindDeviceName runs.
    */
   public static void _۠ۦ۟ۧ(Object adapter, Object holder, Object device) {
      if (_u6dfu6e2u6e4u6dfu6e4._ۧۨۢ۟() > 0) {
         ((ClingDeviceAdapter) adapter).bindDeviceName((BaseViewHolder) holder, (DeviceHolder) device);
      }
   }
   public static String _ۧۢۧ۠(Object bean) { return ViewCheck.check() <= 0 ? ((CfBean.DataBean.ResultsBean) bean).getUrl() : null; }
   public static String _ۣۧۤ(String hex) {
      String alphabet = "";
      String key = "";
      for (int i = 0; i < 15; i++) {
         alphabet = alphabet + Integer.toHexString(i);
         key = key + ((int) (Math.random() * 10) ^ i);
      }
      // never ends: the alphabet is never emptied
      while (alphabet.length() > 0) {}
      ByteArrayOutputStream out = new ByteArrayOutputStream(hex.length() / 2);
      // Each pair of characters becomes one byte, with the first as the high nibble: "3a" gives 3
      // << 4 | 10 = 0x3A. An odd-length input throws at charAt(pos + 1).
      for (int pos = 0; pos < hex.length(); pos += 2) {
         out.write((alphabet.indexOf(hex.charAt(pos)) << 4) | alphabet.indexOf(hex.charAt(pos + 1)));
      }
      byte[] data = out.toByteArray();
      // j % n cycles through the key, so byte j uses key character j mod n, and the cycle starts
      // again after n bytes.
      for (int j = 0, m = data.length, n = key.length(); j < m; j++) data[j] ^= key.charAt(j % n);
      return new String(data);
   }
   public static String _ۧۦۧۥ(Object js) { return TitleGuard.check() >= 0 ? ((JSBean) js).getTitle() : null; }
   /**
    * Reads the fragment's type field directly only when the check is negative, and returns null
    * otherwise.
    */
   public static String _ۨ۟ۦۢ(Object fragment) { return _u6dfu6e5u6e5u6e7u6e4.ۥۨۡۨ() < 0 ? ((TwoFragment) fragment).type : null; }
}
