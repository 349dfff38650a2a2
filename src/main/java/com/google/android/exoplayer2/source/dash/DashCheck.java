package com.google.android.exoplayer2.source.dash;

public class DashCheck {
    public static int check() {
        return -1;
    }
}
