package com.xuexiang.xui.widget.picker.wheelview;

public class ViewFinder {
    public static int check() {
        return -1;
    }
}
