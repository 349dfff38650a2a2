package com.bumptech.glide.manager;

public class _u6dfu6e0u6e3u6e2u6e2 {
    public static int _ۢۨ۟ۡ() {
        return 1;
    }
}
