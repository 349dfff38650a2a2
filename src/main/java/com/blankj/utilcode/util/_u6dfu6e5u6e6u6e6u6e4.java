package com.blankj.utilcode.util;

public class _u6dfu6e5u6e6u6e6u6e4 {
    public static int _۟ۤۤ۟ۢ() {
        return 1;
    }
}
