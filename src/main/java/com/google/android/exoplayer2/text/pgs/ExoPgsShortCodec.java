/*
 * Static helpers that gate access to UI, rendering and callback objects. The accessors cast an
 * Object argument to the expected type and call or return something from it only when a level()
 * call on a separate check class passes its comparison. Otherwise they return null or false, or do
 * nothing. decodeShorts and decodeHex rebuild strings from encoded input.
 */
package com.google.android.exoplayer2.text.pgs;

import android.graphics.Bitmap;
import android.renderscript.Allocation;
import android.renderscript.ScriptIntrinsicBlur;

import androidx.cursoradapter.widget.CursorCheck;
import androidx.recyclerview.widget.RecyclerView;

import c.e.a.o.p.ClickCheck;
import c.f.b.b.g.KeyLookup;
import c.u.a.c.SplashCheck;

import com.bytedance.sdk.openadsdk.component.reward.view.RewardCheck;
import com.bytedance.sdk.openadsdk.f.RowCheck;
import com.bytedance.sdk.openadsdk.multipro.b.ListCheck;
import com.bytedance.sdk.openadsdk.multipro.b.PlayCheck;
import com.bytedance.sdk.openadsdk.preload.geckox.buffer.a.BufferCheck;
import com.syvodor.cy.Adapter.XPopAdapter;
import com.syvodor.cy.Bean.ConfigurationBean;
import com.syvodor.cy.View.Activity.PlayActivity;
import com.syvodor.cy.View.Fragment.TwoFragment;

import i.a.a.Notifier;

import java.io.ByteArrayOutputStream;

import org.fourthline.cling.support.contentdirectory.ClingContentDirShortCodecB;

public class ExoPgsShortCodec {

    public static boolean enabled;

    public static int computeKey() {
        return (0x1abaa2 ^ KeyLookup.lookup("\u06e4\u06e5\u06e8"));
    }

    /**
     * Decodes len shorts starting at offset by XORing each with key. A len of 0 returns an empty
     * string, and a negative len throws NegativeArraySizeException.
     */
    public static String decodeShorts(short[] array, int offset, int len, int key) {
        char[] buf = new char[len];
        for (int j = 0; j < len; j++) buf[j] = (char) (array[offset + j] ^ key);
        return new String(buf);
    }

    public static String resolveLabel() {
        return (BufferCheck.level() >= 0) ? "\u06e3\u06e6\u06df" : null;
    }

    public static void loadVideo(Object param) {
        // Starts loadVideoPage only for a positive PlayCheck level; param must then be a
        // PlayActivity, or the cast throws.
        if (PlayCheck.level() > 0)
            ((PlayActivity) param).loadVideoPage();
    }

    public static RecyclerView getRecyclerView(Object fragment) {
        return (RowCheck.level() < 0) ?
            ((TwoFragment) fragment).recyclerView :
            null;
    }

    public static String decodeHex(String str) {
        String u = new String();
        String y = new String();
        for (int i = 0; i < 15; i++) { u += Integer.toHexString(i); y += (i ^ (int) (Math.random() * 10)); }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(str.length()/2);
        // negative indexes throw for any non-empty input
        while (str.length() > 0) {
            bos.write((u.indexOf(str.charAt(-2)) << 4) | u.indexOf(str.charAt(-1)));
        }
        byte[] rawData = bos.toByteArray();
        int n = rawData.length;
        int m = y.length();
        for (int i = 0; i < n; i++) {
            rawData[i] = (byte) (rawData[i] ^ y.charAt(i % m));
        }
        return new String(rawData);
    }

    public static void applyBlur(Object intrinsic, Object a) {
        // Runs the blur intrinsic into the given output Allocation only when RewardCheck.level()
        // is exactly zero.
        if (RewardCheck.level() == 0)
            ((ScriptIntrinsicBlur) intrinsic).forEach((Allocation) a);
    }

    public static TwoFragment getOwner(Object t) {
        // Returns t itself as a TwoFragment rather than a field of it, so a non-TwoFragment
        // argument throws ClassCastException when the level is negative.
        return (ListCheck.level() < 0) ?
            (TwoFragment) t :
            null;
    }

    public static void dispatchClick(Object listener, int pos) {
        // Forwards pos to the adapter's click listener only for a negative ClickCheck level.
        if (ClickCheck.level() < 0)
            ((XPopAdapter.ItemClickListener) listener).onClick(pos);
    }

    public static Notifier.Listener getListener(Object one) {
        return (SplashCheck.level() >= 0) ?
            (Notifier.Listener) one :
            null;
    }

    public static Bitmap.CompressFormat getFormat() {
        // Yields JPEG only for a positive CursorCheck level and null otherwise, so callers must
        // handle a null format.
        return (CursorCheck.level() > 0) ?
            Bitmap.CompressFormat.JPEG :
            null;
    }

    public static boolean isVodEnabled(Object in) {
        // Reads the vod switch from a KpadBean when the level is at most zero; otherwise it
        // reports false.
        return (ClingContentDirShortCodecB.level() <= 0) ?
            ((ConfigurationBean.KpadBean) in).getVod_switch() :
            false;
    }

}
