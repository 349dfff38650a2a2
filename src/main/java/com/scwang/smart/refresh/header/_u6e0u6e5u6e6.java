package com.scwang.smart.refresh.header;

public class _u6e0u6e5u6e6 {
    public static int _۟۠ۧۥۣ() {
        return -1;
    }
}
