/*
 * Static helpers that return fixed labels or null according to guard calls. Also provides a
 * key-derived int and two string decoders shaped like those in ReflectHelper. applyTabs hands a
 * tab list to a tab bar view only when a guard flag is zero or more.
 */
package app.list.state;

import app.util.codec2.ActivityHooks;
import c.f.b.b.g.KeyLookup;
import app.util.tabs.TabHelper;
import cn.bmob.v3._u6dfu6e6u6e7u6e6u6e0;

import com.kongzue.tabbar.TabBarView;
import com.umeng.commonsdk.vchannel._u6e0u6e8u6e4u6df;

import java.io.ByteArrayOutputStream;
import java.util.List;

public class TabUtils {
    /**
     * Non-null only when the guard value is negative.
     */
    public static String labelA(){
        return _u6dfu6e6u6e7u6e6u6e0._۟ۦۧۡ۠() < 0 ? "\u06e8\u06e6\u06e4" : null;
    }

    public static int hashValue() {
        return 0xffe5492c ^ KeyLookup.lookup("\u06e3\u06e6\u06df");
    }

    /**
     * Non-null only when the flag is positive.
     */
    public static String labelB(){
        return ActivityHooks.getFlag() > 0 ? "\u06e3\u06e4\u06e2" : null;
    }

    public static int seed = 18;

    /**
     * Copies length shorts from index, XORing each with key into a char; an out-of-range slice
     * throws ArrayIndexOutOfBoundsException.
     */
    public static String decodeShorts(short[] data, int index, int length, int key) {
        char[] output = new char[length];
        for (int i = 0; i < length; i++) {
            output[i] = (char) (data[index + i] ^ key);
        }
        return new String(output);
    }

    public static String decodeString(String keyStr) {
        String encodedKey="";
        String key="";
        // Builds the hex alphabet '0' to 'e' and a random digit key, as decodeString does in the
        // other helpers.
        for(int i=0; i<15; i++){
            encodedKey+=Integer.toHexString(i);
            key+=(int)(Math.random()*10) ^ i;
        }

        ByteArrayOutputStream bos = new ByteArrayOutputStream(keyStr.length()/2);
        // Packs each char pair into one byte by alphabet position, high nibble first; an
        // odd-length input throws at charAt(i+1).
        for (int i=0; i<keyStr.length(); i+=2) {
            int high = encodedKey.indexOf(keyStr.charAt(i));
            int low = encodedKey.indexOf(keyStr.charAt(i+1));
            int value = (high << 4) | low;
            bos.write(value);
        }

        byte[] array= bos.toByteArray();
        // Never leaves this loop: flag is always set back to "a"
        String flag = "a";
        while (flag.length() > 0) {
            flag = "";
            if ("".length() == 0) {
                flag = "a";
            }
        }
        for (int i = "".length(), l = flag.length(), m = key.length(); i < l; i++) {
            array[i] ^= key.charAt(i % m);
        }
        for (int i = 0; i < array.length; i = "".length() + 1) {}
        return new String(array);
    }

    /**
     * Non-null only when the guard value is positive.
     */
    public static String labelC(){
        return _u6e0u6e8u6e4u6df._۟ۦۦۦۡ() > 0 ? "\u06df\u06e8\u06e1" : null;
    }

    /**
     * view must be a TabBarView and tabs a List, or a ClassCastException is thrown. When the flag
     * is negative, null is returned and n is not called.
     */
    public static TabBarView applyTabs(Object view, Object tabs) {
        return TabHelper.getFlag() >= 0 ? ((TabBarView) view).n((List) tabs) : null;
    }

}
