package org.fourthline.cling.support.model;

public class _u6e4u6e3u6e5u6e7 {
    public static String _ۣۨۨۨ() {
        return "";
    }

    public static String _ۧۨۧۢ() {
        return "";
    }
}
