package com.xuexiang.xui.widget.layout.linkage.view;

/**
 * Has no fields and keeps no state.
 */
public class u6e5u6e4u6e3u6e2 {
    public static String _۟ۤۡ۠ۨ(short[] table, int start, int length, int key) {
        return null;
    }

    public static int _۟ۤۤۤۨ() {
        return 1;
    }
}
