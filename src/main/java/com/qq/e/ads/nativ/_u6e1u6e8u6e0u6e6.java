package com.qq.e.ads.nativ;

public class _u6e1u6e8u6e0u6e6 {
    public static int _۟ۡۤۢ۟() {
        return -1;
    }
}
