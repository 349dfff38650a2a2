package com.bytedance.sdk.openadsdk.video.a;

import java.io.File;

public class _u6dfu6e1u6e8u6e1u6e7 {
    public static String _ۢۡۨ() {
        return "";
    }

    public static int _ۣۡۢ۟() {
        return -1;
    }

    public static boolean _ۨۨۤ۠(Object file) {
        return ((File) file).isDirectory();
    }
}
