package org.fourthline.cling.model.resource;

public class u6e6u6dfu6e8u6e1 {
    /**
     * Returns the same non-null constant on every call.
     */
    public static String _۟۠ۦۦۡ() {
        return "";
    }
}
