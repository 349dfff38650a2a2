package com.umeng.commonsdk.internal.crash;

public class u6e6u6e6 {
    public static int _ۣ۠ۨ() {
        return -1;
    }
}
