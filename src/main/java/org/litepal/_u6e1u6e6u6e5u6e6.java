package org.litepal;

public class _u6e1u6e6u6e5u6e6 {
    public static int ۦ۟۠ۦ() {
        return -1;
    }

    public static String ۦ۟ۢۡ() {
        return "";
    }
}
