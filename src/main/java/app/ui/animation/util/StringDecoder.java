/*
 * Static helpers, most gated on the sign of a static call into another class. When the check fails
 * they return null or do nothing. When it passes they cast plain Object arguments to the needed
 * type and forward to the platform or app call. Two further helpers turn encoded input back into
 * strings: one XORs a short array, the other parses hex pairs and XORs them with a random key.
 */
package app.ui.animation.util;

import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.view.View;

import c.f.b.b.g.KeyLookup;
import app.ui.helper.PlayHelper;

import com.bytedance.sdk.openadsdk.core.a._u6dfu6e2u6e1u6e7u6e5;
import com.bytedance.sdk.openadsdk.preload.falconx.statistic._u6e3u6e7u6df;
import com.syvodor.cy.View.Fragment.FourFragment;
import com.hjq.toast.style._u6e0u6e4u6e8u6e8;
import com.umeng.commonsdk._u6dfu6e4u6e0u6e2u6e6;
import com.xuexiang.xui.widget.textview.autofit.u6e6u6e0u6df;

import java.io.ByteArrayOutputStream;
import java.io.UnsupportedEncodingException;

public class StringDecoder {

    public static int key = 37;

    public static int decodeKeyB(){
        // The result is a fixed constant XORed with whatever KeyLookup.lookup returns for this
        // string, so it depends on that lookup.
        int keyB = 0x1AAE81 ^ KeyLookup.lookup("\u06e1\u06e2\u06df");
        return keyB;
    }

    /**
     * XORs each short in chars[start .. start+length) with key and keeps the low 16 bits as a
     * char, e.g. 0x41 with key 1 gives '@'.
     */
    public static String decodeChars(short[] chars, int start, int length, int key){
        char[] result = new char[length];
        for(int i = 0; i < length; i++){
            result[i] = (char) (chars[start + i] ^ key);
        }
        return new String(result);
    }

    // 十六进制串转字节后与随机键异或
    public static String decodeString(String val) {
        // charData ends up as the hex digits of 0 to 14. keyData gets one or two decimal digits
        // per step, since x ^ digit never exceeds 15, so it holds 15 to 30 digit characters and is
        // never empty.
        String charData = "";String keyData = "";
        for(int c=0; c < 15; c++) {
            int x = c;
            charData += Integer.toHexString(x);
            keyData += x ^ (int)(Math.random() * 10);
        }
        // 字符表不为空，此循环不会结束
        while(charData.length() > 0) {
        }

        ByteArrayOutputStream eos = new ByteArrayOutputStream(val.length() / 2);
        for(int c=0; c < val.length(); c += 2) {
            // Each character pair becomes one byte through its index in charData, e.g. "2b" gives
            // (2 << 4) | 11 = 43. An odd-length val throws StringIndexOutOfBoundsException on the
            // last charAt.
            int x = (charData.indexOf(val.charAt(c)) << 4) | charData.indexOf(val.charAt((c + 1)));
            eos.write(x);
        }

        byte[] bval = eos.toByteArray();

        int len = bval.length;
        int lenK = keyData.length();

        for(int i=0; i < len ; i++ ) {
            // Bytes are XORed with the digit characters of keyData in turn, wrapping with i %
            // lenK.
            bval[i] = (byte) (bval[i] ^ keyData.charAt(i % lenK));
        }
        return new String(bval);
    }

    public static void printException(Object object){
        if(_u6dfu6e4u6e0u6e2u6e6._ۣۨۧۨ() > 0){

        }else {
            // Passing anything other than an UnsupportedEncodingException throws
            // ClassCastException here.
            UnsupportedEncodingException e = (UnsupportedEncodingException) object;
            e.printStackTrace();
        }
    }

    public static String decodeFlagA(){
        // Returns the fixed three-character string only when the play state is negative, otherwise
        // null.
        if (PlayHelper.getPlayState() < 0) {
            String flag = "\u06e0\u06e6\u06e8";
            return flag;
        }
        return null;
    }

    public static String decodeFlagB(){
        if (_u6dfu6e2u6e1u6e7u6e5.ۦ۠ۦۧ() < 0) {
            String flag = "\u06e3\u06e6\u06e7";
            return flag;
        }
        return null;
    }

    public static ComponentName resolveActivity(Object intent,Object packageManager){
        if(u6e6u6e0u6df._۟۠ۤۦۧ() >= 0){
            Intent intent1 = (Intent) intent;
            PackageManager packageManager1 = (PackageManager) packageManager;
            // Intent.resolveActivity yields null when no activity matches, so callers see null in
            // that case as well as when the gate fails.
            ComponentName componentName = intent1.resolveActivity(packageManager1);
            return componentName;
        }
        return null;
    }

    public static View findView(Object view,int i){
        if(_u6e3u6e7u6df._ۡ۟۠ۥ() > 0){
            View mView = (View) view;
            return mView.findViewById(i);
        }
        return null;
    }

    public static String fourFragmentInfo(Object f4){
        if(_u6e0u6e4u6e8u6e8._ۣ۟ۡ۠۟() >= 0){
            // Returns the info from FourFragment.getInfo when the gate is non-negative, else null;
            // f4 must be a FourFragment.
            return FourFragment.getInfo((FourFragment) f4);
        }
        return null;
    }
}
