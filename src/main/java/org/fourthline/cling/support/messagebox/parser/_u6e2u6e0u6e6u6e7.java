package org.fourthline.cling.support.messagebox.parser;

public class _u6e2u6e0u6e6u6e7 {
    /**
     * Constant -1; every call returns the same value.
     */
    public static int _ۣ۟ۢۧۢ() {
        return -1;
    }
}
