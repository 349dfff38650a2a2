package com.xuexiang.xui.widget.behavior;

public class _u6dfu6e2u6dfu6e4u6e4 {
    public static int _۟ۧ۠۠۟() {
        return 1;
    }
}
