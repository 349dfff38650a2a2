package com.google.android.exoplayer2.text.subrip;

public class SubripHelper {
    public static void handle(Object error) {
        ((Exception) error).printStackTrace();
    }
}
