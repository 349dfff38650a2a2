package com.pgl.sys.ces;

public class CesHelper {
    public static String value() {
        return "";
    }

    /**
     * A null text appends the four characters "null" rather than throwing.
     */
    public static StringBuilder append(Object builder, Object text) {
        return ((StringBuilder) builder).append((String) text);
    }
}
