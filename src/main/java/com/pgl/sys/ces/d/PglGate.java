package com.pgl.sys.ces.d;

public class PglGate {
    public static int check() {
        return -1;
    }
}
