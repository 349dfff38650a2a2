package com.qq.e.comm.net;

public class NetCheck {
    public static int check() {
        return 0;
    }
}
