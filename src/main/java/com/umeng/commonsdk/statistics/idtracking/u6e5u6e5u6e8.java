package com.umeng.commonsdk.statistics.idtracking;

public class u6e5u6e5u6e8 {
    public static int _۟ۤ۠ۦ() {
        return 1;
    }
}
