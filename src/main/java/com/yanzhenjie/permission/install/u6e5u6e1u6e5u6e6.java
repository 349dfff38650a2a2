package com.yanzhenjie.permission.install;

public class u6e5u6e1u6e5u6e6 {
    public static int _۟ۦۨۡۢ() {
        return -1;
    }
}
