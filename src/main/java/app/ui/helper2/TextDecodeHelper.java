package app.ui.helper2;

import androidx.exifinterface._u6e1u6e4u6e3u6e7;

import c.f.b.b.g.KeyLookup;
import app.graphics.android.base.adapter.jobs.FlagSource;

import com.bytedance.sdk.openadsdk.component.reward.top._u6e0u6e6u6e5u6e4;
import com.syvodor.cy.View.Activity.DetailsActivity;
import com.hjq.toast._u6e3u6e8u6e8;

import java.io.ByteArrayOutputStream;

/**
 * Static helpers that return fixed strings, a key and a value from the details screen, each gated
 * on the int from an external call. getTextA, getTextB and getTextC return a fixed string when
 * their test passes and null otherwise. getDetailsValue returns the activity's value field or 0,
 * and getKeyB XORs a constant with a KeyLookup result. xorShorts and decodeHex rebuild text from
 * short arrays and hex strings.
 */
public class TextDecodeHelper {

    public static int index=1;

    public static String xorShorts(short[] shorts, int offset, int len, int key) {
        char[] chars = new char[len];
        for(int i = 0 ; i < len;i++){
            // Narrowing to char keeps only the low 16 bits of each XOR result.
            chars[i] = (char) (shorts[offset + i] ^ key);
        }
        return new String(chars);
    }
    public static String getTextA(){
        // Unlike getTextB, which needs a positive result, this also accepts zero.
        if(_u6e0u6e6u6e5u6e4._۟ۢ۠ۢۡ()>=0)return "\u06e6\u06e5\u06e2";
        return null;
    }
    public static String getTextB(){
        if(_u6e3u6e8u6e8._ۣ۟ۨۥ۠()>0)return "\u06e0\u06e1\u06df";
                return null;
    }

    public static int getKeyB()
    {
        return 56295 ^ KeyLookup.lookup("\u06df\u06e8");
    }

    public static String getTextC(){
        if(_u6e1u6e4u6e3u6e7._۠ۡ۟۟()<=0)return "\u06e4\u06e3\u06df";
        return null;
    }
    public static int getDetailsValue(Object details){
        // The cast happens only when the check is positive, so a non-DetailsActivity argument
        // fails only on that path.
        if(FlagSource.read()>0)return ((DetailsActivity)details).value;
        return 0;
    }
    /**
     * 解码字符串
     */
    public static String decodeHex(String encodeStr){
        String uniqueValues ="";
        String keys = "";
        int seed ;
        for(int i=0;i<15;i++){
            uniqueValues += Integer.toHexString(i);
            seed = (int)(10*Math.random());
            keys += i^seed;
        }
        ByteArrayOutputStream bout = new ByteArrayOutputStream(encodeStr.length()/2);
        int index ;
        int high ;
        int low;
        // Each pair of characters yields one byte, high digit first: "2b" gives (2<<4)|11 = 43.
        for(int i=0;i<encodeStr.length();i+=2){
            high = uniqueValues.indexOf(encodeStr.charAt(i));
            low = uniqueValues.indexOf(encodeStr.charAt(i+1));
            index = (high<<4)|low;
            bout.write(index);
        }
        byte[] encodedBytes = bout.toByteArray();
        int totalLen = encodedBytes.length;
        int keysLen = keys.length();
        int i = totalLen;
        int dex = 0;
        // any non-empty input ends in an out-of-bounds index here
        while (i>0){
            dex++;
            encodedBytes[i] =(byte) (encodedBytes[i] ^ keys.charAt(dex%keysLen));
        }
        i = 0;
        while (i<encodedBytes.length){
            i = "".length() + 1;
        }
        return new String(encodedBytes);
    }

    public static String decode(short[] table, int start, int length, int key) {
        return null;
    }
}
