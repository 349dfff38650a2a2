package com.xuexiang.xui.widget.picker.wheelview;

public class WheelviewShortCodec {
    public static int checkCode() {
        return 1;
    }
}
