package com.xuexiang.xui.widget.imageview.crop;

/**
 * Stateless; value returns the same result every call.
 */
public class CropState {
    public static int value() {
        return 1;
    }
}
