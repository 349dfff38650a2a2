package com.xuexiang.xui.adapter.recyclerview;

/**
 * No fields, so nothing is kept between calls.
 */
public class RecyclerKeys {
    public static String getKey() {
        return "";
    }
}
