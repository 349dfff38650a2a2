package com.bumptech.glide.load.data;

public class GlideDataHelper {
    /**
     * Always returns an empty string, never null.
     */
    public static String value() {
        return "";
    }
}
