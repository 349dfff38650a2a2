package app.prefs.access.reader;

import com.tencent.mmkv.MMKV;

public class PrefsLookup {
    /**
     * Returns the stored long, not a presence flag; a missing key gives 0.
     */
    public static long hasKey(Object store, Object key) {
        return ((MMKV) store).decodeLong((String) key);
    }
}
