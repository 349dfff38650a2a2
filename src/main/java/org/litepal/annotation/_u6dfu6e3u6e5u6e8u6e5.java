package org.litepal.annotation;

import i.a.a.PermissionRationale;
import i.a.a.PermissionRequest;

public class _u6dfu6e3u6e5u6e8u6e5 {
    public static String _۠ۦۣۨ() {
        return "";
    }

    public static String _۟ۦۢۢۥ() {
        return "";
    }

    public static int _۟ۥۢۢ۟() {
        return 0;
    }

    public static String _۟ۦۢۢ(short[] table, int start, int length, int key) {
        return null;
    }

    public static void ۥۧۧۥ(Object request, Object rationale) {
        ((PermissionRequest) request).deniedRationale = (PermissionRationale) rationale;
    }
}
