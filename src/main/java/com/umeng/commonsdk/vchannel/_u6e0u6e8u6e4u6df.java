package com.umeng.commonsdk.vchannel;

public class _u6e0u6e8u6e4u6df {
    public static int _۟ۦۦۦۡ() {
        return 1;
    }

    public static String _۟ۧۡۥ۠() {
        return "";
    }
}
