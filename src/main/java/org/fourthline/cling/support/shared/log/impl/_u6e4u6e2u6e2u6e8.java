package org.fourthline.cling.support.shared.log.impl;

public class _u6e4u6e2u6e2u6e8 {
    public static int _۟ۦۣ۟ۧ() {
        return -1;
    }

    public static String _ۧ۟۠ۥ() {
        return "";
    }
}
