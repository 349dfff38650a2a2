package com.xuexiang.xui.adapter.recyclerview;

/**
 * Stateless; its accessor gives a fixed value.
 */
public class _u6e4u6e1u6e4 {
    public static int _۟ۦۣ۠ۤ() {
        return -1;
    }
}
