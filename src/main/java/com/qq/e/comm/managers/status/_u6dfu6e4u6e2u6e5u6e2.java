package com.qq.e.comm.managers.status;

public class _u6dfu6e4u6e2u6e5u6e2 {
    public static int _ۣ۟۠ۦۣ() {
        return -1;
    }
}
