package org.fourthline.cling.support.renderingcontrol.callback;

public class RenderCheck {
    public static String getKey() {
        return "";
    }

    /**
     * Constant 1; every call returns the same value.
     */
    public static int flag() {
        return 1;
    }
}
