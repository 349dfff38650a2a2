package com.xuexiang.xui.widget.shadow;

/**
 * No fields; both accessors return fixed values.
 */
public class _u6e8u6e6u6e6u6e8 {
    public static String _ۣ۠۠۠() {
        return "";
    }

    public static String _ۢۡۦۦ() {
        return "";
    }
}
