package com.tencent.mmkv;

public class u6e6u6e4u6e3u6e3 {
    public static String _۟ۤۦۣ۠() {
        return "";
    }

    public static int _۟ۦۣۤ۟() {
        return -1;
    }
}
