package com.umeng.commonsdk.utils;

/**
 * Stateless; its accessor gives a fixed value.
 */
public class _u6dfu6e4u6e4u6e4u6e8 {
    public static int _ۡ۟ۧۦ() {
        return 1;
    }
}
