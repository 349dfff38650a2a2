package c.r.a.e.b.h;

import com.tencent.mmkv.MMKV;

public class _u6e2u6e2u6e8u6e1 {
    /**
     * Returns defaultValue when the key is absent. Both key and default must be Strings, or the
     * casts throw.
     */
    public static String _۠ۧ۟۟(Object mmkv, Object key, Object defaultValue) {
        return ((MMKV) mmkv).decodeString((String) key, (String) defaultValue);
    }
}
