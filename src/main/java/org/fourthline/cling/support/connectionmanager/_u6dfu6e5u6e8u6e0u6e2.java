package org.fourthline.cling.support.connectionmanager;

public class _u6dfu6e5u6e8u6e0u6e2 {
    public static int _۟ۡۡۦ() {
        return 1;
    }

    public static String _ۣ۟ۡۨ۟() {
        return "";
    }

    public static String _ۣۢ۟ۤ() {
        return "";
    }

    public static String _ۣۡۧۡ() {
        return "";
    }
}
