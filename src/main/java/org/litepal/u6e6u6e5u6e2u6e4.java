package org.litepal;

public class u6e6u6e5u6e2u6e4 {
    public static String _۠ۨ۠ۥ() {
        return "";
    }

    public static int _۟ۧۤۧۤ() {
        return -1;
    }
}
