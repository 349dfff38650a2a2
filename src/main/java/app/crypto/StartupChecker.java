/*
 * Answers two yes/no questions from an MMKV store, whether a flag key is present and whether a
 * stored deadline or config value trips a limit, and holds the decoding helpers both use. Every
 * key string is decoded on demand from the single encodedChars array: loadEncoded hands out the
 * array, xorMask adjusts each integer constant, and one of the five decodeShorts methods turns the
 * slice picked by cursor, tagKey and flagKey into a string. Each step first asks its own guard
 * method, and a failed guard yields null or a zero mask instead of a value.
 */
package app.crypto;

import android.content.Context;

import androidx.core.widget._u6e3u6e4u6e3u6e8;
import androidx.legacy.content._u6e3u6e0u6e0u6e5;
import androidx.lifecycle.viewmodel.savedstate._u6dfu6e4u6e6u6e0u6e4;

import npth.log.ActivityHelperKt;
import c.f.b.b.g.KeyLookup;
import app.graph.node.tree.branch.leaf.ExtensionAdapter;
import app.view.lookup.ViewLookup;
import app.kit.base.common.zone.bound.DecodeGuard;
import app.kit.bridge.exchange.ConfigLookup;
import app.kit.bridge.exchange.ConfigGate;
import app.prefs.access.reader.PrefsLookup;
import app.runtime.api.data.field.format.MetricsKey;
import app.runtime.api.engine.base.holder.StoreHelper;
import app.runtime.api.engine.base.query.GuardHelper;
import app.util.assist.check.GuardUtil;
import app.control.PlayHelper;

import com.bytedance.sdk.openadsdk.j.b._u6e2u6e3u6e6u6e6;
import com.bytedance.sdk.openadsdk.multipro.aidl.a._u6e2u6e3;
import com.bytedance.sdk.openadsdk.multipro.b._u6dfu6dfu6e0u6e3;
import com.bytedance.sdk.openadsdk.preload.geckox.buffer.a._u6e3u6e6u6e2u6e5;
import com.google.android.exoplayer2.ext.rtmp._u6e8u6e3u6e1u6e5;
import com.google.android.exoplayer2.extractor._u6dfu6e6u6dfu6e1u6e4;
import com.google.android.exoplayer2.source.chunk.u6e5u6e8u6e1u6e6;
import com.google.android.exoplayer2.text.webvtt._u6e4u6e2u6e8u6df;
import com.google.android.material.circularreveal._u6dfu6e5u6e6u6e4u6e4;
import com.hjq.toast.style._u6e0u6e4u6e8u6e8;
import com.tencent.mmkv.MMKV;
import com.tencent.mmkv.u6e6u6e4u6e3u6e3;
import com.xuexiang.xui.widget.banner.widget.banner._u6dfu6e3u6e5u6e7u6e2;
import com.xuexiang.xui.widget.edittext._u6dfu6e6u6e5u6e8;
import com.yanzhenjie.permission.bridge._u6e0u6dfu6e0u6e1;

import lib.codec.core.shorts.decode.ShortDecoder;

import io.github.inflationx.calligraphy3._u6dfu6dfu6e6u6e5u6e4;

import org.fourthline.cling.support.igd._u6e3u6e5u6e2u6e8;
import org.fourthline.cling.support.model.dlna.message._u6dfu6e2u6e7u6e8u6e4;
import org.fourthline.cling.support.renderingcontrol._u6dfu6e1u6e8u6e2u6e3;
import org.fourthline.cling.support.shared.log._u6e2u6e6u6e7u6e1;

public class StartupChecker {

   // Each decoder turns a slice of the encoded array into a string, or gives null when its gate does not allow it.
   public static String decodeShortsC(Object key, int tagKey, int flagKey, int cursor) {
      // Unlike the other four decoders, this gate passes on a non-negative result; once it passes,
      // a non-null key that is not a short array fails the cast with ClassCastException.
      return ConfigGate.guard() >= 0 ? _u6e8u6e3u6e1u6e5._ۣ۟ۦ۠ۨ((short[]) key, tagKey, flagKey, cursor) : null;
   }

   public static String decodeShortsE(Object key, int tagKey, int flagKey, int cursor) {
      return _u6e3u6e4u6e3u6e8._ۣ۟ۢۧۨ() < 0 ? ShortDecoder.decode((short[]) key, tagKey, flagKey, cursor) : null;
   }

   public static String decodeShortsB(Object key, int tagKey, int flagKey, int cursor) {
      return _u6e2u6e3u6e6u6e6._ۧۤۢۦ() < 0 ? _u6dfu6e1u6e8u6e2u6e3._ۣ۟ۧ((short[]) key, tagKey, flagKey, cursor) : null;
   }

   public static String decodeShortsF(Object key, int tagKey, int flagKey, int cursor) {
      return DecodeGuard.guard() < 0 ? _u6dfu6e3u6e5u6e7u6e2._ۣ۟ۤۦ۠((short[]) key, tagKey, flagKey, cursor) : null;
   }

   public static String decodeShortsD(Object key, int tagKey, int flagKey, int cursor) {
      return GuardUtil.guard() < 0 ? _u6dfu6dfu6e6u6e5u6e4._ۧۧۧ((short[]) key, tagKey, flagKey, cursor) : null;
   }

   /**
    * Decodes one key name from the shared array and returns exactly the boolean that
    * PlayHelper.check derives from the key lookup plus two further values; the if only forwards
    * that result.
    */
   public static boolean hasStoredFlag() {
      MMKV db = _u6e0u6e4u6e8u6e8._۟ۡۡۥۣ();
      short[] encoded = loadEncoded();
      // The cursor is computed before the decode call that uses it; when GuardHelper.guard() is
      // non-negative the mask is 0, so the cursor is exactly 0x1aa920.
      int cursor = 0x1aa920 ^ xorMask(_u6dfu6e2u6e7u6e8u6e4._۟ۢۧۨۢ());
      if (PlayHelper.check(PrefsLookup.hasKey(db, decodeShortsC(encoded, 0x1aaf3b ^ xorMask(_u6e3u6e5u6e2u6e8._ۨۢ۠ۤ()), 0x1ab338 ^ xorMask(_u6e3u6e6u6e2u6e5.ۦۦۧ۠()), cursor)), _u6e2u6e3._۟ۦۦۡۦ(), u6e6u6e4u6e3u6e3._ۢۨۤۡ())) {
         return true;
      }
      return false;
   }

   /**
    * True exactly when _u6e0u6dfu6e0u6e1._ۡۨۤۤ returns a non-null result for ctx.
    */
   public static boolean isInstalled(Context ctx) {
      return _u6e0u6dfu6e0u6e1._ۡۨۤۤ(ctx) != null;
   }

   /**
    * Returns true when the deadline read under a decoded key is greater than the value from
    * _u6e2u6e3._۟ۦۦۡۦ(), the same call hasStoredFlag passes on, or when the string stored under
    * configEndpoint and configNamespace matches a decoded expected value.
    */
   public static boolean isExpired() {
      MMKV db = _u6e0u6e4u6e8u6e8._۟ۡۡۥۣ();
      // Each decode takes a fresh loadEncoded result with its own cursor, tag and flag constants,
      // so the four decoded strings differ only by these arguments.
      short[] deadlineEncoded = loadEncoded();
      int deadlineCursor = 0x1aa096 ^ xorMask(_u6e4u6e2u6e8u6df._۟۠ۤۡ۟());
      long storedDeadline = _u6e3u6e0u6e0u6e5._۠ۤۤۢ(db, decodeShortsB(deadlineEncoded, 0x1ab31c ^ xorMask(_u6dfu6e4u6e6u6e0u6e4._ۤۧۤ۠()), 0x1aaf45 ^ xorMask(ViewLookup.viewKey()), deadlineCursor), 0L);
      short[] endpointEncoded = loadEncoded();
      int endpointCursor = 0x1acff8 ^ xorMask(MetricsKey.key());
      String configEndpoint = decodeShortsD(endpointEncoded, 0xdcf5 ^ xorMask(_u6e2u6e6u6e7u6e1._ۨۨۨۢ()), 0x1ab6fe ^ xorMask(ExtensionAdapter.adapterKey()), endpointCursor);
      short[] namespaceEncoded = loadEncoded();
      int namespaceCursor = 0x1acf7e ^ xorMask(_u6dfu6dfu6e0u6e3._۟ۡۨ۟ۤ());
      String configNamespace = decodeShortsE(namespaceEncoded, 0x1aab90 ^ xorMask(_u6dfu6e6u6dfu6e1u6e4._ۧ۟ۨۡ()), 0x1aa711 ^ xorMask(_u6dfu6e6u6e5u6e8._۟۟ۥۤۥ()), namespaceCursor);
      // Both lookup arguments come from the two decodes just above, so dropping or swapping either
      // changes which entry is read.
      String storedValue = StoreHelper.getString(db, configEndpoint, configNamespace);
      short[] expectedEncoded = loadEncoded();
      int expectedCursor = 0x1ac007 ^ xorMask(_u6e3u6e4u6e3u6e8._۟۠ۨۧۨ());
      boolean configBlocked = false;
      // configBlocked becomes true only when this comparison returns true.
      if (_u6dfu6e5u6e6u6e4u6e4._ۣ۟۠ۨۦ(storedValue, decodeShortsF(expectedEncoded, 0x1ac8f1 ^ xorMask(ConfigLookup.configKey()), 0x1ab712 ^ xorMask(u6e5u6e8u6e1u6e6._ۣۨۧۢ()), expectedCursor))) {
         configBlocked = true;
      } else {
         // the result of this comparison is not used
         _u6dfu6e5u6e6u6e4u6e4._ۣ۟۠ۨۦ(storedValue, configNamespace);
      }
      // configBlocked still forces true even when storedDeadline is not greater than the compared
      // value.
      if (storedDeadline > _u6e2u6e3._۟ۦۦۡۦ() || configBlocked) {
         return true;
      }
      return false;
   }

   /**
    * Masks every integer constant in this class: when GuardHelper.guard() is negative the mask is
    * KeyLookup's value for key, otherwise 0, which leaves the XOR-ed literal unchanged, e.g.
    * 0x1aa096 ^ 0 = 0x1aa096.
    */
   public static int xorMask(Object key) {
      return GuardHelper.guard() < 0 ? KeyLookup.lookup(key) : 0;
   }

   /**
    * Handed out by reference on every loadEncoded call, so any write to an element is seen by all
    * later decodes.
    */
   private static final short[] encodedChars = new short[]{1604, 1601, 1658, 1617, 1612, 1608, 1600, 3047, 3066, 3070, 3062, 2643, 2633, 2668, 2643, 2634, 1717, 1719, 1718, 1713, 1717, 1722, 1719, 1723, 1717, 1723, 1722, 1717, 1721, 1723, 2380, 2398, 2377, 2379, 2378, 2372, 2392, 2372, 2370, 2388, 2393, 2388, 2392, 2374, 2373};

   /**
    * Returns the array only while ActivityHelperKt.guard() is negative; otherwise every caller
    * passes null on to its decoder as the key.
    */
   public static short[] loadEncoded() {
      return ActivityHelperKt.guard() < 0 ? encodedChars : null;
   }
}
