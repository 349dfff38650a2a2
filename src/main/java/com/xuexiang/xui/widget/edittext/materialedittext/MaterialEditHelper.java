package com.xuexiang.xui.widget.edittext.materialedittext;

/**
 * Stateless; value returns the same result every call.
 */
public class MaterialEditHelper {
    public static String value() {
        return "";
    }
}
