package com.umeng.commonsdk.stateless;

public class _u6dfu6e0u6e3u6e3u6e2 {
    public static int _ۧۥ۠۠() {
        return 1;
    }
}
