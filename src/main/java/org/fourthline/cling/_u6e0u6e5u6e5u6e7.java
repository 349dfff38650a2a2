package org.fourthline.cling;

public class _u6e0u6e5u6e5u6e7 {
    public static int _ۣۣۤۧ() {
        return 1;
    }

    public static String _۟ۡۨ۟() {
        return "";
    }

    public static String _ۤ۟ۦ۟() {
        return "";
    }

    public static String _ۣۣۣ۟ۧ() {
        return "";
    }

    public static String _ۡۧۢۢ() {
        return "";
    }
}
