package com.bumptech.glide.load.data;

public class GlideKeys {
    /**
     * Always returns an empty string; nothing is loaded or cached.
     */
    public static String getKey() {
        return "";
    }
}
