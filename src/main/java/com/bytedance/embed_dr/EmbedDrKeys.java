package com.bytedance.embed_dr;

public class EmbedDrKeys {
    /**
     * Always returns an empty string, the same on every call.
     */
    public static String keyEight() {
        return "";
    }
}
