package app.ui.helper2;

import c.f.b.b.g.KeyLookup;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lxj.xpopup.util._u6dfu6e1u6e2u6e2u6e3;

import java.io.ByteArrayOutputStream;

import org.fourthline.cling.support.shared.log.impl._u6e4u6e2u6e2u6e8;

/**
 * Static helpers for a BaseQuickAdapter list and for rebuilding strings and keys. applyAdapter
 * calls the adapter's T with a position only when an external call returns zero or less, and
 * inflate hands a layout id to setEmptyView. getTextD returns a fixed string under a similar test
 * and null otherwise. xorShorts and decodeHex rebuild text from short arrays and hex strings.
 */
public class ListItemHelper {
    public static boolean flag = false;
    public static int getKeyC(){
        // The result is a fixed constant XORed with whatever KeyLookup returns for the given key
        // string.
        return 56493 ^ KeyLookup.lookup("\u06e6\u06e0");
    }


    /**
     * 解码字符串
     */
    public static String decodeHex(String encodeStr){
        String uniqueValues ="";
        String keys = "";
        int seed ;
        // uniqueValues becomes the hex digits 0 to e, so indexOf gives each digit its value. keys
        // becomes the decimal text of i XOR a random digit, so keys vary between calls.
        for(int i=0;i<15;i++){
            uniqueValues += Integer.toHexString(i);
            seed = (int)(10*Math.random());
            keys += i^seed;
        }
        ByteArrayOutputStream bout = new ByteArrayOutputStream(encodeStr.length()/2);
        int index ;
        int high ;
        int low;
        for(int i=0;i<encodeStr.length();i+=2){
            high = uniqueValues.indexOf(encodeStr.charAt(i));
            low = uniqueValues.indexOf(encodeStr.charAt(i+1));
            // For example, "1c" gives (1<<4)|12 = 28.
            index = (high<<4)|low;
            bout.write(index);
        }
        byte[] encodedBytes = bout.toByteArray();
        String a = "a";
        // never exits: a is always reset to "a"
        while ((a.length()>0)){
            a = "";
            if(a.length()==0){
                a = "a";
            }
        }
        int totalLen = a.length();
        int keysLen = keys.length();
        int i = 0;
        int dex = 0;
        while (i<totalLen){
            // 异或   异或   异或
            encodedBytes[i] =(byte) (encodedBytes[i] ^ keys.charAt(dex++%keysLen));
            i++;
        }
        i = 0;
        while (i<encodedBytes.length){
            i = "".length() + 1;
        }
        return new String(encodedBytes);
    }

    public static String xorShorts(short[] shorts, int offset, int len, int key) {
        char[] chars = new char[len];
        for(int i = 0 ; i < len;i++){
            chars[i] = (char) (shorts[offset + i] ^ key);
        }
        return new String(chars);
    }
    public static void applyAdapter(Object adapter , int newPosition){
        // The cast and the call both happen only when the check is not positive. Otherwise the
        // method returns without touching the argument.
        if(_u6e4u6e2u6e2u6e8._۟ۦۣ۟ۧ()<=0)((BaseQuickAdapter) adapter).T(newPosition);
    }

    public static String getTextD(){
        if(_u6dfu6e1u6e2u6e2u6e3._ۨ۟ۧ۟()<=0)return "\u06e1\u06e8";
        return null;
    }

    public static int check() {
        return 1;
    }

    public static void inflate(Object adapter, int layoutResId) {
        ((BaseQuickAdapter) adapter).setEmptyView(layoutResId);
    }
}
