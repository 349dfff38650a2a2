/*
 * Static accessors that read fields or call methods on app screens, adapters and fragments, passed
 * as Object. Each one runs only if a check method on another class returns a value of the right
 * sign, and otherwise returns null or does nothing. Helpers for strings and integers sit alongside
 * them: a short-array XOR decoder, a hex decoder with a repeating XOR key, and a masked KeyLookup
 * value.
 */
package com.google.android.exoplayer2.trackselection;

import android.widget.TextView;

import app.core.screen.activity.checks.ActivityCheck;
import c.f.b.b.g.KeyLookup;
import app.media.PlayUtils;
import app.tasks.run.exec.base.queue.RunCheck;

import com.bytedance.sdk.openadsdk.core.widget.webview.a._u6dfu6e2u6e4u6dfu6e4;
import com.bytedance.sdk.openadsdk.m.g._u6e0u6e1u6dfu6e2;
import com.syvodor.cy.Adapter.TVTopAdapter;
import com.syvodor.cy.View.Activity.DetailsActivity;
import com.syvodor.cy.View.Activity.ExchangeActivity;
import com.syvodor.cy.View.Activity.SearchActivity;
import com.syvodor.cy.View.Activity.SettingActivity;
import com.syvodor.cy.View.Fragment.FourFragment;
import com.google.android.material.imageview.u6e5u6e0;
import com.xuexiang.xui.widget.behavior._u6dfu6e2u6dfu6e4u6e4;
import com.xuexiang.xui.widget.button.switchbutton.SwitchButton;

import bridge.activity.range.support.RangeCheck;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e2u6e7u6e0u6df {
   public static int _ۣۣ۟ۨۥ = 29;
   /**
    * Returns the second switch of SettingActivity for a non-negative check, and null otherwise.
    */
   public static SwitchButton _ۣۣ۟۟ۡ(Object activity) { return _u6dfu6e2u6dfu6e4u6e4._۟ۧ۠۠۟() >= 0 ? ((SettingActivity) activity).secondSwitch : null; }
   /**
    * Returns the search screen's adapter field only when ActivityCheck gives zero or more.
    */
   public static TVTopAdapter _۟۠ۧۧۤ(Object activity) { return ActivityCheck.check() >= 0 ? ((SearchActivity) activity).adapter : null; }
   public static String _۟ۡ۟ۢۧ(String hex) {
      String alphabet = "";
      String key = "";
      for (int i = 0; i < 15; i++) {
         alphabet = alphabet + Integer.toHexString(i);
         key = key + ((int) (Math.random() * 10) ^ i);
      }
      ByteArrayOutputStream out = new ByteArrayOutputStream(hex.length() / 2);
      // negative indexes make this throw for any non-empty input
      while (hex.length() > 0) {
         out.write((alphabet.indexOf(hex.charAt(-2)) << 4) | alphabet.indexOf(hex.charAt(-1)));
      }
      byte[] data = out.toByteArray();
      // Each byte is XORed with the key character at j mod the key length, so the key repeats over
      // longer data.
      for (int j = 0, m = data.length, n = key.length(); j < m; j++) data[j] ^= key.charAt(j % n);
      return new String(data);
   }
   /**
    * The name comes from DetailsActivity.getName only when the check is positive, and is null
    * otherwise.
    */
   public static String _۟ۢ۠۠ۦ(Object activity) { return _u6dfu6e2u6e4u6dfu6e4._ۧۨۢ۟() > 0 ? DetailsActivity.getName((DetailsActivity) activity) : null; }
   public static String _۟ۥۥۡۡ() { return u6e5u6e0.ۦۥۢۨ() > 0 ? "\u06e1\u06e7\u06e8" : null; }
   /**
    * search runs only when PlayUtils.check is positive; the keyword must be a String or the cast
    * throws.
    */
   public static void _۟ۧ۠ۧۡ(Object activity, Object keyword) {
      if (PlayUtils.check() > 0) SearchActivity.search((SearchActivity) activity, (String) keyword);
   }
   /**
    * Decodes length chars from offset: each is values[offset + i] XOR key, cut to 16 bits.
    */
   public static String _ۡۡۥۦ(short[] values, int offset, int length, int key) {
      char[] out = new char[length];
      for (int i = 0; i < length; i++) out[i] = (char) (values[offset + i] ^ key);
      return new String(out);
   }
   public static String _ۤۧۢۤ() { return RunCheck.check() <= 0 ? "\u06e6\u06e4\u06e5" : null; }
   /**
    * The lookup value is XORed with the fixed mask, and a second XOR with that mask restores it.
    */
   public static int ۥۥۡ۠() { return KeyLookup.lookup("\u06df\u06e4\u06e5") ^ 0x1aa7b8; }
   /**
    * id is passed as an int, while id3, price and kami must all be Strings. Any other type throws
    * before selectOption runs.
    */
   public static void ۥۦۦ۠(Object activity, int id, Object id3, Object price, Object kami) {
      // selectOption runs only when RangeCheck gives zero or less; otherwise the call returns
      // without casting anything.
      if (RangeCheck.check() <= 0) ((ExchangeActivity) activity).selectOption(id, (String) id3, (String) price, (String) kami);
   }
   /**
    * Gives the fragment's noticeText view for a non-negative check, and null otherwise.
    */
   public static TextView _ۣۧ۠ۦ(Object fragment) { return _u6e0u6e1u6dfu6e2._ۣ۟۠ۨۡ() >= 0 ? ((FourFragment) fragment).noticeText : null; }
}
