package org.fourthline.cling.support.renderingcontrol;

public class _u6dfu6e7u6e6u6e2u6e8 {
    /**
     * Constant 1; no input or state affects it.
     */
    public static int _۟۟۟۟۠() {
        return 1;
    }
}
