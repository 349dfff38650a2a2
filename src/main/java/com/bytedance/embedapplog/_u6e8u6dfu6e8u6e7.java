package com.bytedance.embedapplog;

public class _u6e8u6dfu6e8u6e7 {
    public static int _ۣ۟ۧۢۦ() {
        return -1;
    }

    /**
     * Lowercase hex without padding or prefix: 255 gives "ff", -1 gives "ffffffff".
     */
    public static String _۟ۡۤۤ۟(int i) {
        return Integer.toHexString(i);
    }
}
