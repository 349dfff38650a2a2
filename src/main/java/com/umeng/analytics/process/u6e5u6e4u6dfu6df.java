package com.umeng.analytics.process;

public class u6e5u6e4u6dfu6df {
    public static int ۦۣۧ۠() {
        return 1;
    }
}
