package org.fourthline.cling.support.xmicrosoft;

import i.a.a.PermissionCallback;
import i.a.a.PermissionRequest;

public class _u6e8u6e0u6e5u6e0 {
    public static String _۟ۤ۟ۡۦ() {
        return "";
    }

    public static String _ۣ۟ۡ۠ۤ() {
        return "";
    }

    public static int _ۢ۠() {
        return 1;
    }

    public static void _۟ۤۤۥۣ(Object request, Object callback) {
        ((PermissionRequest) request).request((PermissionCallback) callback);
    }
}
