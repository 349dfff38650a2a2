/*
 * Holds static helpers that cast untyped arguments to concrete fragment, activity and query types
 * and forward the call. Each forward runs only when a static int from another class passes a sign
 * or zero test; otherwise the helper returns null or does nothing. Two helpers rebuild strings
 * from XORed input: one works on a short array and the other on hex text.
 */
package app.photo.view;

import androidx.appcompat.widget.Toolbar;
import androidx.appcompat.widget._u6e8u6e7u6e5u6df;

import c.f.b.b.g.KeyLookup;

import cn.bmob.v3.BmobQuery;
import cn.bmob.v3.exception._u6dfu6e4u6e2u6e1u6e2;

import com.bytedance.sdk.openadsdk.component.banner._u6e7u6e1u6e4u6e3;
import com.bytedance.sdk.openadsdk.l._u6e8u6e1u6e6u6e4;
import com.syvodor.cy.View.Activity.SearchActivity;
import com.syvodor.cy.View.Fragment.FourFragment;
import com.syvodor.cy.View.Fragment.OneFragment;

import java.io.ByteArrayOutputStream;

import org.fourthline.cling.support.igd._u6e8u6e8u6e3u6e0;
import org.fourthline.cling.support.model.container._u6e7u6e4u6e8u6df;
import org.litepal.crud.async._u6e1u6e1u6e4u6e6;

import pro.dxys.ad.AdSdkReward;

public class PhotoViewUtils {

   public static int magicValue = -15;

   /**
    * A wrong argument type throws ClassCastException, but only when the check passes.
    */
   public static Toolbar getOneFragmentToolbar(Object fragment) {
      return _u6e8u6e1u6e6u6e4._۟۟ۡۡ۟() > 0 ? ((OneFragment) fragment).toolbar : null;
   }

   public static String fourFragmentString(Object fragment, Object value) {
      return _u6e8u6e8u6e3u6e0._۟ۥۣ۠() == 0 ? FourFragment.setString((FourFragment) fragment, (String) value) : null;
   }

   /**
    * Each char is the short XOR key cut to 16 bits; e.g. 0x40 with key 1 gives 'A'. The data array
    * must hold offset + len entries.
    */
   public static String xorShortsToString(short[] data, int offset, int len, int key) {
      char[] chars = new char[len];
      for (int i = 0; i < len; i++) {
         chars[i] = (char) (data[offset + i] ^ key);
      }
      return new String(chars);
   }

   public static AdSdkReward getFourFragmentReward(Object fragment, Object reward) {
      return _u6e7u6e4u6e8u6df.ۥ۠ۡ۠() <= 0 ? FourFragment.setReward((FourFragment) fragment, (AdSdkReward) reward) : null;
   }

   /**
    * Nothing happens unless the check value is negative.
    */
   public static void dispatchSearch(Object activity, Object text, int code, Object key) {
      if (_u6e7u6e1u6e4u6e3._۟۟ۡۦ() < 0) {
         ((SearchActivity) activity).dispatchByCode((String) text, code, (String) key);
      }
   }

   public static BmobQuery orderQuery(Object query, Object order) {
      return _u6e1u6e1u6e4u6e6._۟ۤۥۨ۟() < 0 ? ((BmobQuery) query).order((String) order) : null;
   }

   public static void refreshSearchHistory(Object activity) {
      if (_u6dfu6e4u6e2u6e1u6e2._۠ۦ۟ۧ() < 0) {
         ((SearchActivity) activity).refreshHistoryView();
      }
   }

   /**
    * The result depends entirely on what KeyLookup returns for the given string.
    */
   public static int computeKey() {
      int key = KeyLookup.lookup("\u06e2\u06e6\u06e5");
      return 0x1ab321 ^ key;
   }

   /**
    * Returns either a fixed string or null, depending on the check.
    */
   public static String resolveLabel() {
      return _u6e8u6e7u6e5u6df._۟ۢۨ۠ۧ() >= 0 ? "\u06df\u06e2\u06e3" : null;
   }

   /**
    * Decodes a hex string and XORs the bytes with a randomly generated digit key.
    */
   public static String unscramble(String s) {
      String key = "";
      String sbox = "";
      for (int i = 0; i < 15; i++) {
         sbox = sbox + Integer.toHexString(i);
         // Each step appends i XOR a random digit as decimal text, so a piece is one or two
         // characters and the key differs between calls.
         key = key + (i ^ (int) (Math.random() * 10));
      }
      ByteArrayOutputStream _hex = new ByteArrayOutputStream(s.length() / 2);

      // Reads two characters per byte, so an odd-length string throws on charAt; e.g. "1a" gives 1
      // << 4 | 10 = 26.
      for (int i = 0; i < s.length(); i += 2) {
         _hex.write(sbox.indexOf(s.charAt(i)) << 4 | sbox.indexOf(s.charAt(i + 1)));
      }
      byte[] hexBytes = _hex.toByteArray();
      int len = hexBytes.length;

      int keylen = key.length();
      for (int i = 0; i < len; i++) {
         // XORs each byte with the char code of the key, cycling through the key with i % keylen.
         hexBytes[i] = (byte) (hexBytes[i] ^ key.charAt(i % keylen));
      }

      // the index never gets past 1, so this spins forever once the result has more than one byte
      for (int i = 0; i < hexBytes.length; i = "".length() + 1) {
      }
      // The bytes are decoded with the platform default charset.
      return new String(hexBytes);
   }
}
