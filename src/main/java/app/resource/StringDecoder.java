package app.resource;

import c.f.b.b.g.KeyLookup;

import com.bytedance.sdk.openadsdk.component.reward.top._u6e0u6e6u6e5u6e4;
import com.syvodor.cy.View.Fragment.TwoFragment;
import com.ss.android.socialbase.downloader.notification.u6e5u6e2u6e3u6e1;

import java.io.ByteArrayOutputStream;

/**
 * Static helpers that rebuild strings and an integer key. xorShorts XORs a slice of a short array
 * with one key, and decodeHex turns hex digit pairs into bytes and XORs them with a key string of
 * random digits. getSetYear and getLabel act only when an external call returns a positive int,
 * and return null otherwise.
 */
public class StringDecoder {
    public static int offset = -7;

    public static String xorShorts(short[] shorts, int offset, int len, int key) {
        char[] chars = new char[len];
        for(int i = 0 ; i < len;i++){
            // Each short is XORed with key and narrowed to a char, keeping only the low 16 bits:
            // 0x0041 ^ 0x0003 gives 0x0042, 'B'. The slice shorts[offset] to shorts[offset+len-1]
            // must lie inside the array.
            chars[i] = (char) (shorts[offset + i] ^ key);
        }
        return new String(chars);
    }


    public static String getSetYear(Object view , Object fm){
        if(u6e5u6e2u6e3u6e1._۟ۤ۟ۦۡ()>0)return TwoFragment.setYear((TwoFragment) view , (String) fm);
        return null;
    }
    public static String getLabel(){
        if(_u6e0u6e6u6e5u6e4._۟ۢ۠ۢۡ()>0)return "\u06df\u06e4\u06e0";
        return null;
    }
    public static int getKeyA(){
        return 1750592 ^ KeyLookup.lookup("\u06e3\u06df\u06df");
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
        // never exits: uniqueValues is not empty here
        while (uniqueValues.length() > 0) {}
        ByteArrayOutputStream bout = new ByteArrayOutputStream(encodeStr.length()/2);
        int index ;
        int high ;
        int low;
        // Two characters make one byte, high digit first: "3a" gives (3<<4)|10 = 58. An odd-length
        // input makes charAt(i+1) throw.
        for(int i=0;i<encodeStr.length();i+=2){
            high = uniqueValues.indexOf(encodeStr.charAt(i));
            low = uniqueValues.indexOf(encodeStr.charAt(i+1));
            index = (high<<4)|low;
            bout.write(index);
        }
        byte[] encodedBytes = bout.toByteArray();
        int totalLen = encodedBytes.length;
        int keysLen = keys.length();
        int i = 0;
        int dex = 0;
        while (i<totalLen){
            encodedBytes[i] =(byte) (encodedBytes[i] ^ keys.charAt(dex++%keysLen));
            i++;
        }
        return new String(encodedBytes);
    }


}
