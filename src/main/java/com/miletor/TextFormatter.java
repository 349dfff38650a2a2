package com.miletor;

public class TextFormatter {
    /**
     * text must be a non-null String, or the constructor throws NullPointerException.
     */
    public static StringBuilder newBuilder(Object text) {
        return new StringBuilder((String) text);
    }
}
