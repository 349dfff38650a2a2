package app.runtime.api.engine.base.holder;

import com.tencent.mmkv.MMKV;

public class StoreHelper {
    /**
     * defaultValue is returned when the key is absent; both casts must succeed.
     */
    public static String getString(Object store, Object key, Object defaultValue) {
        return ((MMKV) store).decodeString((String) key, (String) defaultValue);
    }
}
