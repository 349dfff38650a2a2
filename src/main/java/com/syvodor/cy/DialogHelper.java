package com.syvodor.cy;

public class DialogHelper {
    public static int flag() {
        return 1;
    }
}
