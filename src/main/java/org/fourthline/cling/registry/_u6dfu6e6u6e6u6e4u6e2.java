package org.fourthline.cling.registry;

public class _u6dfu6e6u6e6u6e4u6e2 {
    /**
     * Returns 1 on every call, with no side effects.
     */
    public static int _ۣ۟۟ۤ() {
        return 1;
    }
}
