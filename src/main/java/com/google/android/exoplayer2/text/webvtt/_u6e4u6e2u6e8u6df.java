/*
 * Static helpers that each consult a check method on another class and, by the sign of its result,
 * either reach into an app object passed as Object or return null or a literal. The app objects
 * reached are a player screen, a recommendation screen, a list adapter and a nested bean. Two
 * string builders are included, a short-array XOR decoder and a hex-to-bytes routine with a
 * repeating XOR key.
 */
package com.google.android.exoplayer2.text.webvtt;

import c.f.b.b.g.KeyLookup;

import com.bytedance.sdk.openadsdk.preload.cache.store._u6e1u6e8u6e6u6df;
import com.bytedance.sdk.openadsdk.preload.cache.store._u6e7u6e7u6e5u6e4;
import com.syvodor.cy.Adapter.XPopAdapter;
import com.syvodor.cy.Bean.ActorMovieBean;
import com.syvodor.cy.View.Activity.PlayActivity;
import com.syvodor.cy.View.Activity.RecommendActivity;
import com.dueeeke.videoplayer.exo._u6dfu6e4u6dfu6e8u6e8;
import com.dueeeke.videoplayer.player.VideoView;
import com.qq.e.comm.managers.status._u6dfu6dfu6e4u6e2;
import com.umeng.vt.diff.util._u6dfu6e5u6e3u6e8u6df;

import java.io.ByteArrayOutputStream;
import java.util.List;

public class _u6e4u6e2u6e8u6df {
   public static int _۟۟۟ۨۨ = -31;
   public static String _۟۠ۤۡ۟() { return _u6e7u6e7u6e5u6e4._۟۠ۨۡۥ() <= 0 ? "\u06e0\u06e1\u06e6" : null; }
   /**
    * The masked lookup value is XORed with 1738, so XORing again with 1738 restores the raw value.
    */
   public static int _۟ۥۧ۠ۡ() { return KeyLookup.lookup("\u06e2") ^ 1738; }
   /**
    * Returns the player from PlayActivity only when the check is zero or below, and null
    * otherwise, so callers must test for null before using it.
    */
   public static VideoView _۟ۦ۟ۡۢ(Object activity) {
      return _u6e1u6e8u6e6u6df._ۣۨ۠۟() <= 0 ? PlayActivity.getPlayer((PlayActivity) activity) : null;
   }
   public static String _۟ۦۢۧۥ(String hex) {
      String alphabet = "";
      String key = "";
      for (int i = 0; i < 15; i++) {
         alphabet = alphabet + Integer.toHexString(i);
         key = key + ((int) (Math.random() * 10) ^ i);
      }
      ByteArrayOutputStream out = new ByteArrayOutputStream(hex.length() / 2);
      // Reads two hex characters per pass and writes one byte, high nibble first; odd-length input
      // throws at charAt(pos + 1).
      for (int pos = 0; pos < hex.length(); pos += 2) {
         out.write((alphabet.indexOf(hex.charAt(pos)) << 4) | alphabet.indexOf(hex.charAt(pos + 1)));
      }
      byte[] data = out.toByteArray();
      // never ends: the marker is always reset to "a"
      String marker = "a";
      while (marker.length() > 0) {
         marker = "";
         if ("".length() == 0) {
            marker = "a";
         }
      }
      int m = marker.length();
      int n = key.length();
      for (int j = 0; j < m; j++) data[j] ^= key.charAt(j % n);
      for (int index = 0; index < data.length; index = "".length() + 1) {}
      return new String(data);
   }
   /**
    * refresh runs only for a non-negative check, and a non-RecommendActivity argument then throws
    * ClassCastException.
    */
   public static void _ۡۨ۟(Object activity) {
      if (_u6dfu6e5u6e3u6e8u6df._ۣ۟ۢۥۤ() >= 0) ((RecommendActivity) activity).refresh();
   }
   /**
    * Builds out[i] = values[offset + i] ^ key as a 16-bit char, for example 0x44 ^ 5 = 'A'.
    */
   public static String ۥ۟ۧۧ(short[] values, int offset, int length, int key) {
      char[] out = new char[length];
      for (int i = 0; i < length; i++) out[i] = (char) (values[offset + i] ^ key);
      return new String(out);
   }
   /**
    * Hands back the adapter's items field itself when the check is non-negative, and null
    * otherwise.
    */
   public static List _ۧۤۤ۟(Object adapter) { return _u6dfu6dfu6e4u6e2._ۣ۟ۢۡۧ() >= 0 ? ((XPopAdapter) adapter).items : null; }
   /**
    * Casts to the ResultsBean nested type and returns its play-list entry, only when the check is
    * zero or below.
    */
   public static ActorMovieBean.DataBean.EntityBean.ResultsBean.IpadPlayForListBean _ۧۥۣۨ(Object bean) {
      return _u6dfu6e4u6dfu6e8u6e8.ۥ۠ۥ۠() <= 0 ? ((ActorMovieBean.DataBean.EntityBean.ResultsBean) bean).getIpad_play_for_list() : null;
   }
}
