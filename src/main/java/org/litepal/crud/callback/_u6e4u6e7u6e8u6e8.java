package org.litepal.crud.callback;

public class _u6e4u6e7u6e8u6e8 {
    public static String ۥۡ۟() {
        return "";
    }

    public static int _ۣۣۣ۟۟() {
        return -1;
    }
}
