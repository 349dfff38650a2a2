/*
 * Static helpers that cast Object arguments to concrete types and act on them when a guard call's
 * int result passes its comparison with zero. They return a SearchActivity, call show on an
 * AdSdkSplash, bind a DetailsBean through a SearchAdapter, count XPopAdapter items or run a
 * BmobQuery lookup. On a failed guard they return null or 0, or do nothing. Copies of the decoding
 * routines and a KeyLookup mask sit alongside them, and flag returns 1.
 */
package androidx.recyclerview;

import android.content.Context;

import androidx.core.content.pm._u6dfu6e4u6e4u6e8u6e3;

import app.util.codec2.CodeChecker;
import c.f.b.b.g.KeyLookup;
import app.state.guard.check.ObjectGuard;
import app.ui2.page.state.view.guard.PageGuard;

import cn.bmob.v3.BmobQuery;
import cn.bmob.v3.listener.GetListener;

import com.bytedance.sdk.openadsdk.core.widget.gif._u6e1u6e8u6e8;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.syvodor.cy.Adapter.SearchAdapter;
import com.syvodor.cy.Adapter.XPopAdapter;
import com.syvodor.cy.Bean.VideoBean.DetailsBean;
import com.syvodor.cy.View.Activity.SearchActivity;
import com.umeng.commonsdk.statistics.idtracking.u6e5u6e5u6e8;

import pro.dxys.ad.AdSdkSplash;

public class SearchComponentHelper {

    /**
     * Public and mutable, but nothing in this class reads it.
     */
    public static int code = 47;

    /**
     * Same XOR-per-short routine as in the recyclerview accessor. The offset plus length must not
     * exceed in.length.
     */
    public static String decodeChars(short[] in, int offset, int length, int key) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            out[i] = (char) (in[offset + i] ^ key);
        }
        return new String(out);
    }

    /**
     * Packs each pair of characters into one byte, so the hex input needs an even length or
     * charAt(i + 1) throws.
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
     * XORs a fixed constant with the int KeyLookup.lookup returns for the given string.
     */
    public static int computeMask() {
        return 0x1abe13 ^ KeyLookup.lookup("\u06e5\u06e3\u06df");
    }

    /**
     * Does nothing beyond the cast, so a null target yields null even when the guard passes.
     */
    public static SearchActivity getActivity(Object target) {
        if(CodeChecker.isCodeValid()<=0){

            return (SearchActivity) target;
        }
        return null;
    }

    /**
     * Returns nothing, so a failed guard skips show without giving the caller any signal.
     */
    public static void showSplash(Object target) {
        if(_u6e1u6e8u6e8.ۥۧۧ۟()<0){

            AdSdkSplash splash = (AdSdkSplash) target;
            splash.show();
        }
    }

    /**
     * When the guard result is zero or more, hands one DetailsBean and its BaseViewHolder to
     * SearchAdapter.bindDetails.
     */
    public static void bindDetails(Object target, Object helper, Object item) {
        if(u6e5u6e5u6e8._۟ۤ۠ۦ()>=0){

            SearchAdapter adapter = (SearchAdapter) target;
            adapter.bindDetails((BaseViewHolder) helper, (DetailsBean) item);
        }
    }

    /**
     * Returns 0 on a failed guard, the same value an empty adapter would give.
     */
    public static int countItems(Object target) {
        if(_u6dfu6e4u6e4u6e8u6e3._۟ۧۧۢۦ()>=0){

            XPopAdapter adapter = (XPopAdapter) target;
            return adapter.getItemCount();
        }
        return 0;
    }

    public static String getHint() {
        if(PageGuard.isPageReady()<0){
            return "\u06e6\u06e7\u06df";
        }
        return null;
    }

    /**
     * Casts the second argument to Context and the third to String before calling
     * BmobQuery.getObject. Any result reaches the caller only through the GetListener.
     */
    public static void queryObject(Object target, Object database, Object table, Object listener) {
        if(ObjectGuard.isObjectReady()>0){

            BmobQuery query = (BmobQuery) target;
            query.getObject((Context) database, (String) table, (GetListener) listener);
        }
    }

    /**
     * Returns the constant 1 and touches no state.
     */
    public static int flag() {
        return 1;
    }
}
