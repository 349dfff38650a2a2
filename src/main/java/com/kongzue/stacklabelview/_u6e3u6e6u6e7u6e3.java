package com.kongzue.stacklabelview;

public class _u6e3u6e6u6e7u6e3 {
    public static int ۦۧۢۨ() {
        return -1;
    }
}
