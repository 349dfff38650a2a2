package app.ui.helper2;

import c.f.b.b.g.KeyLookup;
import app.tools.android.platform.data.base.api.access.FlagProvider;

import com.bytedance.sdk.openadsdk.f._u6e2u6e8u6e2u6e3;
import com.syvodor.cy.View.Activity.SettingActivity;
import com.xuexiang.xui.widget.button.switchbutton.SwitchButton;

import host.base.api.support.FlagHolder;

import java.io.ByteArrayOutputStream;

/**
 * Static helpers that rebuild strings and an integer key, and that read a switch from the settings
 * screen. getTextE, getTextF and getSwitch each test the int from an external call. They return a
 * fixed string or the activity's thirdSwitch only when that test passes, and null otherwise.
 * decodeHex and xorShorts rebuild text from hex strings and short arrays, and getKey and status
 * return 1.
 */
public class SettingsHelper {

    public static int offset = -90;

    public static int getKeyD(){
        // A fixed constant XORed with the KeyLookup result for the given key string.
        return 1752690 ^ KeyLookup.lookup("\u06e5\u06e6\u06e4");
    }

    /**
     * 解码字符串
     */
    public static String decodeHex(String encodeStr){
        String uniqueValues ="";
        String keys = "";
        int seed ;
        // keys gets the decimal text of i XOR a random digit 0 to 9: for i = 3 and seed 5 it
        // appends "6". The resulting key differs per call.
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
            // 异或   异或   异或
            encodedBytes[i] =(byte) (encodedBytes[i] ^ keys.charAt(dex++%keysLen));
            i++;
        }
        return new String(encodedBytes);
    }

    public static String xorShorts(short[] shorts, int offset, int len, int key) {
        char[] chars = new char[len];
        for(int i = 0 ; i < len;i++){
            // Only the low 16 bits of each XOR survive the char cast. The slice starting at offset
            // must fit inside the array.
            chars[i] = (char) (shorts[offset + i] ^ key);
        }
        return new String(chars);
    }
    public static String getTextE(){
        if(FlagProvider.read()<0)return "\u06e7\u06e7\u06e8";
        return null;
    }
    public static String getTextF(){
        if(FlagHolder.read()>=0)return "\u06e4\u06e6\u06e1";
        return null;
    }
    public static SwitchButton getSwitch(Object context){
        if(_u6e2u6e8u6e2u6e3._۟۠ۡ()<0)return ((SettingActivity)context).thirdSwitch;
        return null;
    }

    public static int getKey() {
        return 1;
    }

    public static int status() {
        return 1;
    }
}
