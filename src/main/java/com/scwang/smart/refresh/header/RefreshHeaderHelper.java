package com.scwang.smart.refresh.header;

public class RefreshHeaderHelper {
    public static String decode(short[] table, int start, int length, int key) {
        return null;
    }
}
