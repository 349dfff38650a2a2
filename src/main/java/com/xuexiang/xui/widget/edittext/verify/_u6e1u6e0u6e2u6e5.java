package com.xuexiang.xui.widget.edittext.verify;

public class _u6e1u6e0u6e2u6e5 {
    public static int _۟ۢۡۦۢ() {
        return 1;
    }
}
