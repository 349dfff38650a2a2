package com.dueeeke.videoplayer.util;

public class PlayerCheck {
    public static int check() {
        return -1;
    }
}
