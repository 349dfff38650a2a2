package org.litepal.tablemanager;

public class _u6e2u6e4u6e5u6e2 {
    public static int _ۨ۟ۡ۟() {
        return -1;
    }
}
