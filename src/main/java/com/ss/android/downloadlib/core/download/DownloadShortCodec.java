package com.ss.android.downloadlib.core.download;

public class DownloadShortCodec {
    public static String decode(short[] table, int start, int length, int key) {
        return null;
    }
}
