// Stand-in for the Bmob SDK 3.4.x preferences (obfuscated name "Though"): the SDK's strings in SharedPreferences.
package cn.bmob.v3.util;

import android.content.Context;
import android.content.SharedPreferences;

public class Though {
    private final SharedPreferences preferences;

    public Though(Context context) {
        preferences = context.getSharedPreferences("bmob_sdk", Context.MODE_PRIVATE);
    }

    public void C(String key, String value) {
        preferences.edit().putString(key, value).commit();
    }

    public String get(String key) {
        return preferences.getString(key, null);
    }

    public void remove(String key) {
        preferences.edit().remove(key).commit();
    }
}
