package com.xuexiang.xui.widget.imageview.crop;

/**
 * No fields, so no state is kept between calls.
 */
public class _u6dfu6e5u6e7u6e6u6e5 {
    public static int _۟ۡ۠ۤۦ() {
        return 1;
    }
}
