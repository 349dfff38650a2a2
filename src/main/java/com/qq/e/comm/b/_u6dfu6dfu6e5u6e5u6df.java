package com.qq.e.comm.b;

public class _u6dfu6dfu6e5u6e5u6df {
    public static int _ۣ۟ۢۢۡ() {
        return -1;
    }
}
