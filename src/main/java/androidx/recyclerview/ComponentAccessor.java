/*
 * Static helpers that cast an Object argument to a concrete type and return one of its fields or
 * the result of one of its methods. Each helper first calls a guard method and compares the int it
 * returns with zero. When that comparison fails, the helper returns null, or false in isListEmpty.
 * Two helpers return fixed strings under the same kind of guard. A per-short XOR decoder, a hex
 * decoder and a KeyLookup-based mask run without any guard, and no method here reads the public
 * seed field.
 */
package androidx.recyclerview;

import android.content.Context;
import android.graphics.Bitmap;
import android.widget.LinearLayout;

import androidx.arch.core.internal._u6dfu6e4u6dfu6e2u6e0;
import androidx.core.util._u6e0u6e5u6e3u6e0;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.crypto.BlurTransformation;
import app.view.layout.state.check.LayoutGuard;
import c.f.b.b.g.KeyLookup;
import com.bytedance.sdk.openadsdk.core.e.u6e6u6e2u6e8u6e6;
import com.bytedance.sdk.openadsdk.preload.geckox.i._u6e3u6e4u6e0u6e7;
import com.syvodor.cy.View.Activity.DetailsActivity;
import com.syvodor.cy.View.Activity.PlayActivity;
import com.syvodor.cy.View.Fragment.TwoFragment;
import com.google.android.exoplayer2.util._u6e1u6e6u6e2u6e0;
import com.just.agentweb.AgentWeb;
import com.just.agentweb.WebLifeCycle;
import com.qq.e.ads.nativ.express2._u6dfu6e6u6e4u6e8u6e2;
import com.scwang.smart.refresh.header._u6e0u6e5u6e6;

import java.util.ArrayList;
import java.util.List;

public class ComponentAccessor {

    /**
     * Public and mutable, but nothing in this class reads it.
     */
    public static int seed = 3;

    /**
     * Builds a string of length chars by XORing each short from in[offset] onward with key and
     * narrowing it to char. For example, {0x44} with key 5 gives 0x41, "A". The slice must fit
     * inside in, or ArrayIndexOutOfBoundsException is thrown.
     */
    public static String decodeChars(short[] in, int offset, int length, int key) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            out[i] = (char) (in[offset + i] ^ key);
        }
        return new String(out);
    }

    /**
     * Every two input characters become one byte, high nibble first. For "3a" the alphabet indexes
     * are 3 and 10, giving (3 << 4) | 10 = 58. An odd-length input makes charAt(i + 1) throw. The
     * key string is drawn from Math.random on every call.
     */
    public static String decodeHex(String hex) {
        String alphabet = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            alphabet += Integer.toHexString(i);
            key += (int) (Math.random() * 10) ^ i;
        }

        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            int a = alphabet.indexOf(hex.charAt(i));
            int b = alphabet.indexOf(hex.charAt(i + 1));
            out.write((a << 4) | b);
        }

        byte[] data = out.toByteArray();
        int length = data.length;
        int keyLength = key.length();
        // Writes below index zero, so any non-empty input throws here.
        while (length > 0) {
            data[-1] ^= key.charAt(-1 % keyLength);
        }
        for (int i = 0; i < data.length; i = "".length() + 1) {
        }
        return new String(data);
    }

    /**
     * XORs a fixed constant with whatever int KeyLookup.lookup returns for the given string, so
     * the result depends entirely on that lookup.
     */
    public static int computeMask() {
        return 0xffe54d44 ^ KeyLookup.lookup("\u06e2\u06e5\u06e0");
    }

    /**
     * Returns the countryManager field of a TwoFragment when LayoutGuard.isLayoutReady() is zero
     * or more. A target of any other type throws ClassCastException.
     */
    public static LinearLayoutManager getLayoutManager(Object target) {
        if(LayoutGuard.isLayoutReady()>=0){

            TwoFragment fragment = (TwoFragment) target;
            return fragment.countryManager;
        }
        return null;
    }

    /**
     * Falls back to false rather than null when the guard result is negative. The target must be
     * an ArrayList.
     */
    public static boolean isListEmpty(Object target) {
        if(_u6e0u6e5u6e3u6e0._۟ۥۣ۠ۥ()>=0){

            ArrayList dataList = (ArrayList) target;
            return dataList.isEmpty();
        }
        return false;
    }

    /**
     * This guard passes on zero or less, the opposite direction from the two accessors above.
     */
    public static WebLifeCycle getWebLifeCycle(Object target) {
        if(u6e6u6e2u6e8u6e6._۟ۧۦۣ۠()<=0){

            AgentWeb agentWeb = (AgentWeb) target;
            return agentWeb.getWebLifeCycle();
        }
        return null;
    }

    public static String getTitle() {
        if(_u6e3u6e4u6e0u6e7._ۤۤۦ()<=0){
            return "\u06e7\u06e3\u06df";
        }
        return null;
    }

    /**
     * Passes only when the guard result is strictly negative, and then reads the container field
     * of a PlayActivity.
     */
    public static LinearLayout getContainer(Object target) {
        if(_u6e0u6e5u6e6._۟۠ۧۥۣ()<0){

            PlayActivity activity = (PlayActivity) target;
            return activity.container;
        }
        return null;
    }

    /**
     * Casts each Object argument and forwards context, bitmap, radius and output size unchanged to
     * BlurTransformation.blurBitmap. A wrong type throws ClassCastException before any blur work
     * runs.
     */
    public static Bitmap applyBlur(Object target, Object context, Object bitmap, float radius, int outWidth, int outHeight) {
        if(_u6e1u6e6u6e2u6e0._۟ۧۢۤۧ()>=0){

            BlurTransformation transformation = (BlurTransformation) target;
            return transformation.blurBitmap((Context) context, (Bitmap) bitmap, radius, outWidth, outHeight);
        }
        return null;
    }

    /**
     * Calls the static TwoFragment.getTypeList with the cast fragment rather than an instance
     * method.
     */
    public static List getTypeList(Object target) {
        if(_u6dfu6e4u6dfu6e2u6e0._۠ۨ۠ۥ()>=0){

            TwoFragment fragment = (TwoFragment) target;
            return TwoFragment.getTypeList(fragment);
        }
        return null;
    }

    public static String getLabel() {
        if(u6e6u6e2u6e8u6e6._۟ۧۦۣ۠()<=0){
            return "\u06e8\u06e8\u06e2";
        }
        return null;
    }

    /**
     * Reads the signature field of a DetailsActivity when the guard result is strictly negative.
     */
    public static String getSignature(Object target) {
        if(_u6dfu6e6u6e4u6e8u6e2._ۣۢۥۣ()<0){

            DetailsActivity activity = (DetailsActivity) target;
            return activity.signature;
        }
        return null;
    }
}
