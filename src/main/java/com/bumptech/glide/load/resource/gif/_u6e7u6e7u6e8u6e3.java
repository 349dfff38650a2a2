package com.bumptech.glide.load.resource.gif;

public class _u6e7u6e7u6e8u6e3 {
    public static int ۥ۟ۥۣ() {
        return -1;
    }
}
